/*
 * Has the exam page activity load its exam, directly on the caller's thread.
 */
package com.jalrorel.ehliyet.sinav.sorulari

class OnCreateJob11(private val activity: ExamPageActivity){

    fun run(){
        activity.getExamById()
    }
}
