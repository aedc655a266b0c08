package com.galronor.DmvColorado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the app through MainActivity as it starts. Running this class launches the app under
 * Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Drives the activity's life cycle, so that it can be recreated as on rotation.
     */
    private ActivityController<MainActivity> mController;
    /**
     * The started activity.
     */
    private MainActivity mActivity;
    /**
     * The tables the activity shows.
     */
    private final Questions mQuestionBank = new Questions();
    /**
     * The ids of the choice buttons, in the order of getChoice1 to getChoice4.
     */
    private final int[] mChoiceIds = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

    /**
     * Starts the app.
     */
    @Before
    public void setUp() {
        // Setup() takes the activity through create, start and resume, so its views are filled as
        // on launch.
        mController = Robolectric.buildActivity(MainActivity.class).setup();
        mActivity = mController.get();
    }

    /**
     * Returns the text of the view with the given id.
     */
    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    /**
     * Taps choice button k, from 1 to 4.
     */
    private void tap(int k) {
        mActivity.findViewById(mChoiceIds[k - 1]).performClick();
    }

    /**
     * Question 1 shows with its four choices, no picture and a score of 0.
     */
    @Test
    public void launchShowsFirstQuestion() {
        assertEquals(mQuestionBank.getQuestion(0), text(R.id.question));
        assertEquals(mQuestionBank.getChoice1(0), text(R.id.choice1));
        assertEquals(mQuestionBank.getChoice2(0), text(R.id.choice2));
        assertEquals(mQuestionBank.getChoice3(0), text(R.id.choice3));
        assertEquals(mQuestionBank.getChoice4(0), text(R.id.choice4));
        // This expects question 1's Images entry to be 0.
        assertNull(((ImageView) mActivity.findViewById(R.id.picture)).getDrawable());
        assertEquals("Score: 0", text(R.id.score));
    }

    /**
     * A right choice scores and a wrong one does not; either moves on, and the picture follows
     * the question, cleared where the next one has none. Recreating the activity, as on
     * rotation, keeps the question and the score.
     */
    @Test
    public void answersScoreAndMoveOn() {
        ImageView picture = mActivity.findViewById(R.id.picture);
        tap(mQuestionBank.getCorrectAnswer(0));
        assertEquals("Score: 1", text(R.id.score));
        assertEquals(mQuestionBank.getQuestion(1), text(R.id.question));
        // Question 2's picture follows the naming rule, colorado2 for index 1.
        assertEquals(R.drawable.colorado2, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // This always picks a choice other than the answer, within 1 to 4: an answer of 4 taps 1,
        // and 2 taps 3.
        tap(mQuestionBank.getCorrectAnswer(1) % mChoiceIds.length + 1);
        assertEquals("Score: 1", text(R.id.score));
        assertEquals(mQuestionBank.getQuestion(2), text(R.id.question));
        // Question 3 has no picture, so this shows that question 2's picture was cleared rather
        // than kept.
        assertNull(picture.getDrawable());
        // Recreate passes the saved bundle to a new activity, as rotation does, so the views are
        // looked up on the new one.
        mActivity = mController.recreate().get();
        assertEquals("Score: 1", text(R.id.score));
        assertEquals(mQuestionBank.getQuestion(2), text(R.id.question));
    }

    /**
     * Checks that the final score shows, one short of a full score, and that the buttons take
     * no more answers.
     */
    private void assertEnded() {
        int count = mQuestionBank.mQuestions.length;
        // With 375 questions this expects "Final score: 374 out of 375", which matches
        // lastAnswerEndsTheTest missing only question 1.
        assertEquals("Final score: " + (count - 1) + " out of " + count, text(R.id.score));
        for (int id : mChoiceIds) {
            assertFalse(mActivity.findViewById(id).isEnabled());
        }
    }

    /**
     * After the last question the final score shows and the buttons take no more answers, also
     * once the activity is recreated.
     */
    @Test
    public void lastAnswerEndsTheTest() {
        for (int i = 0; i < mQuestionBank.mQuestions.length; i++) {
            // Choice 1 for question 1 is expected to be wrong, and every later question is
            // answered right.
            tap(i == 0 ? 1 : mQuestionBank.getCorrectAnswer(i));
        }
        assertEnded();
        // After the end mIndex equals the question count, so the recreated activity goes straight
        // to the final score.
        mActivity = mController.recreate().get();
        assertEnded();
    }
}
