package com.galronor.DmvColorado;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

/**
 * The start of the app: shows each question of Questions in turn with its picture and four
 * choices, checks the tapped choice against the answer key and keeps the score.
 */
public class MainActivity extends Activity {
    /**
     * The question tables, read through their getters, Images and the length of mQuestions.
     */
    private Questions mQuestionBank;
    /**
     * Zero-based index of the question on screen.
     */
    private int mIndex;
    /**
     * Number of questions answered right so far.
     */
    private int mScore;
    /**
     * Shows the question text.
     */
    private TextView mQuestionView;
    /**
     * Shows the question's picture, or nothing where it has none.
     */
    private ImageView mPictureView;
    /**
     * The choice buttons; the button at offset k shows getChoice<k + 1>.
     */
    private Button[] mChoiceButtons;
    /**
     * Shows the score, and the final score at the end.
     */
    private TextView mScoreView;

    /**
     * Finds the views, creates the questions and shows the first one; where the activity is
     * recreated, as on rotation, it shows the saved question and score, or the final score.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mQuestionView = findViewById(R.id.question);
        mPictureView = findViewById(R.id.picture);
        mChoiceButtons = new Button[]{findViewById(R.id.choice1), findViewById(R.id.choice2),
                findViewById(R.id.choice3), findViewById(R.id.choice4)};
        mScoreView = findViewById(R.id.score);
        mQuestionBank = new Questions();
        // Savedinstancestate is null only on first launch, so the index and the score start at 0
        // and question 1 shows. On recreation both come back from the keys written in
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            mIndex = savedInstanceState.getInt("mIndex");
            mScore = savedInstanceState.getInt("mScore");
        }
        showQuestion();
    }

    /**
     * Saves the question index and the score, so that a recreated activity goes on from them.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate, or a recreated activity starts again
        // from question 1.
        outState.putInt("mIndex", mIndex);
        outState.putInt("mScore", mScore);
    }

    /**
     * Shows the question at mIndex: its text, its four choices, its picture (cleared where the
     * Images entry is 0) and the score; past the last question, the final score instead, with
     * the buttons disabled.
     */
    private void showQuestion() {
        // This holds after the last answer and on any recreation after it, since mIndex is saved
        // as the question count. Without this check the tables would be read past their end.
        if (mIndex >= mQuestionBank.mQuestions.length) {
            mScoreView.setText(getString(R.string.final_score, mScore,
                    mQuestionBank.mQuestions.length));
            for (Button button : mChoiceButtons) {
                button.setEnabled(false);
            }
            return;
        }
        mQuestionView.setText(mQuestionBank.getQuestion(mIndex));
        mChoiceButtons[0].setText(mQuestionBank.getChoice1(mIndex));
        mChoiceButtons[1].setText(mQuestionBank.getChoice2(mIndex));
        mChoiceButtons[2].setText(mQuestionBank.getChoice3(mIndex));
        mChoiceButtons[3].setText(mQuestionBank.getChoice4(mIndex));
        // This is set for every question so that a question without a picture does not keep the
        // previous one's.
        mPictureView.setImageResource(mQuestionBank.Images[mIndex]);
        mScoreView.setText(getString(R.string.score, mScore));
    }

    /**
     * Called by a choice button: counts a right answer, then shows the next question, or the
     * final score and no more answers after the last one.
     */
    public void onChoice(View view) {
        // The offset in mChoiceButtons, 0 to 3, plus one matches the answer key's 1 to 4. A view
        // not in the array gives 0, which no answer matches.
        int choice = Arrays.asList(mChoiceButtons).indexOf(view) + 1;
        if (choice == mQuestionBank.getCorrectAnswer(mIndex)) {
            mScore++;
        }
        // The index moves on after a wrong answer too, so each question gets exactly one try.
        mIndex++;
        showQuestion();
    }
}
