/*
 * Passes the option the user chose, given at construction, to the activity's wrong-answer handler.
 */
package com.jalrorel.ehliyet.sinav.sorulari

class UserAnswerQuestionJob2(
    private val activity: ExamPageActivity,
    private val userChose: Int
) {

    fun run() {

        activity.getWrongAnswer(userChose)

    }

}
