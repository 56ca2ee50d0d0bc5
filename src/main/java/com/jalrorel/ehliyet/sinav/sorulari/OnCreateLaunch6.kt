/*
 * Launches a coroutine in the caller's scope that has the activity load its exam, so run returns
 * before loading finishes.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OnCreateLaunch6(private val activity: ExamPageActivity) {

    fun run(scope: CoroutineScope) {
        scope.launch {
            activity.getExamById()
        }
    }

}
