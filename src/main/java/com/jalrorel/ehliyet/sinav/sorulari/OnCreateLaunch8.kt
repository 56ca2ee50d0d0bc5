/*
 * In one coroutine, this resets the exam page and reads the correct and wrong counts for its main
 * exam ID into the activity. It then copies the last seen question into the unsaved field.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OnCreateLaunch8(private val activity: ExamPageActivity) {

    fun run(scope: CoroutineScope) {
        scope.launch {
            activity.reset()

            activity.correctCount = activity.getCorrectCount(activity.mainExamID)

            activity.wrongCount = activity.getWrongCount(activity.mainExamID)

            activity.lastSeenQuestionUnSaving = activity.lastSeenQuestion
        }
    }

}
