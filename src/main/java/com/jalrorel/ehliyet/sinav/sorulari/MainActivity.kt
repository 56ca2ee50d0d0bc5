/*
 * Builds the home menu: a grid of MenuModel tiles whose taps open the paywall or the tips flow,
 * plus a pro button, a leaderboard button and some launch-time prompts. onCreate starts billing.
 * The billing callback loads subscription prices and may turn Session.isProVersion on. onCreate
 * then counts launches in shared preferences to decide when to ask for an in-app review and when
 * to show KnowledgeActivity. initData must fill itemList before setData hands it to MenuAdapter.
 * The tips tile is gated by a stored flag: until the user has chosen to rate the app, a dialog
 * offers rating or the paywall instead of the tips page.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.billingclient.api.ProductDetails
import com.jalrorel.ehliyet.sinav.sorulari.Adapter.MenuAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Common.Common
import com.jalrorel.ehliyet.sinav.sorulari.Common.SpacesItemDecoration
import com.jalrorel.ehliyet.sinav.sorulari.Data.MenuModel
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityMainBinding
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.FirebaseMessaging
import com.talnotec.perception.test.hazard.practise.helper.MyBilling
import com.talnotec.perception.test.hazard.practise.session.Session
import com.talnotec.perception.test.hazard.practise.utils.MyLog
import com.talnotec.perception.test.hazard.practise.utils.SubscriptionsPeriod
import com.tapadoo.alerter.Alerter

class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMainBinding
    lateinit var recycle_view: RecyclerView
    lateinit var itemList: MutableList<MenuModel>

    lateinit var btnLeader: Button
    lateinit var adapter: MenuAdapter
    lateinit var loadingBar: ProgressBar



    /**
     * Assigned only in initSubsParam's billing callback, where it receives the full product list
     * returned for the "full_version" query.
     */
    private var productDetailsList: List<ProductDetails>? = null
    /**
     * Prices in currency units, converted from micros in initSubsParam; they stay 0.0 unless an
     * offer with a matching billing period is found.
     */
    private var monthlyPrice = 0.0
    private var yearlyPrice = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)


        // The flag passed to this callback is only logged, so prices are queried and the pro check
        // is made whether or not initialization succeeded.
        MyBilling.init(this@MainActivity){ initialized ->
            MyLog.d("MyBilling", "Initialized: $initialized")
            initSubsParam()
            // OR-ing keeps pro status once it is set: a false result from this check never clears
            // a true flag set elsewhere.
            MyBilling.checkProVersion { purchased ->
                Session.isProVersion = Session.isProVersion || purchased
            }
        }

        loadingBar  = findViewById(R.id.loadingBar)
        recycle_view = findViewById(R.id.recyclerView)
        initialData()


        // Uygulamayı Değerlendir
        var adCount = getSharedPref().getInt("howManyTimesUserAreThere",0)

        // The review prompt fires when the launch counter is 2, 7, 12 or 17, at most four times.
        // The counter is incremented on every launch until it reaches 20, so it moves off the
        // matching value once the prompt has run.
        if (adCount < 20) {
            // Computed from the value before the increment: a stored 7 gives 7 % 5 == 2, so the
            // prompt is shown and 8 is saved.
            val showReview = adCount % 5 == 2
            val sharedPref = getSharedPref() ?: return
            with (sharedPref.edit()) {
                putInt("howManyTimesUserAreThere", ++adCount)
                apply()
            }
            // The preference write is queued before the review flow starts, so the counter
            // advances even if the review request later fails.
            if (showReview) {
                inAppReview()
            }

        }









        // The label is set once from the flag as it stands here; the click handler below reads
        // Session.isProVersion again on each tap.
        if (!Session.isProVersion) {
            binding.proButton.text = "PRO DENE"

        }else{
            binding.proButton.text = "PRO SAHİBİ"

        }

        // Pro users get an Alerter banner lasting 18000 ms that confirms unlimited access;
        // everyone else is sent to PayWallActivity.
        binding.proButton.setOnClickListener {
            if (Session.isProVersion) {
                Alerter.create(this@MainActivity)
                    .setTitle("Pro Sahibisin")
                    .setText("Tüm sorulara, videolara SINIRSIZ erişebilirsin. \n\n Sen artık SINIRSIZSIN!")
                    .setDuration(18000)
                    .setIcon(R.drawable.ehliyet_pro_transparan) // your own icon here
                    .setIconColorFilter(0) // Optional - Removes white tint
                    .setBackgroundColorRes(R.color.color_one)

                    .show()
            }else {

                startActivity(Intent(this@MainActivity, PayWallActivity::class.java))
            }
        }


        // Requests the current FCM registration token; a failed task is logged with its exception,
        // and the listener returns before task.result is read.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
            OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(
                        ContentValues.TAG,
                        "Fetching FCM registration token failed",
                        task.exception
                    )
                    return@OnCompleteListener
                }

                val token = task.result

            })

        btnLeader = findViewById(R.id.leadersbutton)
        btnLeader.setOnClickListener {
            val intent = Intent(this, LeadershipActivity::class.java)
            startActivity(intent)
        }




        // Launch counter for the knowledge screen; it is read here and stored as value + 1 at the
        // end of onCreate.
        val knowAdsTracker = getSharedPref().getInt("knowledgeActivityCount",0)
        var language = getSharedPref().getInt("userExam_Language",0)
        val pool = getUserExamTime()

        // A stored exam time of 0 (nothing saved yet) sends the user to ExamUserTimeActivity, and
        // on that launch it takes precedence over the knowledge screen.
        if (pool == 0) {
            //Bu açılan sayfada uygulamaya ilk defa giren kullanıcı
            val intentToQuiz = Intent(this@MainActivity, ExamUserTimeActivity::class.java)
            startActivity(intentToQuiz)
        }else if (knowAdsTracker > 2 && knowAdsTracker < 40 && knowAdsTracker%3 == 0 ) {
            if (!Session.isProVersion) {
                val intentToQuiz = Intent(this@MainActivity, KnowledgeActivity::class.java)
                startActivity(intentToQuiz)
            }
        }

        val sharedPref = getSharedPref() ?: return
        with (sharedPref.edit()) {
            putInt("knowledgeActivityCount", knowAdsTracker+1)
            apply()
        }
    }

    /**
     * Reads the subscription offers for "full_version" and keeps only the first product. For each
     * offer, the first pricing phase sets monthlyPrice or yearlyPrice by matching billingPeriod
     * case-insensitively against SubscriptionsPeriod values. A later offer with the same period
     * therefore overwrites an earlier one, and phases with any other period are ignored.
     */
    private fun initSubsParam() {
        MyBilling.getSubscriptions(callback = { productList ->
            productDetailsList = productList
            productList.firstOrNull()?.let { product ->
                val subscriptionOfferDetails = product.subscriptionOfferDetails
                subscriptionOfferDetails?.let {
                    for (offerDetail in it) {
                        offerDetail.offerToken

                        // Yalnızca ilk fiyat aşaması dikkate alınır
                        offerDetail.pricingPhases.pricingPhaseList.firstOrNull()?.let { pricingPhase ->
                            val formattedPrice = pricingPhase.formattedPrice
                            val billingPeriod = pricingPhase.billingPeriod
                            if (billingPeriod.equals(SubscriptionsPeriod.MONTHLY.value, ignoreCase = true)) {
                                // priceAmountMicros counts millionths of the currency unit, so
                                // 49990000 becomes 49.99.
                                monthlyPrice = pricingPhase.priceAmountMicros.toDouble() / 1000000
                            } else if (billingPeriod.equals(SubscriptionsPeriod.YEARLY.value, ignoreCase = true)) {
                                yearlyPrice = pricingPhase.priceAmountMicros.toDouble() / 1000000
                            }
                        }
                    }
                }
            }
        }, "full_version")
    }


    /**
     * Stores the given value as a string under the "userExamTime" key.
     */
    private fun setUserExamTime(name:String){
        val sharedPref = getSharedPref() ?: return
        with (sharedPref.edit()) {
            putString("userExamTime", name)
            apply()
        }
    }

    /**
     * Returns 0 when nothing has been stored, which onCreate treats as a first launch.
     */
    private fun getUserExamTime(): Int {
        return getSharedPref().getInt("userExamTime",0)
    }


    /**
     * initData has to run first because setData passes itemList to MenuAdapter.
     */
    fun initialData(){
        initData()
        setData()
    }

    /**
     * Opens this app's store page through a market: URI; if no installed app handles it, the
     * ActivityNotFoundException is caught and a toast is shown instead.
     */
    fun rateApp(){

        val uri: Uri = Uri.parse("market://details?id=com.jalrorel.ehliyet.sinav.sorulari")
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)

        try {
            startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, "Check your internet connection.", Toast.LENGTH_LONG).show()
        }

    }


    /**
     * The positive button saves the asked flag before the store opens, so later taps go straight
     * to the tips page whether or not a rating was left. Choosing Pro Dene or dismissing the
     * dialog saves nothing, so the dialog shows again on the next tap.
     */
    fun askReviewd() {
        // Uygulama puanlamada daha önce istendiyse
        if (isAskedBeforeAppReview()) {
            // Daha önce check edilmiş artık review dialog göstermiyoruz.
            openTuyoPage()

        } else {
            val dialog = AlertDialog.Builder(this)
                .setTitle("Tüyolara Bak")
                .setMessage("Tüyolara/Ipuçlarına ücretsiz erişebilmek için 5 Yıldız vermeniz yada PRO almalısınız.")
                .setPositiveButton("5 Yıldız Ver") { _, _ ->

                    saveAskAppReviewResult()
                    rateApp()

                }

                .setNegativeButton("Pro Dene"){_,_->
                    startActivity(Intent(this, PayWallActivity::class.java))
                }

                .setIcon(android.R.drawable.ic_dialog_alert)
                .show()
        }

    }


    /**
     * Asks the Play review API for a ReviewInfo and, only if that request succeeds, launches the
     * review flow over this activity; the flow's outcome is not inspected.
     */
    fun inAppReview(){

        // InAppReview
        var reviewManager: ReviewManager? = null
        reviewManager = ReviewManagerFactory.create(this)
        val request = reviewManager!!.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo: ReviewInfo = task.result
                val flow = reviewManager!!.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { task ->
                }
            } else {
                // There was some problem, continue regardless of the result.
                Log.d("Error: ", "${task.exception}")
            }
        }

    }

    /**
     * Opens SSSActivity with pageType "Tuyo"; openEsinavTuyoPage below sends the same extra to the
     * same activity.
     */
    fun openTuyoPage(){
        val intent = Intent(this@MainActivity, SSSActivity::class.java)
        intent.putExtra("pageType", "Tuyo")
        startActivity(intent)

    }

    fun openEsinavTuyoPage(){
        val intent = Intent(this@MainActivity, SSSActivity::class.java)
        intent.putExtra("pageType", "Tuyo")
        startActivity(intent)
    }

    /**
     * True once saveAskAppReviewResult has stored 1; the default of 0 means the user has not been
     * asked yet.
     */
    private fun isAskedBeforeAppReview(): Boolean {
        return getSharedPref().getInt("isAskedBeforeAppReview",0) > 0
    }

    private fun saveAskAppReviewResult() {
        val sharedPref = getSharedPref() ?: return
        with (sharedPref.edit()) {
            putInt("isAskedBeforeAppReview", 1)
            apply()
        }
    }

    /**
     * Connects the adapter's click callback to a vertical grid whose span lookup lets header rows
     * fill a whole row.
     */
    private fun setData(){

        adapter = MenuAdapter(this, itemList) {
            // Recyclerview tıklandığında yapılcacaklar
                position ->

            loadingBar.visibility = View.VISIBLE

            // Positions are as reported by MenuAdapter: 4 opens the paywall, 7 runs the rating or
            // tips flow, and any other position only toggles the loading bar.
            when(position) {
                4 -> {
                    // Pro Versiyon
                    val intent = Intent(this@MainActivity, PayWallActivity::class.java)
                    startActivity(intent)

                }
                7 -> {

                    askReviewd()
                }

            }



            loadingBar.visibility = View.INVISIBLE


        }

        val layoutManager = GridLayoutManager(this, Common.NUM_OF_COLUMN)
        layoutManager.orientation = RecyclerView.VERTICAL
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // View type 0 spans all Common.NUM_OF_COLUMN columns, while type 1 takes a single
            // cell.
            override fun getSpanSize(position: Int): Int {
                // Kategori başlıklarında tüm kolonları birleştir
                return if (adapter == null) -1 else when (adapter!!.getItemViewType(position)) {
                    0 -> Common.NUM_OF_COLUMN
                    1 -> 1
                    else -> -1
                }
            }
        }




        recycle_view.layoutManager = layoutManager
        recycle_view.addItemDecoration(SpacesItemDecoration(8))
        recycle_view.adapter = adapter



    }




    override fun onResume() {
        super.onResume()

        // Resets the bar in case an activity was started from a tile click while the bar was
        // visible.
        loadingBar.visibility = View.INVISIBLE



    }

    /**
     * Tiles appear in the order they are added. The first tile's progress text is totalCount() out
     * of 3200, and the other tiles use fixed strings.
     */
    private fun initData(){
        itemList = ArrayList()
        itemList.add(MenuModel(R.drawable.documents,
            "Ehliyet Sınav Soruları" ,
            "E-Sınav",
            "Soru Çözüldü",
            "${totalCount()}/3200",
            1))

            itemList.add(MenuModel(R.drawable.vehicle_handling,
            "Video Soruları" ,
            "Animasyon",
            "Video Soruları",
            "2/40",
            4))
        itemList.add(MenuModel(R.drawable.img_yeni,
            "Önce Öğren Sonra Çöz" ,
            "Konu Anlatım",
            "",
            "",
            9))


        itemList.add(MenuModel(R.drawable.hazard_icon,
                "E-sınav Tüyoları",
                "Tüyo",
                "E-sınav ipuçları",
                "",
                7))


        itemList.add(MenuModel(R.drawable.vehicle_loading,
            "Sık Sorulan Sorular" ,
            "İpucu",
            "Görüldü",
            "1/22",
            2))

        itemList.add(MenuModel(R.drawable.hazard_icon,
            "Direksiyon Tüyoları" ,
            "Tüyo",
            "Direksiyon ipuçları",
            "",
            3))

            itemList.add(MenuModel(R.drawable.icon_instagram,
            "En Güncel Gelişmeler" ,
            "İnstagram",
            "Günde 1 Soru",
            "",
            8))
    }
}
