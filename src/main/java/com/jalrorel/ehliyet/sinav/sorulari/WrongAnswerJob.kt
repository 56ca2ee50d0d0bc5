/*
 * Calls the activity's unsaved correct and wrong count update with false, while
 * UserAnswerQuestionJob3 passes true.
 */
package com.jalrorel.ehliyet.sinav.sorulari

class WrongAnswerJob(private val activity: ExamPageActivity) {

    fun run() {

        activity.saveCorrectAndWrongCountUnSaving(false)

    }

}
