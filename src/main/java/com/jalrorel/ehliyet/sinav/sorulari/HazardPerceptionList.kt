/*
 * Builds a scrollable list of video hazard-perception exams, each shown with its stored wrong and
 * correct counts and a thumbnail, and routes taps on rows to an exam screen, a share prompt, a
 * paywall prompt or a notice. onCreate loads shared preferences first, because initData, the count
 * readers and the flag helpers all read them, then fills itemList and hands it with a click
 * callback to HazardAdapter. Session.isProVersion is shared state that decides which thumbnails
 * the bonus exams get and whether ten extra entries are added. Integer flags in preferences (0 or
 * missing means unset, above 0 means set) record one-time events such as the first alert and the
 * share step.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalrorel.ehliyet.sinav.sorulari.Adapter.HazardAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Data.Exam
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityHazardPerceptionListBinding
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.talnotec.perception.test.hazard.practise.helper.MyBilling
import com.talnotec.perception.test.hazard.practise.session.Session
import com.talnotec.perception.test.hazard.practise.utils.MyLog
import com.tapadoo.alerter.Alerter

import org.json.JSONException

/**
 * The lateinit fields below are all assigned in onCreate, so any method that reads them before
 * onCreate has run throws UninitializedPropertyAccessException.
 */
class HazardPerceptionList : AppCompatActivity() {
    private lateinit var binding: ActivityHazardPerceptionListBinding
    /**
     * Filled only by initData, and this same list object is handed to the adapter: 30 entries when
     * Session.isProVersion is true at build time, 40 otherwise.
     */
    lateinit var itemList: MutableList<Exam>;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHazardPerceptionListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this)
        // Looked up with findViewById rather than through binding; it must be set before the click
        // callback, the catch block or onResume touch it.
        loadingBar = findViewById(R.id.loadingBar)
        // Shared preferences
        sharedPref = this.getSharedPreferences(
            "com.example.ehliyet.Data", MODE_PRIVATE
        )
        // Click listeners
        binding.apply {
            headerLayout.backButton.setOnClickListener() {
                onBackPressed()
            }
            // The info button replays the same alert that is shown automatically on first launch.
            headerLayout.infoButton.setOnClickListener() {
                showAlert()
            }
            headerLayout.headerTextView.text="Ehliyet Video Soruları"
        }

        // Check is already has PRO
        MyBilling.init(this) { success ->
            MyLog.d("MyBilling", "Initialized: $success")
            // Called whether init reported success or not; the OR keeps an existing PRO flag true
            // even when this check reports false. A change made here after initData has run does
            // not rebuild the list.
            MyBilling.checkProVersion { found ->
                Session.isProVersion = Session.isProVersion || found
            }
        }
        // Only JSONException is caught; if one escapes this block, the recycler view is left
        // without an adapter and the bar is hidden.
        try {
            initData();
            val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

            // set the layout manager to your recyclerview
            binding.recyclerView.setLayoutManager(linearLayoutManager)
            // The adapter invokes this lambda with an Int. The bar is shown, one branch runs, and
            // the bar is hidden again in the same call; values 0 to 3 and negatives other than -1
            // match no branch and only toggle the bar.
            binding.recyclerView.adapter = HazardAdapter(itemList, this){
                loadingBar.visibility = View.VISIBLE
                // 4, 5 and 6 match the positions of the three BONUS rows in initData (2076, 2077,
                // 2074), and each case below sends that same ID.
                if(it==4||it==5||it==6) // bonus ones
                {
                    // The share flag gates bonus access: once it is set, the exam opens directly;
                    // until then a share prompt is shown instead.
                    if (isAskedBeforeAppReview("getWhatsappShare")) {
                        // running on main thread
                        val intent = Intent(this, ExamPageActivity::class.java)
                        // The exam ID goes in as a String extra together with a page title.
                        when (it){
                            4-> {intent.putExtra("mainExamID", "2076");intent.putExtra("pageTitle", "Tehlikeli Sürüş")}
                            5-> {intent.putExtra("mainExamID", "2077");intent.putExtra("pageTitle", "Şerit Değiştirme")}
                            6-> {intent.putExtra("mainExamID", "2074");intent.putExtra("pageTitle", "Sarı Münibüs")}
                        }
                        startActivity(intent);
                    }
                    else {
                        // In this branch the flag is unset, so the first message and the share
                        // button label are the ones actually shown.
                        Alerter.create(this)
                            .setTitle("Whatsapp ile Paylaş")
                            .setText(if(!isAskedBeforeAppReview("getWhatsappShare")) "Bonus video'yu izlemek için arkadaşın uygulamayı indirsin, sende video izle" else "Arkadaşının uygulamayı indirip kullanması bekleniyor. Kontrol aşamasında...")
                            .setDuration(18000)
                            .setIcon(R.drawable.whatsapp)
                            .setIconColorFilter(0) // Optional - Removes white tint
                            .setBackgroundColorRes(R.color.color_two)
                            .addButton(if (isAskedBeforeAppReview("getWhatsappShare")) "Kontrol Et" else "Whatsapp ile Paylaş", R.style.AlertButton) {
                                // Tapping the button fires the share intent, then sets the flag
                                // and opens the rating page, so the next tap on any bonus row
                                // takes the branch above and opens the exam.
                                sendMessage("Test")
                                saveAskAppReviewResult("getWhatsappShare") }

                            .show();
                    }
                } else if(it>=4){
                    Alerter.create(this)
                        .setTitle("PRO DENE")
                        .setText("Bu özel konu ve sorulara PRO almadan erişemezsin. 1 Kez satın alarak tüm içeriklere erişebilirsiniz. PRO almak için tıkla")
                        .setDuration(18000)
                        .setIcon(R.drawable.ehliyet_pro_transparan)
                        .setIconColorFilter(0) // Optional - Removes white tint
                        .setBackgroundColorRes(R.color.color_two)
                        .addButton("PRO DENE", R.style.AlertButton) {
                            startActivity(Intent(this, PayWallActivity::class.java));
                        }
                        .show();
                }
                else if(it==-1){
                    // A -1 from the adapter gets a five-second notice and no navigation.
                    Alerter.create(this)
                        .setTitle("Hazırlanıyor")
                        .setText("Bu video'lu soruları hazırlıyoruz. En kısa zamanda yayınlanacak")
                        .setDuration(5000)
                        .setIcon(R.drawable.documents)
                        .setIconColorFilter(0) // Optional - Removes white tint
                        .setBackgroundColorRes(R.color.color_two)
                        .show();
                }
                // Runs after every branch, including those that started another activity.
                loadingBar.visibility = View.INVISIBLE
            };
        } catch (e: JSONException) {
            loadingBar.visibility = View.INVISIBLE
            e.printStackTrace()
        }
        // Hides the bar after setup whether or not the try block failed; the catch path already
        // did the same.
        loadingBar.visibility = View.INVISIBLE
        // First-run check: a missing key reads 0, so the key is set to 1 and the alert shows once;
        // every later launch reads 1 and skips it.
        if (sharedPref.getInt("isShowInitialAlertHazardList", 0) < 1) {

            val editor = sharedPref.edit()
            editor.putInt("isShowInitialAlertHazardList", 1)
            editor.apply()
            showAlert();
        } else {
            isAskedBeforeAppReview("getReviewAndStars")
        }



    }

    lateinit var loadingBar: ProgressBar
    /**
     * Private preferences file holding the per-exam score keys and the one-time flags; assigned in
     * onCreate before initData reads it.
     */
    lateinit var sharedPref: SharedPreferences


    /**
     * Opens a fixed video page with ACTION_VIEW; if no activity handles the first intent it
     * retries with the second, and a second ActivityNotFoundException is not caught.
     */
    fun openYoutubeLink() {
        // add link to intent
        val deepLink = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://www.youtube.com/watch?v=0wKHqw21uHY&t=2s")
        )
        val webLink = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://www.youtube.com/watch?v=0wKHqw21uHY&t=2s")
        )
        // open link in browser
        try {
            startActivity(deepLink)
        } catch (e: ActivityNotFoundException) {
            startActivity(webLink)
        }
    }

    /**
     * Shares a fixed invitation text through a plain-text ACTION_SEND, falling back to the store
     * page of the target app if the send cannot start.
     */
    fun sendMessage(message: String) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "jalroRel uygulamasında yarışmaya davet ediyorum seni, link ile uygulamaya erişebilirsin. https://ehliyet.sampledev.example/"
            )
            intent.type = "text/plain"
            // setPackage restricts the share to this one package; if it is not installed,
            // startActivity throws and the catch below opens its store page.
            intent.setPackage("com.whatsapp")
            startActivity(intent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Tries the store app's market scheme first, then the web store page; the final
            // startActivity has no guard of its own.
            try {
                val appPackageName = "com.whatsapp"
                val s = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$appPackageName")
                )
                startActivity(s)
            } catch (ex: ActivityNotFoundException) {
                val appPackageName = "com.whatsapp"
                val s = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
                startActivity(s)
            }
        }

    }


    /**
     * Opens the store listing of a separate package with a country parameter; when nothing handles
     * market URIs, a toast is shown and there is no web fallback.
     */
    fun openProApp() {
        val uri =
            Uri.parse("market://details?id=com.ehliyethocam.ehliyet.sinav.sorulari&gl=TR")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Shows an 18-second banner; called on first launch and from the header info button.
     */
    fun showAlert() {


        Alerter.create(this)
            .setTitle("75 Adet Video Sorusu")
            .setText("MEB yeni ehliyet sorularının artık Video ve animasyonlu sorulardan oluşacağını açıkladı. Bu sınavı ve yeni video'lu soruları ilk bizimle bulabileceksiniz.")
            .setDuration(18000)
            .setIcon(R.drawable.video_2)
            .setIconColorFilter(0) // Optional - Removes white tint
            .setBackgroundColorRes(R.color.color_two)
            .show();

    }


    /**
     * Two-step asynchronous flow: launchReviewFlow needs the ReviewInfo produced by the first
     * task, so it can only be called inside that task's success branch.
     */
    fun inAppReview() {
        val manager: ReviewManager = ReviewManagerFactory.create(this)
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo: ReviewInfo = request.getResult()
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { _ ->
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow.
                }
            } else {
                // There was some problem, continue regardless of the result.
                Log.d("Error: ",request.exception.toString());
            }
        }
    }

    /**
     * Opens this app's own store listing; called each time the share flag is saved.
     */
    fun rateApp() {
        val uri =
            Uri.parse("market://details?id=com.jalrorel.ehliyet.sinav.sorulari")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }
    }


    /**
     * True once the key holds a value above 0; a key that was never written reads the default 0
     * and gives false.
     */
    private fun isAskedBeforeAppReview(key: String): Boolean {
        return sharedPref.getInt(key, 0) > 0
    }

    /**
     * apply writes to disk in the background, but the new value is visible to the next getInt at
     * once, so a bonus tap right after this already opens the exam.
     */
    private fun saveAskAppReviewResult(key: String) {
        val editor = sharedPref.edit()
        editor.putInt(key, 1)
        editor.apply()
        rateApp()
    }



    /**
     * Hides the bar every time the activity comes back to the foreground, for example after
     * returning from an exam or store page.
     */
    override fun onResume() {
        super.onResume()
        loadingBar.visibility = View.INVISIBLE
    }

    /**
     * Maps an exam ID to a thumbnail resource: 2076 gives bonus while Session.isProVersion is
     * false and thumb2076 once it is true, and any unlisted ID falls to the small app logo.
     */
    fun getImageDrawable(questionCategoryIndex: Int): Int {

        return when (questionCategoryIndex) {
            2016 -> R.drawable.video_1
            2040 -> R.drawable.video_2
            2044 -> R.drawable.video_3
            2052 -> R.drawable.video_4
            2053 -> R.drawable.video_5
            2063 -> R.drawable.thumb2063
            2064 -> R.drawable.thumb2066 // 2064 and 2066 use each other's thumbnail
            2065 -> R.drawable.thumb2065
            2066 -> R.drawable.thumb2064
            2067 -> R.drawable.thumb2067
            2070 -> R.drawable.thumb2070
            2071 -> R.drawable.thumb2071
            2072 -> R.drawable.thumb2072
            2073 -> R.drawable.thumb2073
            // Both IDs share a single thumbnail.
            2078,2079 -> R.drawable.thumb2078
            2075 -> R.drawable.thumb2075
            2076 -> if(Session.isProVersion) R.drawable.thumb2076 else R.drawable.bonus
            2077 -> if(Session.isProVersion) R.drawable.thumb2077 else R.drawable.bonus
            2074 -> if(Session.isProVersion) R.drawable.thumb2074 else R.drawable.bonus
            2080 -> R.drawable.thumb2080
            2081 -> R.drawable.thumb2081
            2082 -> R.drawable.thumb2082
            2083 -> R.drawable.thumb2083
            2084 -> R.drawable.thumb2084
            2085 -> R.drawable.thumb2085
            2086 -> R.drawable.thumb2086
            2087 -> R.drawable.thumb2087
            2088 -> R.drawable.thumb2088
            2089 -> R.drawable.thumb2089
            2090 -> R.drawable.thumb2090
            2091 -> R.drawable.thumb2091
            2092 -> R.drawable.thumb2092
            2093 -> R.drawable.thumb2093
            2094 -> R.drawable.thumb2094
            2095 -> R.drawable.thumb2095
            2097 -> R.drawable.thumb2097
            2098 -> R.drawable.thumb2098
            2099 -> R.drawable.thumb2099
            2100 -> R.drawable.thumb2100
            2101 -> R.drawable.thumb2101
            2102 -> R.drawable.thumb2102
            else -> R.drawable.applogosmall
        }

    }


    /**
     * Builds a new list on each call, in display order, reading counts and thumbnails at that
     * moment, so scores saved later only show up when this runs again.
     */
    private fun initData() {
        itemList = mutableListOf<Exam>()
        itemList.add(Exam(2075, "Panelvan Sürüş", getWrongCount(2075), getCorrectCount(2075),getImageDrawable(2075)))
        itemList.add(Exam(2072, "Yaya Yola Çıkıyor", getWrongCount(2072), getCorrectCount(2072),getImageDrawable(2072)))
        itemList.add(Exam(2073, "Gece Sürüsü", getWrongCount(2073), getCorrectCount(2073),getImageDrawable(2073)))
        itemList.add(Exam(2063, "Dönel Kavşak", getWrongCount(2063), getCorrectCount(2063),getImageDrawable(2063)))
        // These three BONUS rows sit at positions 4, 5 and 6, the values the click callback treats
        // as bonus; inserting or removing rows above them shifts that match.
        itemList.add(Exam(2076, "Tehlikeli Sürüş(BONUS)", getWrongCount(2076), getCorrectCount(2076),getImageDrawable(2076)))
        itemList.add(Exam(2077, "Şerit Değiştirme(BONUS)", getWrongCount(2077), getCorrectCount(2077),getImageDrawable(2077)))
        itemList.add(Exam(2074, "Sarı Münibüs(BONUS)", getWrongCount(2074), getCorrectCount(2074),getImageDrawable(2074)))
        itemList.add(Exam(2016, "Kaza Anı", getWrongCount(2016), getCorrectCount(2016),getImageDrawable(2016)))
        itemList.add(Exam(2040, "Otobüs Sollama", getWrongCount(2040), getCorrectCount(2040),getImageDrawable(2040)))
        itemList.add(Exam(2044, "Bisiklet", getWrongCount(2044), getCorrectCount(2044),getImageDrawable(2044)))
        itemList.add(Exam(2052, "Hız - Yaya Geçidi", getWrongCount(2052), getCorrectCount(2052),getImageDrawable(2052)))
        itemList.add(Exam(2053, "Kırmızı Işık", getWrongCount(2053), getCorrectCount(2053),getImageDrawable(2053)))
        itemList.add(Exam(2064, "Bisiklet", getWrongCount(2064), getCorrectCount(2064),getImageDrawable(2064)))
        itemList.add(Exam(2065, "Sağa Dönüş", getWrongCount(2065), getCorrectCount(2065),getImageDrawable(2065)))
        itemList.add(Exam(2066, "Kar Yağışı", getWrongCount(2066), getCorrectCount(2066),getImageDrawable(2066)))
        itemList.add(Exam(2067, "Kontrolsüz Kavşak", getWrongCount(2067), getCorrectCount(2067),getImageDrawable(2067)))
        itemList.add(Exam(2078, "Petrol İstasyonu", getWrongCount(2078), getCorrectCount(2078),getImageDrawable(2078)))
        itemList.add(Exam(2090, "Tramvay Geçiş", getWrongCount(2090), getCorrectCount(2090),getImageDrawable(2090)))
        itemList.add(Exam(2091, "Geçiş Hakkı", getWrongCount(2091), getCorrectCount(2091),getImageDrawable(2091)))
        itemList.add(Exam(2092, "Ambulansa", getWrongCount(2092), getCorrectCount(2092),getImageDrawable(2092)))
        itemList.add(Exam(2093, "Karlı Yol Durumu", getWrongCount(2093), getCorrectCount(2093),getImageDrawable(2093)))
        itemList.add(Exam(2094, "Yol Kontrolü", getWrongCount(2094), getCorrectCount(2094),getImageDrawable(2094)))
        itemList.add(Exam(2095, "Yaya Güvenliği", getWrongCount(2095), getCorrectCount(2095),getImageDrawable(2095)))
        itemList.add(Exam(2088, "Tünel Kazası", getWrongCount(2088), getCorrectCount(2088),getImageDrawable(2088)))
        itemList.add(Exam(2097, "Köy Yolu", getWrongCount(2097), getCorrectCount(2097),getImageDrawable(2097)))
        itemList.add(Exam(2102, "Araç Harareti", getWrongCount(2102), getCorrectCount(2102),getImageDrawable(2102)))
        itemList.add(Exam(2098, "Kavşak Öncelik", getWrongCount(2098), getCorrectCount(2098),getImageDrawable(2098)))
        itemList.add(Exam(2099, "Trafik Kural İhlali", getWrongCount(2099), getCorrectCount(2099),getImageDrawable(2099)))
        itemList.add(Exam(2100, "Şerit Takip", getWrongCount(2100), getCorrectCount(2100),getImageDrawable(2100)))
        itemList.add(Exam(2101, "Güvenli Sürüş", getWrongCount(2101), getCorrectCount(2101),getImageDrawable(2101)))
        // Ten more entries are added only for non-PRO users, giving 40 rows instead of 30.
        if(!Session.isProVersion) {
            itemList.add(Exam(2079, "Şehiriçi Arıza", getWrongCount(2079), getCorrectCount(2079),getImageDrawable(2079)))
            itemList.add(Exam(2080, "Kamyon Sollama", getWrongCount(2080), getCorrectCount(2080),getImageDrawable(2080)))
            itemList.add(Exam(2081, "Yol Çalışması", getWrongCount(2081), getCorrectCount(2081),getImageDrawable(2081)))
            itemList.add(Exam(2082, "Acil Durum", getWrongCount(2082), getCorrectCount(2082),getImageDrawable(2082)))
            itemList.add(Exam(2083, "Kırmızı Işık", getWrongCount(2083), getCorrectCount(2083),getImageDrawable(2083)))
            itemList.add(Exam(2084, "Kontrolsüz Yola Çıkış", getWrongCount(2084), getCorrectCount(2084),getImageDrawable(2084)))
            itemList.add(Exam(2085, "Sürekli Sağ Şerit", getWrongCount(2085), getCorrectCount(2085),getImageDrawable(2085)))
            itemList.add(Exam(2086, "Traktör Geçiş", getWrongCount(2086), getCorrectCount(2086),getImageDrawable(2086)))
            itemList.add(Exam(2087, "Sağ'a Dönüş", getWrongCount(2087), getCorrectCount(2087),getImageDrawable(2087)))
            itemList.add(Exam(2089, "Ani Fren Durumu", getWrongCount(2089), getCorrectCount(2089),getImageDrawable(2089)))
        }
    }

    /**
     * These IDs read "<id>_correctCount" with a default of 0. IDs in neither list always
     * return 0 here, even if a count is stored.
     */
    private fun getCorrectCount(mainExamID: Int): Int {
       return when (mainExamID) {
            2016, 2040, 2044, 2052, 2053, 2063, 2064, 2065, 2066, 2067, 2070, 2071, 2072, 2073 -> sharedPref.getInt("${mainExamID}_correctCount", 0)
            // Both branches read the same key pattern, so which list an ID sits in does not change
            // the result.
            2097, 2096, 2074, 2075, 2076, 2077, 2078, 2079, 2080, 2081, 2082, 2083, 2084, 2085, 2086, 2087, 2088, 2089, 2090, 2091, 2092, 2093, 2094, 2095, 2102, 2098, 2099, 2100, 2101 -> sharedPref.getInt("${mainExamID}_correctCount", 0)
            else -> {
                // Unlisted IDs print to standard output and return 0 without reading preferences.
                print("x is neither 1 nor 2");return 0
            }
        }
    }

    /**
     * This mirrors getCorrectCount using "<id>_wrongCount". For example, 2063 reads
     * "2063_wrongCount", while an ID in neither list returns 0 without reading preferences.
     */
    private fun getWrongCount(mainExamID: Int): Int {
        return when (mainExamID) {
            2016, 2040, 2044, 2052, 2053, 2063, 2064, 2065, 2066, 2067, 2070, 2071, 2072, 2073 -> sharedPref.getInt("${mainExamID}_wrongCount", 0)
            2097, 2096, 2074, 2075, 2076, 2077, 2078, 2079, 2080, 2081, 2082, 2083, 2084, 2085, 2086, 2087, 2088, 2089, 2090, 2091, 2092, 2093, 2094, 2095, 2102, 2098, 2099, 2100, 2101 -> sharedPref.getInt("${mainExamID}_wrongCount", 0)
            else -> {
                // Same fallback as the correct-count reader: print, then 0.
                print("x is neither 1 nor 2");return 0
            }
        }
    }

}
