/*
 * Shows a grid of topic cards, or a grid of tip cards when the launching intent carries pageType
 * "Tuyo", and pops a timed Alerter banner that explains the page. onCreate reads pageType first,
 * because initData, the header title and every banner branch on it. initialData then fills
 * itemList and sets tipsType before setData hands both to LearnActivityAdapter, so that order must
 * be kept. The adapter reports special clicks back through a callback: position -1 raises a PRO
 * banner whose button opens PayWallActivity, and -101 raises the not-ready banner. A
 * GridLayoutManager sizes each cell by asking the adapter for that item's view type.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Adapter.LearnActivityAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Common.Common
import com.jalrorel.ehliyet.sinav.sorulari.Common.SpacesItemDecoration
import com.jalrorel.ehliyet.sinav.sorulari.Data.LearnModel
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityLearnBinding
import com.tapadoo.alerter.Alerter

class LearnActivity : AppCompatActivity(){

    /**
     * View binding for the layout; it is assigned in onCreate before the header listeners and
     * title reach through it.
     */
    private lateinit var binding: ActivityLearnBinding

    lateinit var recycle_view:RecyclerView
    lateinit var adapter :  LearnActivityAdapter
    /**
     * Filled by initData and passed to the adapter as is: 16 tip entries when pageType is "Tuyo",
     * otherwise 28 topic entries.
     */
    lateinit var itemList : MutableList<LearnModel>

    lateinit var sharedPref: SharedPreferences
    /**
     * True only when initData built the tips list; it is forwarded to the adapter, so it must be
     * set before setData runs.
     */
    var tipsType = false
    /**
     * Only the exact value "Tuyo" selects tips mode; null, empty or any other value gives the
     * topic list.
     */
    var pageType: String? = ""


    override fun onCreate(savedInstanceState:Bundle?){
        super.onCreate(savedInstanceState)
        binding =   ActivityLearnBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // getStringExtra returns null when the extra is missing, and that null is kept; the catch
        // resets to empty only on an exception. Both cases end up in topic mode.
        try { pageType = intent.getStringExtra("pageType") }
        catch ( e: Exception) { pageType = "" }


        sharedPref = getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)


        //View
        recycle_view=  findViewById(R.id.recyclerView)

        // Must come after pageType is read, because initData chooses the list from it.
        initialData()


        binding.headerLayoutList.backButton.setOnClickListener{onBackPressed()}
            binding.headerLayoutList.infoButton.setOnClickListener { showAlert() }

            // Uses the same pageType test as showAlert and initData, so the title always matches
            // the list shown.
            binding.headerLayoutList.headerTextView.text = if(pageType == "Tuyo")"Sizden Gelen Tüyolar" else "Ehliyet Konu Öğrenme"

    }

    /**
     * onStart also runs when the user returns from PayWallActivity, so the banner reappears each
     * time the screen becomes visible again.
     */
    override fun onStart() {
        super.onStart()
        showAlert()
    }

    /**
     * Every property is chosen by the same pageType == "Tuyo" test, so each mode gets its own
     * title, text, icon and colour. The banner stays up for 18000 ms unless dismissed. The info
     * button calls this too, so the user can show the banner again.
     */
    fun showAlert(){
        Alerter.create(this)
            .setTitle(if (pageType== "Tuyo") {"Sizden Gelen Tüyolar"} else {"Öğrenme Yolculuğu"})
            .setText(if (pageType== "Tuyo") { "Sınavdan çıkanların ilettiği tüyoları sizlerle buluşturuyoruz. Hepsi özenle hazırlanmış bilgiler. Dikkatlice okuyun ilk seferde geçin."} else {"Önce konular içinde en önemli noktaları size anlatıyoruz!  Hemen ardından 10 soruluk test ile ne kadar öğrendiğinizi görüyoruz. Her bölümü bitirdiğinizde yeni bölüm ekleniyor."})
            .setDuration(18000)
            .setIcon(if (pageType== "Tuyo") {R.drawable.thumbhazardpercetion} else {R.drawable.ehl_20220101_learn_1})
            .setIconColorFilter(0)
            .setBackgroundColorRes(if (pageType== "Tuyo") {R.color.color_four} else {R.color.color_three})
            .show()
    }

    /**
     * Order matters: setData reads itemList and tipsType, which only initData assigns. Swapping
     * the calls would read the lateinit list before it is set and throw.
     */
    fun initialData(){
        initData()
        setData()
    }

    private fun setData() {

        // The callback receives sentinel values from the adapter, not item indexes: -1 and -101
        // each open a banner, and any other value matches no branch and is ignored.
        adapter =

            LearnActivityAdapter(
                context = this,
                model = itemList,
                tipsType = tipsType,
                fun (itemPosition){
                    when{
                        itemPosition == -1 -> Alerter.create(this)
                            .setTitle("PRO DENE")
                            .setText("Bu özel konu ve sorulara PRO almadan erişemezsin. 1 Kez satın alarak tüm içeriklere erişebilirsiniz. PRO almak için tıkla" )
                            .setDuration(18000)
                            .setIcon(R.drawable.ehliyet_pro_transparan)
                            .setIconColorFilter(0)
                            .setBackgroundColorRes(R.color.color_four)
                            .addButton("PRO DENE", R.style.AlertButton) {

                                // Inside these lambdas this still refers to the activity, so the
                                // intent opens PayWallActivity on top of this screen.
                                val intent = Intent(this, PayWallActivity::class.java)
                                startActivity(intent)

                            }
                            .show()
                        itemPosition == -101 ->  showAlertNotReadyExam()
                    }

                }
            )

        // With NUM_OF_COLUMN_LEARN columns, a type 0 item gets the full span and fills its row,
        // while a type 1 item gets span 1. For example, with 2 columns, two normal cards share a
        // row.
        val layoutManager = GridLayoutManager(this,Common.NUM_OF_COLUMN_LEARN)
        layoutManager.orientation = RecyclerView.VERTICAL
        layoutManager.spanSizeLookup = object :GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int):Int {
                return if(adapter != null){
                    when(adapter!!.getItemViewType(position)){
                        0 -> Common.NUM_OF_COLUMN_LEARN//header spans the full row
                        1 -> 1//normal item takes a single column
                        else -> -1
                    }
                } else
                {
                    -1
                }

            }
        }

        recycle_view.layoutManager = layoutManager
        // setData runs once per onCreate, so this spacing decoration is added only once per
        // activity instance.
        recycle_view.addItemDecoration(SpacesItemDecoration(8))
        recycle_view.adapter = adapter

    }

    private fun initData() {

        // Reset first so topic mode never keeps a true left over from a previous build.
        tipsType = false
        itemList = ArrayList<LearnModel>()


        // The topic list is always built first; tips mode below discards it.
        itemList.add(LearnModel(20220101, "Kavşak Geçiş", 1))
        itemList.add(LearnModel(20220102, "Trafik Polisi", 2))
        itemList.add(LearnModel(20220103, "Trafik Levha", 3))
        itemList.add(LearnModel(20220104, "Araç Göstergeleri", 4))
        itemList.add(LearnModel(20220105, "Motor", 5))
        itemList.add(LearnModel(20220106, "İlk Yardım", 6))
        itemList.add(LearnModel(20220107, "Geçiş Üstünlüğü", 7))
        itemList.add(LearnModel(20220108, "Trafik Adabı", 8))
        itemList.add(LearnModel(20220109, "Şerit Değiştirme", 9))
        itemList.add(LearnModel(20220110, "Kış Şartları", 10))
        itemList.add(LearnModel(20220111, "Kanama/Tedavi", 11))
        itemList.add(LearnModel(20220112, "Solunum", 12))
        itemList.add(LearnModel(20220113, "Araç Lastik Bilgileri", 13))
        itemList.add(LearnModel(20220114, "Trafikte İletişim", 14))
        itemList.add(LearnModel(20220115, "Direksiyon Araç Bilgisi", 15))
        itemList.add(LearnModel(20220116, "Ben Dili Kullanımı", 16))
        itemList.add(LearnModel(20220117, "ABS sistemleri", 17))
        itemList.add(LearnModel(20220118, "Araç Muayene", 18))
        itemList.add(LearnModel(20220119, "Hız limitleri", 19))
        itemList.add(LearnModel(20220120, "Otobüs ve Kamyonet", 20))
        itemList.add(LearnModel(20220121, "Aykırı Durumlar", 21))
        itemList.add(LearnModel(20220122, "Duraklama ve Park Etme", 22))
        itemList.add(LearnModel(20220123, "Işıklı Trafik İşaretleri", 23))
        itemList.add(LearnModel(20220124, "Kurumlar ve Tanımlar", 24))
        itemList.add(LearnModel(20220125, "Motor Parçaları-1", 25))
        itemList.add(LearnModel(20220126, "Motor Parçaları-2", 26))
        itemList.add(LearnModel(20220127, "Hybrid Araç", 27))
        itemList.add(LearnModel(20220128, "Manevra Teknikleri", 28))

        if (pageType== "Tuyo")
            {
                tipsType = true

                // clear empties the same list object instead of creating a new one; the list is
                // then refilled with 16 tip entries.
                itemList.clear()

                itemList.add(LearnModel(2025012025, "Örnek Kullanıcı 1", 1))
                itemList.add(LearnModel(2025022025, "Örnek Kullanıcı 2", 2))
                itemList.add(LearnModel(2025032025, "Örnek Kullanıcı 3", 3))
                itemList.add(LearnModel(2025042025, "Örnek Kullanıcı 4", 4))
                itemList.add(LearnModel(2025052025, "Örnek Kullanıcı 5", 5))
                itemList.add(LearnModel(2025062025, "Örnek Kullanıcı 6", 6))
                itemList.add(LearnModel(2025072025, "Örnek Kullanıcı 7", 7))
                itemList.add(LearnModel(2025082025, "Örnek Kullanıcı 8", 8))
                itemList.add(LearnModel(2025092025, "Örnek Kullanıcı 9", 9))
                itemList.add(LearnModel(2025102025, "Örnek Kullanıcı 10", 10))
                itemList.add(LearnModel(2025112025, "Örnek Kullanıcı 11", 11))
                itemList.add(LearnModel(2025122025, "Örnek Kullanıcı 12", 12))
                itemList.add(LearnModel(2025132025, "Örnek Kullanıcı 13", 13))
                itemList.add(LearnModel(2025142025, "Örnek Kullanıcı 14", 14))
                itemList.add(LearnModel(2025152025, "Örnek Kullanıcı 15", 15))
                itemList.add(LearnModel(2025162025, "Örnek Kullanıcı 16", 16))
            }




    }

    fun showAlertNotReadyExam(){

        Alerter.create(this)
            .setTitle("Hazırlanıyoruz!")
            .setText("Alanınca uzman hocalarımız bu soruları hazırlamaya başladılar bile. Gelecekte gelecek soruların neler olduğu görmeniz için ekledik. En kısa sürede hazır olacaklar")
            .setDuration(18000)
            .setIconColorFilter(0)
            .setBackgroundColorRes(R.color.card_background)
            .show()
    }

}
