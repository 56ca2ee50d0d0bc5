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

class Leadership : AppCompatActivity() {
    lateinit var loadingBar: ProgressBar
    lateinit var itemList:MutableList<Leaders>
    lateinit var sharedPref: SharedPreferences
    var userPoint:Int=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.leadership_list)

        val context: Context = this
        MobileAds.initialize(context)

        loadingBar = findViewById(R.id.loadingBar)

        sharedPref = getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)

        // An empty stored name counts as no name; getUsername returns "" when the key is absent.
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


            dialogBuilder.setPositiveButton("Tamam") { _, _ ->
                val input = editText.text.toString()

                // Kullanıcı verisini SharedPreferences'e kaydedin
                val sharedPrefs = getSharedPreferences("my_prefs", MODE_PRIVATE)
                val editor = sharedPrefs.edit()
                editor.putString("username", input)
                editor.apply()

                // An empty input still reaches the unconditional write above, storing "" in
                // "my_prefs"; only non-empty input adds a list row.
                if (input.length>0){
                    val sharedPreferences = getSharedPreferences("my_prefs", MODE_PRIVATE)
                    val editor2 = sharedPreferences.edit()
                    editor2.putString("username", input)
                    editor2.apply()
                    userPoint=sharedPreferences.getInt("user_point", 0)

                    // itemList is set by initData later in onCreate, and the dialog can only be
                    // confirmed after onCreate returns, so it is already initialised here. The
                    // adapter is not notified of this add or of the re-sort below.
                    itemList .add(Leaders(input, userPoint, R.drawable.avatar_8, itemList.size + 1))

                    if (itemList.size>1){
                        itemList.sortByDescending { it.point }

                    }
                    // Renumbers ranks 1..n after the sort so the displayed positions match the new
                    // order.
                    var counter=0
                    for (item in itemList){
                        counter++
                        item.no=counter
                    }




                }

                // Persists the name into sharedPref and updates the profile header; an empty entry
                // leaves both unchanged, so the dialog appears again next time.
                if(editText.text.toString().length>0){
                    setName(editText.text.toString())

                }
            }

            // AlertDialog'ı gösterin
            val alertDialog = dialogBuilder.create()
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
        // Values other than 0, 1 and 2 leave the action button's default image; the button is
        // still shown below.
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
        // Only JSONException is caught; other exceptions from initData or the adapter setup
        // propagate. The loading bar is hidden on both paths.
        try {
            //adding data to recyclerView
            initData()
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            // The adapter gets this itemList instance, so later in-place changes to the list are
            // seen by it only after a notify call.
            findViewById<RecyclerView>(R.id.recyclerView).adapter = LeadersAdapter(itemList, this) {  }


        } catch (e2: JSONException) {
            loadingBar.visibility = View.INVISIBLE
            e2.printStackTrace()
        }

        loadingBar.visibility = View.INVISIBLE


        // The intro alert runs at most once per install, and only after a name exists; the flag is
        // written before showing so a repeat onCreate skips it.
        if (sharedPref.getInt("isShowInitialAlertHazardList", 0) < 1 && getUsername().length > 0) {
            val editor = sharedPref.edit()
            editor.putInt("isShowInitialAlertHazardList", 1)
            editor.apply()

            showAlert()
        } else {

            // The Boolean result is discarded; this call only reads a flag and triggers no review
            // flow.
            isAskedBeforeAppReview("getReviewAndStars")

        }

        val layout2: RelativeLayout = findViewById(R.id.MyProfile)
        val textView2: TextView = layout2.findViewById(R.id.point)
        // The shown score is twice the stored sum: a totalCount() of 37 shows "Puan : 74".
        // findOrder() below ranks the raw sum, not this doubled value.
        textView2.text="Puan : "+totalCount()*2

        val layout3: RelativeLayout = findViewById(R.id.MyProfile)
        val textView3: TextView = layout3.findViewById(R.id.point2)
        // findOrder() calls totalCount() again, so the sum is read twice per onCreate; both reads
        // see the same preferences since nothing writes between them.
        textView3.text=findOrder()
    }

    private fun setName(name:String) {
        val editor = sharedPref.edit()
        editor.putString("username", name)
        editor.apply() //!!! save changes !!!
        val layout2: RelativeLayout = findViewById(R.id.MyProfile)
        val textView2: TextView = layout2.findViewById(R.id.leader_name)
        textView2.text=name
    }


    private fun getUsername(): String {
        // toString() turns a null from getString into the text "null", which has length 4 and
        // would pass the length check in onCreate.
        return sharedPref.getString("username", "").toString()
    }

    /**
     * Both intents carry the same URI, so the fallback launches an identical intent and fails the
     * same way if nothing handles it.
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
     * The message argument is not used; the shared text is fixed. The Play Store fallback is
     * reached only when WhatsApp cannot receive the send intent.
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
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
            } catch (exception: ActivityNotFoundException) {
                // If no app handles the web URL either, this startActivity throws
                // ActivityNotFoundException uncaught.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
        }
    }


    fun openProApp() {
        val appLink = "market://details?id=com.ehliyethocam.ehliyet.sinav.sorulari&gl=TR"

        val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(appLink))
        try {
            startActivity(intent2)
        } catch (ex3: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }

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
    fun inAppReview(){
        val manager: ReviewManager = ReviewManagerFactory.create(this)
        var request = manager.requestReviewFlow()
        // The listener runs asynchronously after onCreate returns; a failed request is only logged
        // and nothing is shown to the user.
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


    fun rateApp() {
        val appLink = "market://details?id=com.jalrorel.ehliyet.sinav.sorulari"

        val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(appLink))
        try {
            startActivity(intent2)
        } catch (ex3: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }

    private fun isAskedBeforeAppReview(key: String): Boolean {
        val examData = sharedPref
        // A key never written reads as 0, so this returns false until saveAskAppReviewResult
        // stores 1 for it.
        val isAsked = examData.getInt(key, 0)
        return isAsked > 0
    }

    /**
     * Records the flag before opening the store page, so the user is not asked again even if the
     * store fails to open.
     */
    private fun saveAskAppReviewResult(key: String) {
        val editor = sharedPref.edit()
        editor.putInt(key, 1)
        editor.apply()

        rateApp()
    }

    private fun initData() {

        // Rebuilds the list from scratch on every call, discarding any entries added earlier. The
        // fixed entries are not in point order; orderList sorts them.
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
        // Order matters: the own user must be appended before orderList sorts and numbers the
        // list.
        addYourOwnUserToList()
        orderList()

    }

    fun addYourOwnUserToList(){
        // Depends on onCreate having written the stored username into leader_name before initData;
        // with no stored name the view text is empty and no row is added.
        val userName= findViewById<TextView>(R.id.leader_name).text.toString()
         val sharedPreferences = getSharedPreferences("my_prefs", MODE_PRIVATE)
        // Points come from the "my_prefs" file, which is separate from sharedPref
        // ("com.example.ehliyet.Data"); both files are written under "username" elsewhere in this
        // class.
        userPoint=sharedPreferences.getInt("user_point", 0)
        if (userName.length>0){
            // The no given here is provisional; orderList renumbers every entry after sorting.
            itemList.add(Leaders(userName, userPoint, R.drawable.avatar_8, itemList.size + 1))
        }

    }
    /**
     * The own user is appended a second time here after the first sort and renumbering, reusing
     * userPoint set by addYourOwnUserToList. With a non-empty name the list therefore ends up
     * holding that user twice, then it is sorted and renumbered again.
     */
    fun orderList(){
        // Reads the name from the leader_name view, not from preferences; the view only holds a
        // name if onCreate filled it before initData ran.
        val userName= findViewById<TextView>(R.id.leader_name).text.toString()
        if (itemList.size>1){
            // sortByDescending is stable, so entries with equal points keep their insertion order,
            // e.g. the two 998 rows stay in the order they were added.
            itemList.sortByDescending { it.point }

        }
        // Rank numbers are reassigned from 1 in sorted order, overwriting the no values passed to
        // the constructor; tied points still get distinct ranks.
        var counter=0
        for (item in itemList){
            counter++
            item.no=counter
        }
        if (userName.length>0){
            itemList.add(Leaders(userName, userPoint, R.drawable.avatar_8, itemList.size + 1))
            if (itemList.size>1){
                itemList.sortByDescending { it.point }

            }
            var counter2=0
            for (item in itemList){
                counter2++
                item.no=counter2
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Hides the bar again on each return to this screen; nothing in this class makes it
        // visible.
        loadingBar.visibility = View.INVISIBLE
    }
    private fun totalCount():Int{
        // Sums one int per key from sharedPref, defaulting to 0 for keys never written. The keys
        // are read exactly as listed; several do not name real calendar days, and a key absent
        // from this list is never counted however it is written elsewhere. Int addition wraps
        // silently on overflow.
        val total=sharedPref.getInt("20200138", 0)+sharedPref.getInt("20241231", 0)+sharedPref.getInt("20241230", 0)+sharedPref.getInt("20241229", 0)+sharedPref.getInt("20241228", 0)+sharedPref.getInt("20241227", 0)+sharedPref.getInt("20241226", 0)+sharedPref.getInt("20241225", 0)+sharedPref.getInt("20241224", 0)+sharedPref.getInt("20241223", 0)+sharedPref.getInt("20241222", 0)+sharedPref.getInt("20241221", 0)+sharedPref.getInt("20241220", 0)+sharedPref.getInt("20241219", 0)+sharedPref.getInt("20241218", 0)+sharedPref.getInt("20241217", 0)+sharedPref.getInt("20241216", 0)+sharedPref.getInt("20241215", 0)+sharedPref.getInt("20241214", 0)+sharedPref.getInt("20241213", 0)+sharedPref.getInt("20241212", 0)+sharedPref.getInt("20241211", 0)+sharedPref.getInt("20241210", 0)+sharedPref.getInt("20241209", 0)+sharedPref.getInt("20241208", 0)+
                sharedPref.getInt("20241207", 0)+sharedPref.getInt("20241206", 0)+sharedPref.getInt("20241205", 0)+sharedPref.getInt("20241204", 0)+sharedPref.getInt("20241203", 0)+sharedPref.getInt("20241202", 0)+sharedPref.getInt("20241201", 0)+sharedPref.getInt("20241131", 0)+sharedPref.getInt("20241130", 0)+sharedPref.getInt("20241129", 0)+sharedPref.getInt("20241128", 0)+sharedPref.getInt("20241127", 0)+sharedPref.getInt("20241126", 0)+sharedPref.getInt("20241125", 0)+sharedPref.getInt("20241124", 0)+sharedPref.getInt("20241123", 0)+sharedPref.getInt("20241122", 0)+sharedPref.getInt("20241121", 0)+sharedPref.getInt("20241120", 0)+
                sharedPref.getInt("20241119", 0)+sharedPref.getInt("20241118", 0)+sharedPref.getInt("20241117", 0)+sharedPref.getInt("20241116", 0)+sharedPref.getInt("20241115", 0)+sharedPref.getInt("20241114", 0)+sharedPref.getInt("20241113", 0)+sharedPref.getInt("20241112", 0)+sharedPref.getInt("20241111", 0)+sharedPref.getInt("20241110", 0)+sharedPref.getInt("20241109", 0)+sharedPref.getInt("20241108", 0)+sharedPref.getInt("20241107", 0)+sharedPref.getInt("20241106", 0)+sharedPref.getInt("20241105", 0)+sharedPref.getInt("20241104", 0)+sharedPref.getInt("20241103", 0)+sharedPref.getInt("20241102", 0)+sharedPref.getInt("20241101", 0)+
                sharedPref.getInt("20241031", 0)+sharedPref.getInt("20241030", 0)+sharedPref.getInt("20241029", 0)+sharedPref.getInt("20241028", 0)+sharedPref.getInt("20241027", 0)+sharedPref.getInt("20241026", 0)+sharedPref.getInt("20241025", 0)+sharedPref.getInt("20241024", 0)+sharedPref.getInt("20241023", 0)+sharedPref.getInt("20241022", 0)+sharedPref.getInt("20241021", 0)+sharedPref.getInt("20241020", 0)+sharedPref.getInt("20241019", 0)+sharedPref.getInt("20241018", 0)+sharedPref.getInt("20241017", 0)+sharedPref.getInt("20241016", 0)+sharedPref.getInt("20241015", 0)+sharedPref.getInt("20241014", 0)+sharedPref.getInt("20241013", 0)+
                sharedPref.getInt("20241012", 0)+sharedPref.getInt("20241011", 0)+sharedPref.getInt("20241010", 0)+sharedPref.getInt("20241009", 0)+sharedPref.getInt("20241008", 0)+sharedPref.getInt("20241007", 0)+sharedPref.getInt("20241006", 0)+sharedPref.getInt("20241005", 0)+sharedPref.getInt("20241004", 0)+sharedPref.getInt("20241003", 0)+sharedPref.getInt("20241002", 0)+sharedPref.getInt("20241001", 0)+sharedPref.getInt("20240931", 0)+sharedPref.getInt("20240930", 0)+sharedPref.getInt("20240929", 0)+sharedPref.getInt("20240928", 0)+sharedPref.getInt("20240927", 0)+sharedPref.getInt("20240926", 0)+sharedPref.getInt("20240925", 0)+
                sharedPref.getInt("20240924", 0)+sharedPref.getInt("20240923", 0)+sharedPref.getInt("20240922", 0)+sharedPref.getInt("20240921", 0)+sharedPref.getInt("20240920", 0)+sharedPref.getInt("20240919", 0)+sharedPref.getInt("20240918", 0)+sharedPref.getInt("20240917", 0)+sharedPref.getInt("20240916", 0)+sharedPref.getInt("20240915", 0)+sharedPref.getInt("20240914", 0)+sharedPref.getInt("20240913", 0)+sharedPref.getInt("20240912", 0)+sharedPref.getInt("20240911", 0)+sharedPref.getInt("20240910", 0)+sharedPref.getInt("20240909", 0)+sharedPref.getInt("20240908", 0)+sharedPref.getInt("20240907", 0)+sharedPref.getInt("20240906", 0)+sharedPref.getInt("20240905", 0)+
                sharedPref.getInt("20240904", 0)+sharedPref.getInt("20240903", 0)+sharedPref.getInt("20240902", 0)+sharedPref.getInt("20240901", 0)+sharedPref.getInt("20240831", 0)+sharedPref.getInt("20240830", 0)+sharedPref.getInt("20240829", 0)+sharedPref.getInt("20240828", 0)+sharedPref.getInt("20240827", 0)+sharedPref.getInt("20240826", 0)+sharedPref.getInt("20240825", 0)+sharedPref.getInt("20240824", 0)+sharedPref.getInt("20240823", 0)+sharedPref.getInt("20240822", 0)+sharedPref.getInt("20240821", 0)+sharedPref.getInt("20240820", 0)+sharedPref.getInt("20240819", 0)+sharedPref.getInt("20240818", 0)+sharedPref.getInt("20240817", 0)+sharedPref.getInt("20240816", 0)+
                sharedPref.getInt("20240815", 0)+sharedPref.getInt("20240814", 0)+sharedPref.getInt("20240813", 0)+sharedPref.getInt("20240812", 0)+sharedPref.getInt("20240811", 0)+sharedPref.getInt("20240810", 0)+sharedPref.getInt("20240809", 0)+sharedPref.getInt("20240808", 0)+sharedPref.getInt("20240807", 0)+sharedPref.getInt("20240806", 0)+sharedPref.getInt("20240805", 0)+sharedPref.getInt("20240804", 0)+sharedPref.getInt("20240803", 0)+sharedPref.getInt("20240802", 0)+sharedPref.getInt("20240801", 0)+sharedPref.getInt("20240731", 0)+sharedPref.getInt("20240730", 0)+sharedPref.getInt("20240729", 0)+sharedPref.getInt("20240728", 0)+sharedPref.getInt("20240727", 0)+
                sharedPref.getInt("20240726", 0)+sharedPref.getInt("20240725", 0)+sharedPref.getInt("20240724", 0)+sharedPref.getInt("20240723", 0)+sharedPref.getInt("20240722", 0)+sharedPref.getInt("20240721", 0)+sharedPref.getInt("20240720", 0)+sharedPref.getInt("20240719", 0)+sharedPref.getInt("20240718", 0)+sharedPref.getInt("20240717", 0)+sharedPref.getInt("20240716", 0)+sharedPref.getInt("20240715", 0)+sharedPref.getInt("20240714", 0)+sharedPref.getInt("20240713", 0)+sharedPref.getInt("20240712", 0)+sharedPref.getInt("20240711", 0)+sharedPref.getInt("20240710", 0)+sharedPref.getInt("20240709", 0)+sharedPref.getInt("20240708", 0)+sharedPref.getInt("20240707", 0)+
                sharedPref.getInt("20240706", 0)+sharedPref.getInt("20240705", 0)+sharedPref.getInt("20240704", 0)+sharedPref.getInt("20240703", 0)+sharedPref.getInt("20240702", 0)+sharedPref.getInt("20240701", 0)+sharedPref.getInt("20240631", 0)+sharedPref.getInt("20240630", 0)+sharedPref.getInt("20240629", 0)+sharedPref.getInt("20240628", 0)+sharedPref.getInt("20240627", 0)+sharedPref.getInt("20240626", 0)+sharedPref.getInt("20240625", 0)+sharedPref.getInt("20240624", 0)+sharedPref.getInt("20240623", 0)+sharedPref.getInt("20240622", 0)+sharedPref.getInt("20240621", 0)+sharedPref.getInt("20240620", 0)+sharedPref.getInt("20240619", 0)+
                sharedPref.getInt("20240618", 0)+sharedPref.getInt("20240617", 0)+sharedPref.getInt("20240616", 0)+sharedPref.getInt("20240615", 0)+sharedPref.getInt("20240614", 0)+sharedPref.getInt("20240613", 0)+sharedPref.getInt("20240612", 0)+sharedPref.getInt("20240611", 0)+sharedPref.getInt("20240610", 0)+sharedPref.getInt("20240609", 0)+sharedPref.getInt("20240608", 0)+sharedPref.getInt("20240607", 0)+sharedPref.getInt("20240606", 0)+sharedPref.getInt("20240605", 0)+sharedPref.getInt("20240604", 0)+sharedPref.getInt("20240603", 0)+sharedPref.getInt("20240602", 0)+sharedPref.getInt("20240601", 0)+sharedPref.getInt("20240531", 0)+
                sharedPref.getInt("20240530", 0)+sharedPref.getInt("20240529", 0)+sharedPref.getInt("20240528", 0)+sharedPref.getInt("20240527", 0)+sharedPref.getInt("20240526", 0)+sharedPref.getInt("20240525", 0)+sharedPref.getInt("20240524", 0)+sharedPref.getInt("20240523", 0)+sharedPref.getInt("20240522", 0)+sharedPref.getInt("20240521", 0)+sharedPref.getInt("20240520", 0)+sharedPref.getInt("20240519", 0)+sharedPref.getInt("20240518", 0)+sharedPref.getInt("20240517", 0)+sharedPref.getInt("20240516", 0)+sharedPref.getInt("20240515", 0)+sharedPref.getInt("20240514", 0)+sharedPref.getInt("20240513", 0)+sharedPref.getInt("20240512", 0)+
                sharedPref.getInt("20240511", 0)+sharedPref.getInt("20240510", 0)+sharedPref.getInt("20240509", 0)+sharedPref.getInt("20240508", 0)+sharedPref.getInt("20240507", 0)+sharedPref.getInt("20240506", 0)+sharedPref.getInt("20240505", 0)+sharedPref.getInt("20240504", 0)+sharedPref.getInt("20240503", 0)+sharedPref.getInt("20240502", 0)+sharedPref.getInt("20240501", 0)+sharedPref.getInt("20240431", 0)+sharedPref.getInt("20240430", 0)+sharedPref.getInt("20240429", 0)+sharedPref.getInt("20240428", 0)+sharedPref.getInt("20240427", 0)+sharedPref.getInt("20240426", 0)+sharedPref.getInt("20240425", 0)+sharedPref.getInt("20240424", 0)+
                sharedPref.getInt("20240423", 0)+sharedPref.getInt("20240422", 0)+sharedPref.getInt("20240421", 0)+sharedPref.getInt("20240420", 0)+sharedPref.getInt("20240419", 0)+sharedPref.getInt("20240418", 0)+sharedPref.getInt("20240417", 0)+sharedPref.getInt("20240416", 0)+sharedPref.getInt("20240415", 0)+sharedPref.getInt("20240414", 0)+sharedPref.getInt("20240413", 0)+sharedPref.getInt("20240412", 0)+sharedPref.getInt("20240411", 0)+sharedPref.getInt("20240410", 0)+sharedPref.getInt("20240409", 0)+sharedPref.getInt("20240408", 0)+sharedPref.getInt("20240407", 0)+sharedPref.getInt("20240406", 0)+sharedPref.getInt("20240405", 0)+
                sharedPref.getInt("20240404", 0)+sharedPref.getInt("20240403", 0)+sharedPref.getInt("20240402", 0)+sharedPref.getInt("20240401", 0)+sharedPref.getInt("20240331", 0)+sharedPref.getInt("20240330", 0)+sharedPref.getInt("20240329", 0)+sharedPref.getInt("20240328", 0)+sharedPref.getInt("20240327", 0)+sharedPref.getInt("20240326", 0)+sharedPref.getInt("20240325", 0)+sharedPref.getInt("20240324", 0)+sharedPref.getInt("20240323", 0)+sharedPref.getInt("20240322", 0)+sharedPref.getInt("20240321", 0)+sharedPref.getInt("20240320", 0)+sharedPref.getInt("20240319", 0)+sharedPref.getInt("20240318", 0)+sharedPref.getInt("20240317", 0)+
                sharedPref.getInt("20240316", 0)+sharedPref.getInt("20240315", 0)+sharedPref.getInt("20240314", 0)+sharedPref.getInt("20240313", 0)+sharedPref.getInt("20240312", 0)+sharedPref.getInt("20240311", 0)+sharedPref.getInt("20240310", 0)+sharedPref.getInt("20240309", 0)+sharedPref.getInt("20240308", 0)+sharedPref.getInt("20240307", 0)+sharedPref.getInt("20240306", 0)+sharedPref.getInt("20240305", 0)+sharedPref.getInt("20240304", 0)+sharedPref.getInt("20240303", 0)+sharedPref.getInt("20240302", 0)+sharedPref.getInt("20240301", 0)+sharedPref.getInt("20240228", 0)+sharedPref.getInt("20240227", 0)+sharedPref.getInt("20240226", 0)+
                sharedPref.getInt("20240225", 0)+sharedPref.getInt("20240224", 0)+sharedPref.getInt("20240223", 0)+sharedPref.getInt("20240222", 0)+sharedPref.getInt("20240221", 0)+sharedPref.getInt("20240220", 0)+sharedPref.getInt("20240219", 0)+sharedPref.getInt("20240218", 0)+sharedPref.getInt("20240217", 0)+sharedPref.getInt("20240216", 0)+sharedPref.getInt("20240215", 0)+sharedPref.getInt("20240214", 0)+sharedPref.getInt("20240213", 0)+sharedPref.getInt("20240212", 0)+sharedPref.getInt("20240211", 0)+sharedPref.getInt("20240210", 0)+sharedPref.getInt("20240209", 0)+sharedPref.getInt("20240208", 0)+sharedPref.getInt("20240207", 0)+
                sharedPref.getInt("20240206", 0)+sharedPref.getInt("20240205", 0)+sharedPref.getInt("20240204", 0)+sharedPref.getInt("20240203", 0)+sharedPref.getInt("20240202", 0)+sharedPref.getInt("20240201", 0)+sharedPref.getInt("20240131", 0)+sharedPref.getInt("20240130", 0)+sharedPref.getInt("20240129", 0)+sharedPref.getInt("20240128", 0)+sharedPref.getInt("20240127", 0)+sharedPref.getInt("20240126", 0)+sharedPref.getInt("20240125", 0)+sharedPref.getInt("20240124", 0)+sharedPref.getInt("20240123", 0)+sharedPref.getInt("20240122", 0)+sharedPref.getInt("20240121", 0)+sharedPref.getInt("20240120", 0)+sharedPref.getInt("20240119", 0)+
                sharedPref.getInt("20240118", 0)+sharedPref.getInt("20240117", 0)+sharedPref.getInt("20240116", 0)+sharedPref.getInt("20240115", 0)+sharedPref.getInt("20240114", 0)+sharedPref.getInt("20240113", 0)+sharedPref.getInt("20240112", 0)+sharedPref.getInt("20240111", 0)+sharedPref.getInt("20240110", 0)+sharedPref.getInt("20240109", 0)+sharedPref.getInt("20240108", 0)+sharedPref.getInt("20240107", 0)+sharedPref.getInt("20240106", 0)+sharedPref.getInt("20240105", 0)+sharedPref.getInt("20240104", 0)+sharedPref.getInt("20240103", 0)+sharedPref.getInt("20240102", 0)+sharedPref.getInt("20240101", 0)+sharedPref.getInt("20231231", 0)+
                sharedPref.getInt("20231230", 0)+sharedPref.getInt("20231229", 0)+sharedPref.getInt("20231228", 0)+sharedPref.getInt("20231227", 0)+sharedPref.getInt("20231226", 0)+sharedPref.getInt("20231225", 0)+sharedPref.getInt("20231224", 0)+sharedPref.getInt("20231223", 0)+sharedPref.getInt("20231222", 0)+sharedPref.getInt("20231221", 0)+sharedPref.getInt("20231220", 0)+sharedPref.getInt("20231219", 0)+sharedPref.getInt("20231218", 0)+sharedPref.getInt("20231217", 0)+sharedPref.getInt("20231216", 0)+sharedPref.getInt("20231215", 0)+sharedPref.getInt("20231214", 0)+sharedPref.getInt("20231213", 0)+sharedPref.getInt("20231212", 0)+
                sharedPref.getInt("20231211", 0)+sharedPref.getInt("20231210", 0)+sharedPref.getInt("20231209", 0)+sharedPref.getInt("20231208", 0)+sharedPref.getInt("20231207", 0)+sharedPref.getInt("20231206", 0)+sharedPref.getInt("20231205", 0)+sharedPref.getInt("20231204", 0)+sharedPref.getInt("20231203", 0)+sharedPref.getInt("20231202", 0)+sharedPref.getInt("20231201", 0)+sharedPref.getInt("20231131", 0)+sharedPref.getInt("20231130", 0)+sharedPref.getInt("20231129", 0)+sharedPref.getInt("20231128", 0)+sharedPref.getInt("20231127", 0)+sharedPref.getInt("20231126", 0)+sharedPref.getInt("20231125", 0)+sharedPref.getInt("20231124", 0)+
                sharedPref.getInt("20231123", 0)+sharedPref.getInt("20231122", 0)+sharedPref.getInt("20231121", 0)+sharedPref.getInt("20231120", 0)+sharedPref.getInt("20231119", 0)+sharedPref.getInt("20231118", 0)+sharedPref.getInt("20231117", 0)+sharedPref.getInt("20231116", 0)+sharedPref.getInt("20231115", 0)+sharedPref.getInt("20231114", 0)+sharedPref.getInt("20231113", 0)+sharedPref.getInt("20231112", 0)+sharedPref.getInt("20231111", 0)+sharedPref.getInt("20231110", 0)+sharedPref.getInt("20231109", 0)+sharedPref.getInt("20231108", 0)+sharedPref.getInt("20231107", 0)+sharedPref.getInt("20231106", 0)+sharedPref.getInt("20231105", 0)+
                sharedPref.getInt("20231104", 0)+sharedPref.getInt("20231103", 0)+sharedPref.getInt("20231102", 0)+sharedPref.getInt("20231101", 0)+sharedPref.getInt("20231031", 0)+sharedPref.getInt("20231030", 0)+sharedPref.getInt("20231029", 0)+sharedPref.getInt("20231028", 0)+sharedPref.getInt("20231027", 0)+sharedPref.getInt("20231026", 0)+sharedPref.getInt("20231025", 0)+sharedPref.getInt("20231024", 0)+sharedPref.getInt("20231023", 0)+sharedPref.getInt("20231022", 0)+sharedPref.getInt("20231021", 0)+sharedPref.getInt("20231020", 0)+sharedPref.getInt("20231019", 0)+sharedPref.getInt("20231018", 0)+sharedPref.getInt("20231017", 0)+
                sharedPref.getInt("20231016", 0)+sharedPref.getInt("20231015", 0)+sharedPref.getInt("20231014", 0)+sharedPref.getInt("20231013", 0)+sharedPref.getInt("20231012", 0)+sharedPref.getInt("20231011", 0)+sharedPref.getInt("20231010", 0)+sharedPref.getInt("20231009", 0)+sharedPref.getInt("20231008", 0)+sharedPref.getInt("20231007", 0)+sharedPref.getInt("20231006", 0)+sharedPref.getInt("20231005", 0)+sharedPref.getInt("20231004", 0)+sharedPref.getInt("20231003", 0)+sharedPref.getInt("20231002", 0)+sharedPref.getInt("20231001", 0)+sharedPref.getInt("20230931", 0)+sharedPref.getInt("20230930", 0)+sharedPref.getInt("20230929", 0)+
                sharedPref.getInt("20230928", 0)+sharedPref.getInt("20230927", 0)+sharedPref.getInt("20230926", 0)+sharedPref.getInt("20230925", 0)+sharedPref.getInt("20230924", 0)+sharedPref.getInt("20230923", 0)+sharedPref.getInt("20230922", 0)+sharedPref.getInt("20230921", 0)+sharedPref.getInt("20230920", 0)+sharedPref.getInt("20230919", 0)+sharedPref.getInt("20230918", 0)+sharedPref.getInt("20230917", 0)+sharedPref.getInt("20230916", 0)+sharedPref.getInt("20230915", 0)+sharedPref.getInt("20230914", 0)+sharedPref.getInt("20230913", 0)+sharedPref.getInt("20230912", 0)+sharedPref.getInt("20230911", 0)+sharedPref.getInt("20230910", 0)+
                sharedPref.getInt("20230909", 0)+sharedPref.getInt("20230908", 0)+sharedPref.getInt("20230907", 0)+sharedPref.getInt("20230906", 0)+sharedPref.getInt("20230905", 0)+sharedPref.getInt("20230904", 0)+sharedPref.getInt("20230903", 0)+sharedPref.getInt("20230902", 0)+sharedPref.getInt("20230901", 0)+sharedPref.getInt("20230831", 0)+sharedPref.getInt("20230830", 0)+sharedPref.getInt("20230829", 0)+sharedPref.getInt("20230828", 0)+sharedPref.getInt("20230827", 0)+sharedPref.getInt("20230826", 0)+sharedPref.getInt("20230825", 0)+sharedPref.getInt("20230824", 0)+sharedPref.getInt("20230823", 0)+sharedPref.getInt("20230822", 0)+
                sharedPref.getInt("20230821", 0)+sharedPref.getInt("20230820", 0)+sharedPref.getInt("20230819", 0)+sharedPref.getInt("20230818", 0)+sharedPref.getInt("20230817", 0)+sharedPref.getInt("20230816", 0)+sharedPref.getInt("20230815", 0)+sharedPref.getInt("20230814", 0)+sharedPref.getInt("20230813", 0)+sharedPref.getInt("20230812", 0)+sharedPref.getInt("20230811", 0)+sharedPref.getInt("20230810", 0)+sharedPref.getInt("20230809", 0)+sharedPref.getInt("20230808", 0)+sharedPref.getInt("20230807", 0)+sharedPref.getInt("20230806", 0)+sharedPref.getInt("20230805", 0)+sharedPref.getInt("20230804", 0)+sharedPref.getInt("20230803", 0)+
                sharedPref.getInt("20230802", 0)+sharedPref.getInt("20230801", 0)+sharedPref.getInt("20230731", 0)+sharedPref.getInt("20230730", 0)+sharedPref.getInt("20230729", 0)+sharedPref.getInt("20230728", 0)+sharedPref.getInt("20230727", 0)+sharedPref.getInt("20230726", 0)+sharedPref.getInt("20230725", 0)+sharedPref.getInt("20230724", 0)+sharedPref.getInt("20230723", 0)+sharedPref.getInt("20230722", 0)+sharedPref.getInt("20230721", 0)+sharedPref.getInt("20230720", 0)+sharedPref.getInt("20230719", 0)+sharedPref.getInt("20230718", 0)+sharedPref.getInt("20230717", 0)+sharedPref.getInt("20230716", 0)+sharedPref.getInt("20230715", 0)+sharedPref.getInt("20230714", 0)+
                sharedPref.getInt("20230713", 0)+sharedPref.getInt("20230712", 0)+sharedPref.getInt("20230711", 0)+sharedPref.getInt("20230710", 0)+sharedPref.getInt("20230709", 0)+sharedPref.getInt("20230708", 0)+sharedPref.getInt("20230707", 0)+sharedPref.getInt("20230706", 0)+sharedPref.getInt("20230705", 0)+sharedPref.getInt("20230704", 0)+sharedPref.getInt("20230703", 0)+sharedPref.getInt("20230702", 0)+sharedPref.getInt("20230701", 0)+sharedPref.getInt("20230631", 0)+sharedPref.getInt("20230630", 0)+sharedPref.getInt("20230629", 0)+sharedPref.getInt("20230628", 0)+sharedPref.getInt("20230627", 0)+sharedPref.getInt("20230626", 0)+
                sharedPref.getInt("20230625", 0)+sharedPref.getInt("20230624", 0)+sharedPref.getInt("20230623", 0)+sharedPref.getInt("20230622", 0)+sharedPref.getInt("20230621", 0)+sharedPref.getInt("20230620", 0)+sharedPref.getInt("20230619", 0)+sharedPref.getInt("20230618", 0)+sharedPref.getInt("20230617", 0)+sharedPref.getInt("20230616", 0)+sharedPref.getInt("20230615", 0)+sharedPref.getInt("20230614", 0)+sharedPref.getInt("20230613", 0)+sharedPref.getInt("20230612", 0)+sharedPref.getInt("20230611", 0)+sharedPref.getInt("20230610", 0)+sharedPref.getInt("20230609", 0)+sharedPref.getInt("20230608", 0)+sharedPref.getInt("20230607", 0)+
                sharedPref.getInt("20230606", 0)+sharedPref.getInt("20230605", 0)
        return total
    }
    private fun findOrder(): String {
        // Ranges overlap at their bounds: Kotlin's in a..b includes both ends, so a total of
        // exactly 100 matches 0..100 first and shows "1000+", and 500, 800 and 900 likewise fall
        // into the lower bucket. Negative totals and anything above 950 reach the final "Bravo"
        // branch.
        val totaS =totalCount()

        if (totaS in 0..100) { return "Sıralama : 1000+" }

        else if (totaS in 100..500) return "Sıralama : 500+"

        else if (totaS in 500..800) return "Sıralama : 100+"

        else if (totaS in 800..900) return  "Sıralama : ilk 100'desiniz"

        else if (totaS in 900..950) return "Sıralama : 50+"


        else return "Bravo"



    }


    /**
     * The argument is ignored; every index maps to the same drawable.
     */
    fun getImageDrawable(questionCategoryIndex: Int): Int {
        return R.drawable.applogosmall
    }
}
