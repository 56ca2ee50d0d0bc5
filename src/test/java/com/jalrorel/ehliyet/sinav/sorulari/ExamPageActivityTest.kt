/*
 * Exercises the question page by opening it with an intent that carries mainExamID and pageTitle,
 * then tapping option containers and the next button and reading the labels back. Answers are
 * saved per set, so the first test destroys the activity and opens the same id again. That proves
 * the page resumes at the first unanswered question with its counts intact. The other tests cover
 * finishing a set and restarting it, passing a question's tip to the answer screen, and the
 * placeholder for an id that has no questions.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExamPageActivityTest {

    /**
     * setup() runs create, start and resume, so the first question is already bound when the
     * controller is returned.
     */
    private fun open(id: String) = Robolectric.buildActivity(ExamPageActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ExamPageActivity::class.java)
            .putExtra("mainExamID", id).putExtra("pageTitle", "Deneme")).setup()

    /**
     * Turns a 1-based answer number into its option container: 1 gives option1Content and 4 gives
     * option4Content.
     */
    private fun ExamPageActivity.tapOption(number: Int) = findViewById<View>(
        listOf(R.id.option1Content, R.id.option2Content, R.id.option3Content, R.id.option4Content)[number - 1]).performClick()

    @Test
    fun answersAreCountedSavedAndResumed() {
        val controller = open("20200138")
        val page = controller.get()
        val questions = page.question20200138("20200138")
        assertEquals(questions[0].questionTextTitle, page.text(R.id.questionDescription))
        assertEquals(questions[0].optionA, page.text(R.id.option1))

        page.tapOption(questions[0].trueAnswer)
        page.findViewById<View>(R.id.next).performClick()
        assertEquals(questions[1].questionTextTitle, page.text(R.id.questionDescription))
        // trueAnswer % 4 + 1 always picks a different option: 4 becomes 1 and 2 becomes 3. So this
        // second answer counts as wrong.
        page.tapOption(questions[1].trueAnswer % 4 + 1)
        assertEquals("1", page.text(R.id.correctCountText))
        assertEquals("1", page.text(R.id.wrongCountText))
        // The full teardown before reopening means the counts seen next must come from what was
        // saved, not from this instance.
        controller.pause().stop().destroy()

        val again = open("20200138").get()
        assertEquals(questions[2].questionTextTitle, again.text(R.id.questionDescription))
        // Two questions have been answered, so the counter reads 3 out of the set size.
        assertEquals("3/${questions.size}", again.text(R.id.kronometre))
        assertEquals("1", again.text(R.id.correctCountText))
        assertEquals("1", again.text(R.id.wrongCountText))
        assertEquals(2, again.totalCount())
    }

    @Test
    fun theLastAnswerShowsTheResultAndRestartBeginsAgain() {
        val page = open("2030").get()
        val questions = page.question2030()
        for (question in questions) {
            // A figure is expected only for a non-blank image name that does not start with http.
            // Otherwise the image view must not be visible.
            val hasFigure = question.imageName.isNotBlank() && !question.imageName.startsWith("http")
            assertEquals(hasFigure, page.findViewById<View>(R.id.questionImage).visibility == View.VISIBLE)
            page.tapOption(question.trueAnswer)
            page.findViewById<View>(R.id.next).performClick()
        }
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.resultText).visibility)
        // Every answer was the true one, so the result shows the set size as correct and 0 wrong.
        assertEquals("Sınav bitti: ${questions.size} doğru, 0 yanlış", page.text(R.id.resultText))

        page.findViewById<View>(R.id.btnResart).performClick()
        assertEquals(questions[0].questionTextTitle, page.text(R.id.questionDescription))
        assertEquals("0", page.text(R.id.correctCountText))
        assertEquals(View.GONE, page.findViewById<View>(R.id.resultText).visibility)
        // Restart clears the saved correct count for the set as well as the labels.
        assertEquals(0, page.getCorrectCount("2030"))
    }

    @Test
    fun tipsOpenTheAnswerScreenWithTheQuestionsTip() {
        val page = open("2030").get()
        page.findViewById<View>(R.id.tips).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(PayBackActivity::class.java.name, next.component!!.className)
        assertEquals(page.question2030()[0].tipText, next.getStringExtra("questionTips"))
    }

    @Test
    fun anIdWithNoSetShowsThatThereAreNoQuestions() {
        val page = open("2075").get()
        // No set exists for 2075, so the page shows a placeholder text and hides the options. The
        // return button then finishes it.
        assertEquals("Bu bölümün soruları henüz hazırlanmadı.", page.text(R.id.questionDescription))
        assertEquals(View.GONE, page.findViewById<View>(R.id.option1Content).visibility)
        page.findViewById<View>(R.id.btnReturnToList).performClick()
        assertEquals(true, page.isFinishing)
    }
}
