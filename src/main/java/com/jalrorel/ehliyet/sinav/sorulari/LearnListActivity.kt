package com.jalrorel.ehliyet.sinav.sorulari

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalrorel.ehliyet.sinav.sorulari.Adapter.LearnListAdapter
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityLearnlistBinding
import com.tapadoo.alerter.Alerter

class LearnListActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLearnlistBinding
    lateinit var loadingBar: ProgressBar
    lateinit var sharedPref: SharedPreferences
    var isTipsPage = false
    var tempMainID: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLearnlistBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        loadingBar = findViewById(R.id.loadingBar)
        val btnStart = findViewById<Button>(R.id.btnStart)
        sharedPref = getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)

        //LOAD AND SET LIST DATA/////////////////////////////////////////////////
        refreshList()

        val activity = this
        binding.headerLayoutLearnlist.backButton.setOnClickListener {
            activity.onBackPressed()
        }
        binding.headerLayoutLearnlist.infoButton.setOnClickListener{
            activity.showAlert()
        }

        // Tips pages hide the start button and show their info alert right away
        if(intent.getStringExtra("learnID").also { tempMainID = it.toString() } == "2025012025"  ||
            tempMainID == "2025022025"  || tempMainID == "2025032025" ||tempMainID == "2025042025"  ||
            tempMainID == "2025052025"  || tempMainID == "2025062025" ||tempMainID == "2025072025"  ||
            tempMainID == "2025082025" || tempMainID == "2025092025" ||
            tempMainID == "2025102025"  ||tempMainID == "2025112025" ||tempMainID == "2025122025"  ||
            tempMainID == "2025132025" || tempMainID == "2025142025" ||tempMainID == "2025152025"  ||
            tempMainID == "2025162025" || tempMainID == "20220127" ||tempMainID == "20220128")
        {
            // A missing "learnID" extra leaves tempMainID as the text "null", which matches none
            // of these IDs, so the page is treated as a normal learn list.
            isTipsPage = true
            btnStart.visibility = View.INVISIBLE
            showAlert()
        }

        // If "learnTitle" is absent, the string template yields "null TÜYOLARI" rather than
        // failing.
        var tempTitle = intent.getStringExtra("learnTitle") + " TÜYOLARI"
        binding.headerLayoutLearnlist.headerTextView.text = tempTitle
        btnStart.setOnClickListener {
            // The exam screen gets the same ID that picked tips mode, plus the header text with
            // its suffix.
            val intent = Intent(activity, ExamPageActivity::class.java)
            intent.putExtra("mainExamID", tempMainID.toString())
            intent.putExtra("pageTitle", tempTitle.toString())
            startActivity(intent)
        }


        // Only the first open writes 1; later opens find the value already at least 1 and leave it
        // unchanged.
        if(sharedPref.getInt("isShowInitialAlertQuestionList", 0) < 1)
        {
            val editor = sharedPref.edit()
            editor.putInt("isShowInitialAlertQuestionList", 1)
            editor.apply()
        }
    }

    /**
     * The title, text, icon and color all follow isTipsPage, so the info button shows whichever
     * mode onCreate settled on. The alert stays up for 18 seconds.
     */
    fun showAlert()
    {
        Alerter.create(this)
            .setTitle(if(!isTipsPage) "Öğrenme Yolculuğu" else "Sizden Gelen Tüyolar")
            .setText(if(!isTipsPage) "Önce konular içinde en önemli noktaları size anlatıyoruz!  Hemen ardından 10 soruluk test ile ne kadar öğrendiğinizi görüyoruz. Her bölümü bitirdiğinizde yeni bölüm ekleniyor." else
            "Selamlar, ${intent.getStringExtra("learnTitle")} arkadaşımız bize sınavda çıkan soruları ve önemli gördüğü konuları paylaştı. Unutmayın bu tüyolar sınava girmiş kimselerden geldiği için özenle seçilip hazırlanmaktadır. Sizde sınava girdikten sonra burda adınızla tüyoların yayınlanmasını isterseniz ipucu@example.com adresine hatırladığınız sınav sorularını ekleyin.")
            .setDuration(18000)
            .setIcon(if(!isTipsPage) R.drawable.ehl_20220101_learn_1 else R.drawable.ehl_20220110_learn_4)
            .setIconColorFilter(0)
            .setBackgroundColorRes(if(!isTipsPage) R.color.color_three else R.color.color_four)
            .show()
    }

    /**
     * Each call builds a new layout manager and a new adapter from getModels(), so the list
     * reflects current data rather than keeping old rows.
     */
    fun refreshList()
    {
        val context: Context = this
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false)
        binding.recyclerView.adapter = LearnListAdapter(getModels(), context, onItemClicked = {

            loadingBar.visibility = View.VISIBLE
            loadingBar.visibility = View.INVISIBLE
        }
        )
        loadingBar.visibility = View.INVISIBLE
    }




    fun openProApp(){
        val uri: Uri = Uri.parse("market://details?id=" + "com.ehliyethocam.ehliyet.sinav.sorulari" + "&gl=TR")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                this,
                "Check your internet connection.",
                Toast.LENGTH_LONG
            ).show()
        }
    }


    //LIFECYCLE MANAGEMENT////////////////////////////////////////////////////////////////////////////////////
    override fun onPause() {
        super.onPause()


    }
    override fun onStop() {
        super.onStop()
    }
    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onRestart() {
        super.onRestart()
    }
    override fun onStart() {
        super.onStart()
    }
    override fun onResume() {
        super.onResume()

        // onResume also runs right after onCreate, so on first launch the list is built twice. On
        // returning from the exam screen this rebuild picks up any changed progress.
        refreshList()
        loadingBar.visibility = View.INVISIBLE
    }


}
