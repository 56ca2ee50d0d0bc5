/*
 * Shows a leaderboard screen in a RecyclerView: it builds a fixed list of entries, appends the
 * current user with their stored points, sorts by points and numbers the ranks. The username comes
 * from preferences; if none is stored, a dialog asks for it and, once confirmed, inserts the user
 * into the live list and refreshes the adapter. The header wires a back button, an info banner and
 * a language icon that opens LanguageActivity. The profile row shows a name, a doubled point total
 * and a rank label derived from the same total. Helper methods open store pages, send a share
 * intent or start the in-app review flow.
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
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrorel.ehliyet.sinav.sorulari.Adapter.LeadersAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Data.Leaders
import com.google.android.gms.ads.MobileAds
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.tapadoo.alerter.Alerter

import org.json.JSONException

/**
 * Order matters in onCreate: the profile name view must be filled before initData, because
 * addYourOwnUserToList reads the user's name from that view rather than from preferences.
 */
class Leadership : BaseActivity() {
    /**
     * Hidden once setup ends, again if setup throws, and again in onResume.
     */
    lateinit var loadingBar: ProgressBar
    /**
     * Created by initData; the name dialog's confirm handler adds to and re-sorts this same list,
     * which the adapter also holds.
     */
    lateinit var itemList:MutableList<Leaders>
    /**
     * Preferences file holding the username, the language choice, the first-alert flag and review
     * flags; a separate "my_prefs" file holds the points.
     */
    private lateinit var sharedPref: SharedPreferences
    /**
     * Last "user_point" value read from "my_prefs", defaulting to 0; it becomes the user's row
     * score.
     */
    var userPoint:Int=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.leadership_list)

        val context: Context = this
        // Ad SDK setup runs on every creation of this screen.
        MobileAds.initialize(context)

        loadingBar = findViewById(R.id.loadingBar)

        sharedPref = getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)

        // A non-empty stored name fills the profile row at once; an empty one leaves the row blank
        // and opens the name dialog instead.
        if (getUsername().length>0){
            val username= getUsername()
            val layout: RelativeLayout = findViewById(R.id.MyProfile)
            val textView: TextView = layout.findViewById(R.id.leader_name)
            textView.text=username
        }else{
            val dialogBuilder = AlertDialog.Builder(context)
                val inflater = layoutInflater

            dialogBuilder.setTitle("Lütfen adınızı girin:")

            val dialogView = inflater.inflate(R.layout.profiledialog, null)
                dialogBuilder.setView(dialogView)

            val editText: EditText = dialogView.findViewById(R.id.profilename)


            // Runs only when the user confirms, which is after onCreate has finished and the
            // adapter exists.
            dialogBuilder.setPositiveButton("Tamam") { _, _ ->
                val input = editText.text.toString()

                // Kullanıcı verisini SharedPreferences'e kaydedin
                val sharedPrefs = getSharedPreferences("my_prefs", MODE_PRIVATE)
                // The typed text, even when empty, is written under "username" in "my_prefs", not
                // in sharedPref, so getUsername does not see it.
                val editor = sharedPrefs.edit()
                editor.putString("username", input)
                editor.apply()

                // An empty input adds no row and does not call setName, so the dialog returns on
                // the next launch.
                if (input.length>0){
                    val sharedPreferences = getSharedPreferences("my_prefs", MODE_PRIVATE)
                    val editor2 = sharedPreferences.edit()
                    editor2.putString("username", input)
                    editor2.apply()
                    // The new row gets whatever points are stored, e.g. 0 if none were ever saved.
                    userPoint=sharedPreferences.getInt("user_point", 0)

                    // itemList is set by initData later in onCreate, and the dialog can only be
                    // confirmed after onCreate returns, so it is already initialised here.
                    itemList .add(Leaders(input, userPoint, R.drawable.avatar_8, itemList.size + 1))

                    // sortByDescending is stable, so when the user ties an existing entry the
                    // user, added last, stays below it.
                    if (itemList.size>1){
                        itemList.sortByDescending { it.point }

                    }
                    // Ranks are reassigned from 1 in sorted order, so the highest score gets no=1.
                    var counter=0
                    for (item in itemList){
                        counter++
                        item.no=counter
                    }
                    // A full refresh is needed because the insertion and the sort can move every
                    // row.
                    findViewById<RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()




                }

                // setName stores the name in sharedPref and shows it in the profile row, so later
                // launches take the first branch.
                if(editText.text.toString().length>0){
                    setName(editText.text.toString())

                }
            }

            // AlertDialog'ı gösterin
            val alertDialog = dialogBuilder.create()
            // The dialog has only a positive button, so dismissing it by other means stores
            // nothing.
            alertDialog.show()
        }


        val headerLayout = findViewById<View>(R.id.header_layout)
        val infoButton = headerLayout.findViewById<AppCompatImageView>(R.id.back_button)
        infoButton.setOnClickListener {
            onBackPressed()


        }

        val infoButton2 = headerLayout.findViewById<AppCompatImageView>(R.id.info_button)
        infoButton2.setOnClickListener {
            showAlert()


        }
        // 0, 1 and 2 choose the Turkish, English or Arabic icon; any other value keeps the
        // layout's default image, and the button is still made visible.
        val examLanguage = sharedPref.getInt("userExam_Language", 0) // Default value 0
        when(examLanguage){
            0->{
                headerLayout.findViewById<AppCompatImageView>(R.id.action_button).setImageResource(R.drawable.language_turkish)
            }
            1->{
                headerLayout.findViewById<AppCompatImageView>(R.id.action_button).setImageResource(R.drawable.language_english)

            }
            2->{
                headerLayout.findViewById<AppCompatImageView>(R.id.action_button).setImageResource(R.drawable.language_arabic)

            }
        }
        headerLayout.findViewById<AppCompatImageView>(R.id.action_button).visibility = View.VISIBLE
        headerLayout.findViewById<AppCompatImageView>(R.id.action_button)
            .setOnClickListener {
                val intent = Intent(this, com.jalrorel.ehliyet.sinav.sorulari.LanguageActivity::class.java)
                startActivity(intent)

            }


        val headerTextView = headerLayout.findViewById<TextView>(R.id.header_text_view)
        headerTextView.text="LİDERLİK"
        // initData must run before the adapter is built, because the adapter takes the list
        // instance that initData creates.
        try {
            //adding data to recyclerView
            initData()
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            // The adapter gets an empty click handler, so tapping a row does nothing here.
            findViewById<RecyclerView>(R.id.recyclerView).adapter = LeadersAdapter(itemList, this) {  }


        } catch (e2: JSONException) {
            loadingBar.visibility = View.INVISIBLE
            e2.printStackTrace()
        }

        // Runs whether or not the catch fired.
        loadingBar.visibility = View.INVISIBLE


        // The info banner appears once, on the first visit that has a stored name; the flag is set
        // to 1 before the banner is shown, so it is not shown again.
        if (sharedPref.getInt("isShowInitialAlertHazardList", 0) < 1 && getUsername().length > 0) {
            val editor = sharedPref.edit()
            editor.putInt("isShowInitialAlertHazardList", 1)
            editor.apply()

            showAlert()
        } else {

            // Only reads whether "getReviewAndStars" is above 0; nothing here acts on the answer.
            isAskedBeforeAppReview("getReviewAndStars")

        }

        val layout2: RelativeLayout = findViewById(R.id.MyProfile)
        val textView2: TextView = layout2.findViewById(R.id.point)
        // The label shows twice the total, e.g. a total of 300 reads "Puan : 600", while findOrder
        // uses the unscaled total.
        textView2.text="Puan : "+totalCount()*2

        val layout3: RelativeLayout = findViewById(R.id.MyProfile)
        val textView3: TextView = layout3.findViewById(R.id.point2)
        // Filled from findOrder, so the rank label and the point label share one total.
        textView3.text=findOrder()
    }

    /**
     * Writes to sharedPref, the file getUsername reads, and updates the profile name view.
     */
    private fun setName(name:String) {
        val editor = sharedPref.edit()
        editor.putString("username", name)
        editor.apply() //!!! save changes !!!
        val layout2: RelativeLayout = findViewById(R.id.MyProfile)
        val textView2: TextView = layout2.findViewById(R.id.leader_name)
        textView2.text=name
    }


    /**
     * Returns "" when no name is stored, which callers treat as having no user.
     */
    private fun getUsername(): String {
        return sharedPref.getString("username", "").toString()
    }

    /**
     * Starts an ACTION_VIEW intent and, if no activity handles it, starts a second ACTION_VIEW
     * intent.
     */
    fun openYoutubeLink() {
        val appIntent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=0wKHqw21uHY&t=2s"))
        val webIntent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=0wKHqw21uHY&t=2s"))
        try {
            startActivity(appIntent)
        } catch (ex: ActivityNotFoundException) {

            startActivity(webIntent)

        }
    }

    /**
     * The text sent is fixed, whatever message is passed; the send is limited to one package, and
     * any failure leads to that package's store page.
     */
    fun sendMessage(message: String) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, "jalroRel uygulamasında yarışmaya davet ediyorum seni, link ile uygulamaya erişebilirsin. https://ehliyet.example/")
            intent.type = "text/plain"
            intent.setPackage("com.whatsapp")
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            val packageName = "com.whatsapp"
            try {
                // The market: URI is tried first; if no store app handles it, the https store page
                // opens instead.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (exception: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }


    /**
     * With no handler for the market: URI, a toast is shown instead of falling back to a web page.
     */
    fun openProApp() {
        val appLink = "market://details?id=com.ehliyethocam.ehliyet.sinav.sorulari&gl=TR"

        val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(appLink))
        try {
            startActivity(intent2)
        } catch (ex3: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The banner stays for 18000 ms, that is 18 seconds, unless dismissed.
     */
    fun showAlert() {
        val alerter = Alerter.create(this@Leadership)
            .setTitle("Liderlik Yarışı")
            .setText("Her Hafta ilk 25'ye giren kişileri açıklıyoruz. \n Hergün uygulamayı aç \n Bol Bol Soru Çöz \n Arkadaşını davet et, yarışa ortak ol")
            .setDuration(18000L)
            .setIcon(R.drawable.avatar_1)
            .setIconColorFilter(0)
            .setBackgroundColorRes(R.color.color_two)

        alerter.show()
    }
    /**
     * Asynchronous: the review flow is launched only if the request task succeeds; on failure the
     * exception is logged.
     */
    fun inAppReview(){
        val manager: ReviewManager = ReviewManagerFactory.create(this)
        var request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo: ReviewInfo = task.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { _ ->
                    // The flow has finished; the app continues regardless of the result.
                }
            } else {
                Log.d("Error: ", task.exception.toString())
            }
        }
    }


    /**
     * Opens this app's store listing; with no handler a toast appears.
     */
    fun rateApp() {
        val appLink = "market://details?id=com.jalrorel.ehliyet.sinav.sorulari"

        val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(appLink))
        try {
            startActivity(intent2)
        } catch (ex3: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * True only when the stored int under key is above 0; a missing key reads as 0.
     */
    private fun isAskedBeforeAppReview(key: String): Boolean {
        val examData = sharedPref
        val isAsked = examData.getInt(key, 0)
        return isAsked > 0
    }

    /**
     * Sets the flag to 1, then opens the store page through rateApp.
     */
    private fun saveAskAppReviewResult(key: String) {
        val editor = sharedPref.edit()
        editor.putInt(key, 1)
        editor.apply()

        rateApp()
    }

    /**
     * The rank numbers given here are provisional, since orderList renumbers after sorting.
     */
    private fun initData() {

        // A new list each call, so the entries never pile up.
        itemList= ArrayList()
        itemList.add(Leaders("Selin Arıkan", 1024, R.drawable.avatar_1, itemList.size + 1))
        itemList.add(Leaders("Okan Demirtaş", 976, R.drawable.avatar_2, 2))
        itemList.add(Leaders("Zeynep Naz Karaca", 1004, R.drawable.avatar_3, 3))
        itemList.add(Leaders("Kerem Ali Sönmez", 1002, R.drawable.avatar_4, 4))
        itemList.add(Leaders("Volkan Işık", 998, R.drawable.avatar_5, 5))
        itemList.add(Leaders("Kullanıcı18189", 998, R.drawable.avatar_6, 6))
        itemList.add(Leaders("Levent Akgül", 994, R.drawable.avatar_7, 7))
        itemList.add(Leaders("Berk Oral", 992, R.drawable.avatar_8, 8))
        itemList.add(Leaders("Defne Uysal", 992, R.drawable.avatar_9, 9))
        itemList.add(Leaders("Emir Can Tekin", 990, R.drawable.avatar_10, 10))

        itemList.add(Leaders("Onur Aydın", 986, R.drawable.avatar_11,11))
        itemList.add(Leaders("Kullancı4322", 986, R.drawable.avatar_12, 12))
        itemList.add(Leaders("Mert Güler", 984, R.drawable.avatar_13, 13))
        itemList.add(Leaders("Ceren Ekinci", 984, R.drawable.avatar_14, 14))
        itemList.add(Leaders("Gizem Polat", 982, R.drawable.avatar_15, 15))
        itemList.add(Leaders("Buse Kılıç", 980, R.drawable.avatar_16, 16))
        itemList.add(Leaders("Nehir Acar", 980, R.drawable.avatar_17, 17))
        itemList.add(Leaders("İpek Bulut", 978, R.drawable.avatar_18, 18))
        itemList.add(Leaders("Kaan Yavuz", 976, R.drawable.avatar_19, 19))
        itemList.add(Leaders("Kullanıcı129881", 974, R.drawable.avatar_20, 20))


        itemList.add(Leaders("Kullanıcı324552", 972, R.drawable.avatar_1, 21))
        itemList.add(Leaders("Serkan Özer", 972, R.drawable.avatar_2, 22))
        itemList.add(Leaders("Melis Duman", 970, R.drawable.avatar_3,23))
        itemList.add(Leaders("Hande Koç", 966, R.drawable.avatar_4, 24))
        itemList.add(Leaders("Kullanıcı239882", 960, R.drawable.avatar_5,25))
        itemList.add(Leaders("Orhan Yalın", 956, R.drawable.avatar_6, 26))
        itemList.add(Leaders("Barış Çetin", 993, R.drawable.avatar_7, 27))
        itemList.add(Leaders("Tolga Sarı", 985, R.drawable.avatar_8,28))
        // Must come before orderList, so that the user's row is sorted and numbered with the rest.
        addYourOwnUserToList()
        orderList()

    }

    /**
     * Adds nothing when the name view is empty, e.g. on a first launch before the dialog is
     * confirmed.
     */
    fun addYourOwnUserToList(){
        // Finds the first leader_name view in the whole layout, which onCreate filled from the
        // stored username before initData.
        val userName= findViewById<TextView>(R.id.leader_name).text.toString()
         val sharedPreferences = getSharedPreferences("my_prefs", MODE_PRIVATE)
        userPoint=sharedPreferences.getInt("user_point", 0)
        // The row number given here is replaced when orderList renumbers.
        if (userName.length>0){
            itemList.add(Leaders(userName, userPoint, R.drawable.avatar_8, itemList.size + 1))
        }

    }
    /**
     * Sorts the list, own user included by addYourOwnUserToList, and numbers it from 1.
     */
    fun orderList(){
        // A list of 0 or 1 rows is left unsorted; the numbering loop still runs.
        if (itemList.size>1){
            itemList.sortByDescending { it.point }

        }
        var counter=0
        for (item in itemList){
            counter++
            item.no=counter
        }
    }

    /**
     * Keeps the loading bar hidden when returning from other screens such as LanguageActivity.
     */
    override fun onResume() {
        super.onResume()
        loadingBar.visibility = View.INVISIBLE
    }
    /**
     * Ranges share their end points and are tested in order, so 100 yields "1000+" and 500 yields
     * "500+"; negative totals and totals above 950 yield "Bravo".
     */
    private fun findOrder(): String {
        val totaS =totalCount()

        if (totaS in 0..100) { return "Sıralama : 1000+" }

        else if (totaS in 100..500) return "Sıralama : 500+"

        else if (totaS in 500..800) return "Sıralama : 100+"

        else if (totaS in 800..900) return  "Sıralama : ilk 100'desiniz"

        else if (totaS in 900..950) return "Sıralama : 50+"


        else return "Bravo"



    }


    /**
     * Returns the same drawable whatever index is passed.
     */
    fun getImageDrawable(questionCategoryIndex: Int): Int {
        return R.drawable.applogosmall
    }
}
