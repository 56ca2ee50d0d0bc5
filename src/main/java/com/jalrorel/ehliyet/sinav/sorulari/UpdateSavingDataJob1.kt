/*
 * Saves the activity's last seen question. Any exception is printed to standard output and not
 * rethrown, so callers never see a failure.
 */
package com.jalrorel.ehliyet.sinav.sorulari

class UpdateSavingDataJob1(private val activity: ExamPageActivity) {

    fun run() {
        try {
            activity.saveLastSeenQuestion() // Save last seen question
        } catch (e: Exception) {
            System.out.print(e.message)
        }
    }

}
