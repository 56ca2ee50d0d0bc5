// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging): the real one needs the maker's
// Firebase project and a messaging server, and there is none here. Only the token request MainActivity makes; it
// fails, so MainActivity logs its failure line.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.IOException

class FirebaseMessaging private constructor() {

    val token: Task<String>
        get() {
            val source = TaskCompletionSource<String>()
            // This always fails, unlike Firebase, which can deliver a token.
            source.setException(IOException("No messaging server is reachable here"))
            return source.task
        }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
