/*
 * Shows a paywall screen whose background image, text colour and pair of reader comments change
 * with a visit counter kept in shared preferences. onCreate reads the counter, picks the
 * background and comments from it, then saves the next value, so each opening of the screen moves
 * the rotation on by one. One button opens PayWallItemActivity with a paywall page type, another
 * acts as back, and a third starts a subscription purchase through MyBilling and marks the session
 * as pro once the purchase check reports true.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrorel.ehliyet.sinav.sorulari.Adapter.CommentAdapter
import com.jalrorel.ehliyet.sinav.sorulari.Data.CommentList
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityKnowledgepaywallBinding
import com.talnotec.perception.test.hazard.practise.helper.MyBilling
import com.talnotec.perception.test.hazard.practise.session.Session
import com.talnotec.perception.test.hazard.practise.utils.MyLog
import java.util.Random

class KnowledgeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityKnowledgepaywallBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKnowledgepaywallBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val sharedPreferences: SharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        // Stored visit counter, 0 on the first visit; it chooses both the background below and the
        // comment pair returned by getModels.
        val count = sharedPreferences.getInt("knowledgeActivityCount", 0)
        // The counter indexes this array, and the array size is the modulus used when the counter
        // is saved, so the order here fixes the rotation.
        val drawables = arrayOf(R.drawable.imagefor_7, R.drawable.imagefor_9, R.drawable.imagefor_5, R.drawable.jalrorel_plus)
        val constraintLayout = findViewById<ConstraintLayout>(R.id.constraintLayout)
        // A counter in 0..3 gives a fixed background, and any other stored value falls back to a
        // random one. For example, count 0 picks imagefor_7.
        if (count < drawables.size) {
            val drawable = drawables[count]
            when (drawable) {
                // Only the imagefor_7 background gets white text; the other three get black.
                R.drawable.imagefor_7 -> binding.textPro.setTextColor(resources.getColor(R.color.colorWhite))
                else -> binding.textPro.setTextColor(resources.getColor(R.color.colorBlack))
            }
            constraintLayout.setBackgroundResource(drawable)
        } else {
            constraintLayout.setBackgroundResource(drawables[Random().nextInt(drawables.size)])
        }
        binding.buttoninfo.setOnClickListener {
            val intent = Intent(this, PayWallItemActivity::class.java)
            intent.putExtra("pageType", "paywall")
            startActivity(intent)
        }
        // Rotate through the backgrounds on each visit
        sharedPreferences.edit().putInt("knowledgeActivityCount", (count + 1) % drawables.size).apply()

        binding.vazgec.setOnClickListener {
            onBackPressed()
        }
        // This uses the counter read before the save above, so this visit's comments match this
        // visit's background. For example, count 3 shows jalrorel_plus with the third comment
        // pair, and the saved counter wraps to 0.
        val sets = getModels(count)
        val rv = findViewById<View>(R.id.recyclerView3) as RecyclerView
        val adapter = CommentAdapter(sets)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(this)

        // The purchase flow starts before MyBilling.init runs. The pro flag is set only when the
        // one-time check for pro_version returns exactly true, so a null or false result leaves
        // the session unchanged.
        binding.simdidene.setOnClickListener {
            MyBilling.purchaseForSubscriptions(this@KnowledgeActivity, "pro_version")
            MyBilling.init(this) {
                MyLog.d("MyBilling", "Initialized: $it")
                MyBilling.isPurchasedOneTime("pro_version") {
                    MyLog.d("MyBilling", "IsPurchased: $it")
                    if (it == true) {
                        Session.setProVersion(true)
                    }
                }
            }
        }
    }

    /**
     * Maps the counter to two CommentList entries for CommentAdapter. Counters 1, 2 and 3 each get
     * their own pair, while 0 and any other value share the else pair, so the first visit shows
     * the same comments as an out-of-range counter.
     */
    fun getModels(count: Int): List<CommentList> {
        return when (count) {
            1 -> mutableListOf(
                CommentList(
                    title = "Zeynep Aksoy",
                    content = "Sınavdan kalınca arkadaşım önerdi, Geçme garantisi veren bu uygulama ile GEÇTİM :) İYİ Kİ VARSINIZ"
                ),
                CommentList(
                    title = "Leyla Sarı",
                    content = "Kocam sınavı gecebileceğime inanmıyordu. Sizinle hazırlanıp ilk seferde geçtim. Kocama inat hemde 92 puanla."
                )
            )
            2 -> mutableListOf(
                CommentList(
                    title = "Ece Doğan",
                    content = "Çocuklarımı okula bırakıp almak için ehliyet almak istiyordum. Sizinle tanışıp PRO aldım. İlk seferde GEÇTİM"
                ),
                CommentList(
                    title = "Orhan Çelik",
                    content = "Evde yaşlı çok, hastaneye gitmek gerekiyordu. Bende bu yaştan sonra sınava girdim 3 Kez kaldım. Sizinle İLK seferde Geçtim "
                )
            )
            3 -> mutableListOf(
                CommentList(
                    title = "Burak",
                    content = "Hocam neredeyse hiç kitaba bakmadım. Özellikle konu-öğren kısmı harika olmuş. Konuya özel sorular 10 numara. İlk seferde 88 ile geçtim"
                ),
                CommentList(
                    title = "Hale Ural",
                    content = "PRO satın alarak GEÇME garanti dediler. Dedikleri gibi oldu. İlk seferde çok yüksek puanla geçtim. Çok teşekkürler :)"
                )
            )
            else -> mutableListOf(
                CommentList(
                    title = "Selin Tan",
                    content = "Cocuğumu okula bırakıp almak istiyordum. Sizin sayenizde oldu. İlk Seferde 78 ile Geçtim. İYİ Kİ VARSINIZ"
                ),
                CommentList(
                    title = "Murat Kaya",
                    content = "3 Kez sınavdan 68 puan ile kaldım. Sizinle çalıştığım ilk seferde 82 aldım. PRO ile GEÇME GARANTİSİ gerçekten işe yaradı"
                )
            )
        }
    }

}
