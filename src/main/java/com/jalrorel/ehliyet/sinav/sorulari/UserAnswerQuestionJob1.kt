/*
 * Passes the selected question's true answer to the activity's correct-answer handler.
 */
package com.jalrorel.ehliyet.sinav.sorulari

class UserAnswerQuestionJob1(private val activity: ExamPageActivity) {

    fun run() {

        activity.getCorrectAnswer(activity.selectedQuestion.trueAnswer)

    }

}
