package com.jalrorel.ehliyet.sinav.sorulari

// This function updates the correct and wrong answer counts
// within a try-catch block, printing the message of any exception instead of throwing.
fun ExamPageActivity.saveCorrectAndWrongCountSafely() {
    try {
        // Any exception from the save is caught and only its message printed, so callers never see
        // a failure.
        saveCorrectAndWrongCount()
    } catch (e: Exception) {
        print(e.message)
    }
}
