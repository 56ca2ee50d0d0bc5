/*
 * Shows ads on the exam page, then loads the exam, in that order.
 */
package com.jalrorel.ehliyet.sinav.sorulari

class ResetJob6(private val activity: ExamPageActivity) {

    fun run() {

        activity.showAds()

        activity.getExamById()

    }

}
