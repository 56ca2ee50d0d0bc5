/*
 * Runs one question set as a quiz. questionSets turns the exam id into a list of NewExam, and
 * showQuestion draws the item at index lastSeenQuestionUnSaving. Option taps go through
 * userAnswerQuestion, which blocks a second answer and hands the marking to the job classes. The
 * same map gives ExamListActivity its rows, so both screens agree on ids and order. Counters live
 * in fields while the screen is open, and onPause and restart run the same two save steps. If
 * questions is still empty, showQuestion goes straight to the result text.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.jalrorel.ehliyet.sinav.sorulari.Data.NewExam
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityExamPageBinding
import com.talnotec.perception.test.hazard.practise.session.Session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Shows the question set named by the "mainExamID" extra one question at a time. Progress is kept
 * in memory while answering (the ...UnSaving members) and written to the shared preferences when
 * the screen is left: "<id>_correctCount", "<id>_wrongCount" and "<id>" for the questions solved.
 */
class ExamPageActivity : BaseExamActivity() {

    /**
     * Each value is an extension function on BaseExamActivity that takes the exam id, so
     * getExamById can call it with this activity and mainExamID. linkedMapOf keeps insertion
     * order, which ExamListActivity turns into row numbers. Every key must parse as an Int there,
     * for example "20230205". The "2030" entry ignores its argument.
     */
    companion object {
        // Every question set BaseExamActivity holds, by its exam id, in the order the exam list shows them.
        val questionSets: Map<String, BaseExamActivity.(String) -> List<NewExam>> = linkedMapOf(
            "2030" to { _ -> question2030() },
            "20200126" to BaseExamActivity::question20200126, "20200127" to BaseExamActivity::question20200127,
            "20200128" to BaseExamActivity::question20200128, "20200129" to BaseExamActivity::question20200129,
            "20200130" to BaseExamActivity::question20200130, "20200131" to BaseExamActivity::question20200131,
            "20200132" to BaseExamActivity::question20200132, "20200133" to BaseExamActivity::question20200133,
            "20200134" to BaseExamActivity::question20200134, "20200135" to BaseExamActivity::question20200135,
            "20200136" to BaseExamActivity::question20200136, "20200137" to BaseExamActivity::question20200137,
            "20200138" to BaseExamActivity::question20200138, "20200139" to BaseExamActivity::question20200139,
            "20200140" to BaseExamActivity::question20200140, "20200141" to BaseExamActivity::question20200141,
            "20200142" to BaseExamActivity::question20200142, "20200143" to BaseExamActivity::question20200143,
            "20200144" to BaseExamActivity::question20200144,
            "20230101" to BaseExamActivity::question20230101, "20230102" to BaseExamActivity::question20230102,
            "20230103" to BaseExamActivity::question20230103, "20230104" to BaseExamActivity::question20230104,
            "20230105" to BaseExamActivity::question20230105, "20230106" to BaseExamActivity::question20230106,
            "20230107" to BaseExamActivity::question20230107, "20230108" to BaseExamActivity::question20230108,
            "20230109" to BaseExamActivity::question20230109, "20230110" to BaseExamActivity::question20230110,
            "20230111" to BaseExamActivity::question20230111, "20230112" to BaseExamActivity::question20230112,
            "20230113" to BaseExamActivity::question20230113, "20230114" to BaseExamActivity::question20230114,
            "20230115" to BaseExamActivity::question20230115, "20230116" to BaseExamActivity::question20230116,
            "20230117" to BaseExamActivity::question20230117, "20230118" to BaseExamActivity::question20230118,
            "20230201" to BaseExamActivity::question20230201, "20230202" to BaseExamActivity::question20230202,
            "20230203" to BaseExamActivity::question20230203, "20230204" to BaseExamActivity::question20230204,
            "20230205" to BaseExamActivity::question20230205
        )
    }

    private lateinit var binding: ActivityExamPageBinding
    /**
     * SupervisorJob keeps one failed child from cancelling the others. Main.immediate runs
     * launched work on the main thread, without reposting it when the caller is already there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    var mainExamID = ""
    var questions: List<NewExam> = emptyList()
    /**
     * Assigned only in showQuestion, so the tips listener relies on a question having been shown
     * first.
     */
    lateinit var selectedQuestion: NewExam
    /**
     * Cleared by showQuestion and reset, and set by userAnswerQuestion. It blocks a second answer
     * to the same question and tells the next button whether the index still has to move.
     */
    var isAnswered = false
    /**
     * In-memory totals for this run; saveCorrectAndWrongCount writes them to storage, and restart
     * sets them back to zero.
     */
    var correctCount = 0
    var wrongCount = 0
    // Questions solved, as stored; lastSeenQuestionUnSaving moves on with each answer until it is saved.
    var lastSeenQuestion = 0
    var lastSeenQuestionUnSaving = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamPageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes the text "null" here, which matches no key in questionSets.
        mainExamID = intent.getStringExtra("mainExamID").toString()
        binding.pageTitle.text = intent.getStringExtra("pageTitle")

        // Option views map to choice numbers 1 to 4 by list position, matching optionContent and
        // the trueAnswer compared in userAnswerQuestion.
        listOf(binding.option1Content, binding.option2Content, binding.option3Content, binding.option4Content)
            .forEachIndexed { index, option -> option.setOnClickListener { userAnswerQuestion(index + 1) } }
        // An unanswered question is skipped by advancing the index here; after an answer, this
        // listener does not move the index itself.
        binding.next.setOnClickListener {
            if (!isAnswered) saveLastSeenQuestionUnSaving()
            showQuestion()
        }
        binding.btnResart.setOnClickListener { restart() }
        binding.btnReturnToList.setOnClickListener { finish() }
        binding.tips.setOnClickListener {
            val intent = Intent(this, PayBackActivity::class.java)
            intent.putExtra("pageType", "answer")
            intent.putExtra("questionTips", selectedQuestion.tipText)
            intent.putExtra("imageName", selectedQuestion.imageName)
            startActivity(intent)
        }

        showAds()
        OnCreateLaunch8(this).run(scope)
        OnCreateLaunch6(this).run(scope)
    }

    override fun onPause() {
        super.onPause()
        // Both save steps run on every pause, including when another screen, such as the tips
        // page, opens on top.
        UpdateSavingDataJob1(this).run()
        saveCorrectAndWrongCountSafely()
    }

    override fun onDestroy() {
        // Cancellation of launched work is requested before the activity is torn down.
        scope.cancel()
        super.onDestroy()
    }

    fun getExamById() {
        // An unknown id gives an empty list and the not-ready message instead of a question. The
        // loading bar is hidden on both paths.
        questions = questionSets[mainExamID]?.invoke(this, mainExamID) ?: emptyList()
        if (questions.isEmpty()) {
            binding.questionDescription.text = "Bu bölümün soruları henüz hazırlanmadı."
            setQuestionViews(View.GONE)
            binding.next.visibility = View.GONE
            binding.btnResart.visibility = View.GONE
        } else showQuestion()
        binding.loadingBar.visibility = View.INVISIBLE
    }

    fun showQuestion() {
        // Past the last index the result replaces the question. With 20 questions, index 19 shows
        // "20/20" and index 20 shows the totals.
        if (lastSeenQuestionUnSaving >= questions.size) {
            binding.resultText.text = "Sınav bitti: $correctCount doğru, $wrongCount yanlış"
            binding.resultText.visibility = View.VISIBLE
            binding.questionDescription.text = ""
            setQuestionViews(View.GONE)
            binding.next.visibility = View.GONE
            return
        }
        selectedQuestion = questions[lastSeenQuestionUnSaving]
        isAnswered = false
        binding.kronometre.text = "${lastSeenQuestionUnSaving + 1}/${questions.size}"
        binding.detailQuestion.text = selectedQuestion.questionText
        binding.questionDescription.text = selectedQuestion.questionTextTitle
        setQuestionViews(View.VISIBLE)
        // Runs after setQuestionViews(VISIBLE), so a blank question text stays hidden instead of
        // being made visible again.
        binding.detailQuestion.visibility = if (selectedQuestion.questionText.isBlank()) View.GONE else View.VISIBLE
        binding.option1.text = selectedQuestion.optionA
        binding.option2.text = selectedQuestion.optionB
        binding.option3.text = selectedQuestion.optionC
        binding.option4.text = selectedQuestion.optionD
        // Clears the green and red marks left from the previous answer.
        for (number in 1..4) optionContent(number).setBackgroundColor(Color.TRANSPARENT)
        showMedia(selectedQuestion.imageName)
        showCounts()
    }

    // The figure is the drawable "ehl_<imageName>" where one exists; an .mp4 name plays in the video view.
    private fun showMedia(name: String) {
        // A blank name skips the lookup. getIdentifier returns 0 when no drawable matches, and a 0
        // id hides the image.
        val imageId = if (name.isBlank()) 0 else resources.getIdentifier("ehl_$name", "drawable", packageName)
        if (imageId != 0) binding.questionImage.setImageResource(imageId)
        binding.questionImage.visibility = if (imageId != 0) View.VISIBLE else View.GONE
        if (name.endsWith(".mp4")) {
            binding.videoView.visibility = View.VISIBLE
            binding.videoView.setVideoURI(Uri.parse(name))
            binding.videoView.start()
        } else {
            // Stopping here keeps a video from an earlier question from playing behind a question
            // that has no video.
            binding.videoView.stopPlayback()
            binding.videoView.visibility = View.GONE
        }
    }

    /**
     * VISIBLE leaves the image and video to showMedia, which decides whether they apply; GONE
     * hides them as well.
     */
    private fun setQuestionViews(visibility: Int) {
        binding.detailQuestion.visibility = visibility
        for (number in 1..4) optionContent(number).visibility = visibility
        binding.tips.visibility = visibility
        if (visibility == View.GONE) {
            binding.questionImage.visibility = View.GONE
            binding.videoView.visibility = View.GONE
        }
    }

    /**
     * Any number other than 1, 2 or 3, such as 0 or 5, falls through to option 4.
     */
    private fun optionContent(number: Int): LinearLayout = when (number) {
        1 -> binding.option1Content
        2 -> binding.option2Content
        3 -> binding.option3Content
        else -> binding.option4Content
    }

    private fun showCounts() {
        binding.correctCountText.text = correctCount.toString()
        binding.wrongCountText.text = wrongCount.toString()
    }

    fun userAnswerQuestion(userChose: Int) {
        // Ignores taps once the question is answered or while the result is showing.
        if (isAnswered || lastSeenQuestionUnSaving >= questions.size) return
        isAnswered = true
        // Both branches run UserAnswerQuestionJob1, and both end with UserAnswerQuestionJob4. A
        // wrong choice also runs UserAnswerQuestionJob2 with the chosen number before it, and
        // WrongAnswerJob after it.
        if (userChose == selectedQuestion.trueAnswer) {
            UserAnswerQuestionJob1(this).run()
            UserAnswerQuestionJob3(this).run()
        } else {
            UserAnswerQuestionJob2(this, userChose).run()
            UserAnswerQuestionJob1(this).run()
            WrongAnswerJob(this).run()
        }
        UserAnswerQuestionJob4(this).run()
    }

    // Marks the right option.
    fun getCorrectAnswer(trueAnswer: Int) {
        optionContent(trueAnswer).setBackgroundColor(Color.rgb(165, 214, 167))
    }

    // Marks the option the user chose as wrong.
    fun getWrongAnswer(userChose: Int) {
        optionContent(userChose).setBackgroundColor(Color.rgb(239, 154, 154))
    }

    fun saveCorrectAndWrongCountUnSaving(isCorrect: Boolean) {
        // Changes only the fields and the counters on screen; nothing is stored until
        // saveCorrectAndWrongCount runs.
        if (isCorrect) correctCount++ else wrongCount++
        showCounts()
    }

    fun saveLastSeenQuestionUnSaving() {
        // Moves the in-memory index only; saveLastSeenQuestion is what stores it.
        lastSeenQuestionUnSaving++
    }

    fun saveLastSeenQuestion() {
        lastSeenQuestion = lastSeenQuestionUnSaving
        // apply updates the preferences in memory at once and writes to disk in the background, so
        // it does not block the UI thread.
        getSharedPref().edit().putInt(mainExamID, lastSeenQuestion).apply()
    }

    fun saveCorrectAndWrongCount() {
        getSharedPref().edit()
            .putInt("${mainExamID}_correctCount", correctCount)
            .putInt("${mainExamID}_wrongCount", wrongCount)
            .apply()
    }

    /**
     * Both readers default to 0 for a set that was never saved, the same default ExamListActivity
     * uses.
     */
    fun getCorrectCount(examID: String): Int = getSharedPref().getInt("${examID}_correctCount", 0)

    fun getWrongCount(examID: String): Int = getSharedPref().getInt("${examID}_wrongCount", 0)

    // Clears what the screen shows of an earlier run and reads the stored progress back.
    fun reset() {
        isAnswered = false
        // Reads the stored value back but leaves lastSeenQuestionUnSaving alone; restart sets that
        // index to 0 before calling here.
        lastSeenQuestion = getSharedPref().getInt(mainExamID, 0)
        binding.resultText.visibility = View.GONE
        binding.next.visibility = View.VISIBLE
        binding.btnResart.visibility = View.VISIBLE
    }

    fun showAds() {
        // Pro users return before MobileAds.initialize, so no ad request is made for them.
        if (Session.isProVersion) {
            binding.adView.visibility = View.GONE
            return
        }
        binding.adView.visibility = View.VISIBLE
        MobileAds.initialize(this)
        binding.adView.loadAd(AdRequest.Builder().build())
    }

    // Starts the set again from its first question with the counts at zero.
    private fun restart() {
        // The fields are zeroed before the save steps, so those steps see the new run's values.
        // reset and then ResetJob6 follow, in that order.
        correctCount = 0
        wrongCount = 0
        lastSeenQuestionUnSaving = 0
        UpdateSavingDataJob1(this).run()
        saveCorrectAndWrongCountSafely()
        reset()
        ResetJob6(this).run()
    }
}
