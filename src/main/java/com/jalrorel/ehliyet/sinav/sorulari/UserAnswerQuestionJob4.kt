/*
 * Has the activity save the last seen question through its unsaved path, with no arguments.
 */
package com.jalrorel.ehliyet.sinav.sorulari

class UserAnswerQuestionJob4(private val activity: ExamPageActivity) {

    fun run() {

        activity.saveLastSeenQuestionUnSaving()

    }

}
