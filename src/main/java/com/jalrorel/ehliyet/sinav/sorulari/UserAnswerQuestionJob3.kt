/*
 * Calls the activity's unsaved correct and wrong count update with true, while WrongAnswerJob
 * passes false.
 */
package com.jalrorel.ehliyet.sinav.sorulari

class UserAnswerQuestionJob3(private val activity: ExamPageActivity) {

    fun run() {

        activity.saveCorrectAndWrongCountUnSaving(true)

    }

}
