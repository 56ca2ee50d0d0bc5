/*
 * Shows a leaderboard that merges a fixed list of entries with the current user's own row, sorted
 * by points and numbered from 1. onCreate asks for a name through a dialog when none is stored,
 * sets up the header, then builds the list with initData (which adds the user's row and orders the
 * list) and passes it to LeadersAdapter. The user's name is kept under "username" in the
 * preferences from getSharedPref, and the dialog also writes it to "my_prefs", where the user's
 * points are read from "user_point". The remaining methods open store, share, video and in-app
 * review flows.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Adapter.LeadersAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Data.Leaders
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityLeadershipListBinding
import com.google.android.gms.ads.MobileAds
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.tapadoo.alerter.Alerter
import org.json.JSONException

/**
 * Screen holding the leaderboard list; itemList must be filled by initData before the adapter is
 * created or the name dialog's button is handled.
 */
class LeadershipActivity : BaseActivity() {

    /**
     * View binding inflated in onCreate; every binding access depends on onCreate having run
     * first.
     */
    private lateinit var binding: ActivityLeadershipListBinding
    /**
     * Progress bar that is hidden once the list is built and again in onResume.
     */
    lateinit var loadingBar: ProgressBar

    /**
     * Assigned only in initData; the dialog callback adds to and reorders this same list, then
     * asks the adapter to redraw.
     */
    lateinit var itemList: MutableList<Leaders>
    /**
     * Last value read from "user_point" in "my_prefs", defaulting to 0 when the key is absent.
     */
    var userPoint :Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLeadershipListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this)

        loadingBar = findViewById(R.id.loadingBar)

        // An empty stored name means this is the first visit, so the user is asked for one.
        // Otherwise the name goes into leaderName before initData runs, which lets
        // addYourOwnUserToList find it.
        if(getUsername().length <= 0) {
            val builder = AlertDialog.Builder(this)
            val inflater = layoutInflater
            builder.setTitle("Lütfen adınızı girin:")
            val dialogLayout = inflater.inflate(R.layout.profiledialog, null)
            val editText = dialogLayout.findViewById<EditText>(R.id.profilename)
            builder.setView(dialogLayout)
            // This runs only after a tap, so onCreate has already finished and initData has
            // already set itemList.
            builder.setPositiveButton("Tamam") { _, _ ->
                val username = editText.text.toString()
                val sharedPreferences: SharedPreferences =
                    getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
                val edit = sharedPreferences.edit()
                edit.putString("username", username)
                edit.apply()

                // A blank entry still gets stored, but adds no row.
                if(username.length > 0) {
                    val edit2 = sharedPreferences.edit()
                    edit2.putString("username", username)
                    edit2.apply()
                    userPoint = getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getInt("user_point", 0)
                    // The row number given here is temporary; the renumbering below replaces it.
                    // For example, with 28 fixed rows the new row starts as 29 and, with 980
                    // points, moves up beside the other 980 entries.
                    itemList.add(Leaders(username, userPoint, R.drawable.avatar_8, itemList.size+1))

                    // This repeats orderList so that the new row is ranked and all rows are
                    // renumbered 1..n before the redraw.
                    if(itemList.size > 1) {
                        itemList.sortByDescending { it.point }
                    }

                    var i = 0
                    for (leaders in itemList) {
                        i++
                        leaders.no = i
                    }
                    binding.recyclerView.adapter?.notifyDataSetChanged()
                }

                // setName stores the name in the getSharedPref preferences and shows it in
                // leaderName.
                if(editText.text.toString().length > 0) {
                    setName(editText.text.toString())
                }
            }

            builder.show()
        }else{
            binding.leaderName.setText(getUsername())
        }

        binding.headerLayout.backButton.setOnClickListener {
            onBackPressed()
        }

        binding.headerLayout.infoButton.setOnClickListener {
            showAlert()
        }
        // The stored exam language (0, 1 or 2) picks the flag icon. Any other value leaves the
        // layout's default image.
        when (getSharedPref().getInt("userExam_Language", 0)) {
            0 -> {
                binding.headerLayout.actionButton.setImageResource(R.drawable.language_turkish)
            }

            1 -> {
                binding.headerLayout.actionButton.setImageResource(R.drawable.language_english)
            }

            2 -> {
                binding.headerLayout.actionButton.setImageResource(R.drawable.language_arabic)
            }
        }
        // The language button is made visible here and opens LanguageActivity when tapped.
        binding.headerLayout.actionButton.visibility = View.VISIBLE
        binding.headerLayout.actionButton.setOnClickListener {
            startActivity(Intent(this, com.jalrorel.ehliyet.sinav.sorulari.LanguageActivity::class.java))
        }


        binding.headerLayout.headerTextView.text = "LİDERLİK"

        // initData must come before the adapter is created, because the adapter receives itemList.
        try {

            initData()

            binding.recyclerView.layoutManager =
                LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            // Rows are given an empty click handler, so tapping a row does nothing.
            binding.recyclerView.adapter = LeadersAdapter(itemList, this) { }

        } catch (e: JSONException) {
            loadingBar.visibility = View.INVISIBLE
            e.printStackTrace()
        }

        // The bar is hidden whether or not initData threw.
        loadingBar.visibility = View.INVISIBLE


        //aşağıdaki kod karşılaşılan uyarıları gösterme işlemi
        // birincisi kullanıcının ad soyad verip vermediğine baktık, eğer vermemişse bu codeları çalıştırmayacak, sonra ilk uyarıya baktığımız kontrol işlemini yapıyoruz
        // işlem 1'den küçükse o uyarıyı'da çalıştırıyoruz
        if(getSharedPref().getInt("isShowInitialAlertHazardList", 0) < 1 && getUsername().length > 0){
            // If getSharedPref() yields null, onCreate returns here and the point and ranking
            // labels below are never set.
            val editor = getSharedPref()?.edit() ?: return
            editor.putInt("isShowInitialAlertHazardList", 1)
            editor.apply()
            showAlert()
        }else{
            isAskedBeforeAppReview("getReviewAndStars")
        }
        // The shown score is twice totalCount(); for example, a count of 40 displays "Puan : 80".
        binding.point.setText("Puan : " + 2*totalCount())
        binding.point2.setText(findOrder())

    }

    /**
     * Saves the name and shows it in the header. It does nothing if no editor can be obtained.
     */
    private fun setName(username: String) {
        val editor = getSharedPref()?.edit() ?: return
        editor.putString("username", username)
        editor.apply()
        binding.leaderName.setText(username)
    }

    /**
     * A missing key falls back to the default "", so the length checks in onCreate treat it as "no
     * name".
     */
    private fun getUsername() : String{
        return getSharedPref().getString("username","").toString()
    }

    /**
     * Starts a view intent for a video link. If no activity handles the first intent, the second
     * one is started, and a failure there is not caught.
     */
    fun openYoutubeLink() {
        val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=0wKHqw21uHY&t=2s"))
        val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=0wKHqw21uHY&t=2s"))
        try {
            startActivity(appIntent)

        } catch (ex: ActivityNotFoundException) {
            startActivity(webIntent)
        }
    }

    /**
     * Shares a fixed invitation text as plain text, restricted to the package set on the intent.
     * If that throws any exception, it opens that package's store page through the market: scheme,
     * and falls back to the web store page when nothing handles market: links.
     */
    fun sendMessage(message: String) {
        try {
            val waIntent = Intent()
            waIntent.action = Intent.ACTION_SEND
            waIntent.putExtra(Intent.EXTRA_TEXT,
                "jalroRel uygulamasında yarışmaya davet ediyorum seni, link ile uygulamaya erişebilirsin. https://app-download.example/")
            waIntent.type = "text/plain"
            waIntent.setPackage("com.whatsapp")
            startActivity(waIntent)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.whatsapp")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.whatsapp")
                    )
                )
            }

        }

    }

    /**
     * Opens another app's store listing through the market: scheme. If no activity can handle it,
     * a toast is shown instead.
     */
    fun openProApp() {
        val uri = Uri.parse("market://details?id=com.ehliyethocam.ehliyet.sinav.sorulari&gl=TR")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Shows the info banner at the top of the screen for 18000 ms (18 seconds). It is called from
     * the info button and once on the first visit that has a name.
     */
    fun showAlert() {
        Alerter.create(this)
            .setTitle("Liderlik Yarışı")
            .setText("Her Hafta ilk 25'ye giren kişileri açıklıyoruz. \n Hergün uygulamayı aç \n Bol Bol Soru Çöz \n Arkadaşını davet et, yarışa ortak ol")
            .setDuration(18000)
            .setIcon(R.drawable.avatar_1)
            .setIconColorFilter(0)
            .setBackgroundColorRes(R.color.color_two)
            .show()
    }

    /**
     * Uses the Play in-app review API. The request is asynchronous; the review flow starts only
     * when a ReviewInfo comes back, and on failure the exception is only logged.
     */
    fun inAppReview(){
        val manager: ReviewManager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                val reviewInfo = request.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { _ ->
                    // The flow has finished; its result is not checked.
                }
            } else {

                Log.d("Error: ", request.exception.toString())
            }
        }
    }

    /**
     * Opens this app's store page, or shows a toast when no activity handles market: links.
     */
    fun rateApp(){
        val uri = Uri.parse("market://details?id=com.jalrorel.ehliyet.sinav.sorulari")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }

    // kayıtlı değer 0'dan büyükse daha önce sorulmuş demektir
    private fun isAskedBeforeAppReview(key : String) : Boolean {
        return getSharedPref().getInt(
            key, 0) > 0
    }

    /**
     * Writes 1 under the key so that isAskedBeforeAppReview returns true from then on, then opens
     * the store page.
     */
    private fun saveAskAppReviewResult(key: String) {
        val editor = getSharedPref()?.edit() ?: return
        editor.putInt(key, 1)
        editor.apply()
        rateApp()
    }

    /**
     * Builds 28 fixed rows whose numbers start as their insertion order (1..28). It then adds the
     * user's row and lets orderList rank everything by points.
     */
    private fun initData() {

        itemList = ArrayList()


        itemList.add(Leaders("Nehir Kavak", 1024, R.drawable.avatar_1, itemList.size + 1))
        itemList.add(Leaders("Oğuz Tepe", 976 , R.drawable.avatar_2, itemList.size + 1))
        itemList.add(Leaders("Selin Nur Karaçam", 1004, R.drawable.avatar_3, itemList.size + 1))
        itemList.add(Leaders("Kerem Levent Yamaç", 1002, R.drawable.avatar_4, itemList.size + 1))
        itemList.add(Leaders("Volkan Sarp", 998, R.drawable.avatar_5, itemList.size + 1))
        itemList.add(Leaders("Kullanıcı18189", 998, R.drawable.avatar_6, itemList.size + 1))
        itemList.add(Leaders("Ilgaz Ovacık", 994, R.drawable.avatar_7, itemList.size + 1))
        itemList.add(Leaders("Tunç Aksu", 992, R.drawable.avatar_8, itemList.size + 1))
        itemList.add(Leaders("Ceren Güney", 992, R.drawable.avatar_9, itemList.size + 1))
        itemList.add(Leaders("Harun Cem Ergin", 990, R.drawable.avatar_10, itemList.size + 1))
        itemList.add(Leaders("Emir Kocabaş", 986, R.drawable.avatar_11, itemList.size + 1))
        itemList.add(Leaders("Kullancı4322", 986, R.drawable.avatar_12, itemList.size + 1))
        itemList.add(Leaders("Kerem Yalın", 984, R.drawable.avatar_13, itemList.size + 1))
        itemList.add(Leaders("Pelin Ege", 984, R.drawable.avatar_14, itemList.size + 1))
        itemList.add(Leaders("Gizem Çınar", 982, R.drawable.avatar_15, itemList.size + 1))
        itemList.add(Leaders("Zeynep Akdağ", 980, R.drawable.avatar_16, itemList.size + 1))
        itemList.add(Leaders("Damla Irmak", 980, R.drawable.avatar_17, itemList.size + 1))
        itemList.add(Leaders("Sude Bayır", 978, R.drawable.avatar_18, itemList.size + 1))
        itemList.add(Leaders("Onur Koral", 976, R.drawable.avatar_19, itemList.size + 1))
        itemList.add(Leaders("Kullanıcı129881", 974, R.drawable.avatar_20, itemList.size + 1))
        itemList.add(Leaders("Kullanıcı324552", 972, R.drawable.avatar_1, itemList.size + 1))
        itemList.add(Leaders("Serdar Kılınç", 972, R.drawable.avatar_2, itemList.size + 1))
        itemList.add(Leaders("Zeynep Lale", 970, R.drawable.avatar_3, itemList.size + 1))
        itemList.add(Leaders("Hande Su", 966, R.drawable.avatar_4, itemList.size + 1))
        itemList.add(Leaders("Kullanıcı239882", 960, R.drawable.avatar_5, itemList.size + 1))
        itemList.add(Leaders("Berk Aydemir", 956, R.drawable.avatar_6, itemList.size + 1))
        itemList.add(Leaders("Mert Uysal", 993, R.drawable.avatar_7, itemList.size + 1))
        itemList.add(Leaders("Alp Deniz", 985, R.drawable.avatar_8, itemList.size + 1))


        // The user's row is added before ordering so it is ranked with the fixed rows.
        addYourOwnUserToList()
        orderList()
        }

    fun addYourOwnUserToList(){

        // The name is read from the header view, not from preferences. On the first visit that
        // view is still empty, so no row is added here and the dialog adds it later.
        val userName = findViewById<TextView>(R.id.leader_name).text.toString()
        userPoint = getSharedPreferences("my_prefs", Context.MODE_PRIVATE).getInt("user_point", 0)

        if(userName.length > 0) {
            itemList.add(Leaders(userName, userPoint, R.drawable.avatar_8, itemList.size + 1))
        }
    }

    /**
     * Sorts by points from high to low and numbers the rows 1..n.
     */
    fun orderList(){
        // sortByDescending on a MutableList is stable, so rows with equal points keep their
        // insertion order. For example, the two 998 rows stay in the order they were added.
        if(itemList.size > 1) {
            itemList.sortByDescending { it.point }
        }

        // Rows are numbered after sorting; for example, points 1024, 1004 and 1002 become rows 1,
        // 2 and 3.
        var i = 0
        for (leaders in itemList) {
            i++
            leaders.no = i
        }
    }

    /**
     * Hides the bar whenever the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        loadingBar.visibility = View.INVISIBLE
    }

    /**
     * Ranges are checked top to bottom and the first match wins. A count of 100 therefore gives
     * "1000+", 500 gives "500+", and anything below 0 or above 950 gives "Bravo".
     */
    private fun findOrder() : String {
        val totalCountResult = totalCount()
        if(totalCountResult in 0..100 ) {
            return "Sıralama : 1000+"
        }else if(totalCountResult in 100 ..500 ){
            return "Sıralama : 500+"
        }else if(totalCountResult in 500 ..800 ){
            return "Sıralama : 100+"
        }else if(totalCountResult in 800 ..900 ){
            return "Sıralama : ilk 100'desiniz"
        }else if(totalCountResult in 900 ..950 ){
            return "Sıralama : 50+"
        }

        return "Bravo"
    }
    /**
     * Returns the same small logo drawable for every index.
     */
    fun getImageDrawable(questionCategoryIndex: Int): Int {
        val drawable = R.drawable.applogosmall
        return drawable
    }

}
