/*
 * Lists the exam question sets with the right and wrong totals each has saved, and opens the PRO
 * prompt for rows the adapter treats as locked. The header, its buttons and the list layout are
 * set once in onCreate. onResume reads the shared preferences and replaces the adapter each time
 * it runs.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.jalrorel.ehliyet.sinav.sorulari.Adapter.Adapter
import com.jalrorel.ehliyet.sinav.sorulari.Data.Exam
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityExamlistBinding
import com.tapadoo.alerter.Alerter

/**
 * One row per question set of BaseExamActivity, with the right and wrong counts the exam page
 * saved for it. Rows are built again on every resume so that counts from a finished exam show.
 */
class ExamListActivity : BaseActivity() {

    private lateinit var binding: ActivityExamlistBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExamlistBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.headerLayoutList.headerTextView.text = "Ehliyet Sınav Soruları"
        binding.headerLayoutList.backButton.setOnClickListener { onBackPressed() }
        binding.headerLayoutList.infoButton.setOnClickListener { showAlert() }
        // A vertical, non-reversed LinearLayoutManager; the adapter itself is attached later, in
        // onResume.
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    override fun onResume() {
        super.onResume()
        val sharedPref = getSharedPref()
        // Rows follow the order of ExamPageActivity.questionSets, so its first key gets title 1. A
        // set that was never opened reads 0 for both counts, and each key must parse as an Int.
        val itemList = ExamPageActivity.questionSets.keys.mapIndexed { index, examId ->
            Exam(examId.toInt(), "Deneme Sınavı ${index + 1}", sharedPref.getInt("${examId}_wrongCount", 0),
                sharedPref.getInt("${examId}_correctCount", 0), R.drawable.documents)
        }
        // A new adapter replaces the old one, and the loading bar is hidden only after it is set.
        binding.recyclerView.adapter = Adapter(itemList, this) { showProAlert() }
        binding.loadingBar.visibility = View.INVISIBLE
    }

    fun showAlert() {
        // Both alerts stay up for 18000 ms, that is 18 seconds, unless the user dismisses them.
        Alerter.create(this)
            .setTitle("Ehliyet Sınav Soruları")
            .setText("Her deneme sınavında kaldığın sorudan devam edersin. Doğru ve yanlış sayıların listede görünür.")
            .setDuration(18000)
            .setIcon(R.drawable.documents)
            .setIconColorFilter(0)
            .setBackgroundColorRes(R.color.color_one)
            .show()
    }

    // Locked rows: the same PRO prompt as HazardPerceptionList.
    fun showProAlert() {
        Alerter.create(this)
            .setTitle("PRO DENE")
            .setText("Bu özel konu ve sorulara PRO almadan erişemezsin. 1 Kez satın alarak tüm içeriklere erişebilirsiniz. PRO almak için tıkla")
            .setDuration(18000)
            .setIcon(R.drawable.ehliyet_pro_transparan)
            .setIconColorFilter(0)
            .setBackgroundColorRes(R.color.color_two)
            .addButton("PRO DENE", R.style.AlertButton) {
                // The button opens PayWallActivity on top of this list.
                startActivity(Intent(this, PayWallActivity::class.java))
            }
            .show()
    }
}
