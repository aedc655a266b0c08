package com.galronor.DmvColorado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rule that the four tables rest on: they stay aligned entry for entry.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
    /**
     * One entry per question in each table, four choices a row, answers from 1 to 4, and each
     * picture named after its one-based position.
     */
    @Test
    public void tablesAreAligned() {
        Questions questions = new Questions();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = questions.mQuestions.length;
        // Pinning the count catches tables that shrink or grow together, which the length checks
        // alone would pass.
        assertEquals(375, count);
        assertEquals(count, questions.mChoices.length);
        assertEquals(count, questions.mCorrectAnswers.length);
        assertEquals(count, questions.Images.length);
        for (int i = 0; i < count; i++) {
            assertEquals("choices of question " + (i + 1), 4, questions.mChoices[i].length);
            int answer = questions.getCorrectAnswer(i);
            // MainActivity scores a choice only when it equals the answer, and its choices run
            // from 1 to 4, so an answer outside that range could never be scored.
            assertTrue("answer of question " + (i + 1), answer >= 1 && answer <= 4);
            // An entry of 0 means no picture and names no resource, so it is skipped.
            if (questions.Images[i] != 0) {
                // For example, index 1 must name colorado2.
                assertEquals("colorado" + (i + 1),
                        resources.getResourceEntryName(questions.Images[i]));
            }
        }
    }
}
