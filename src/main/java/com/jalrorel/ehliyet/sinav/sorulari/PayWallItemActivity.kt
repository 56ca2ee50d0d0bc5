/*
 * Shows one info page whose content depends on the "pageType" extra. For "paywall" it shows a
 * fixed money-back title and text with the image hidden. For any other value, including a missing
 * extra, it shows the "questionTips" text and, when "imageName" is present, the drawable named
 * "ehl_" followed by that name. The OK button just goes back.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityItempaywallBinding
import android.widget.ImageView
import android.widget.TextView

class PayWallItemActivity : AppCompatActivity() {
    private lateinit var binding: ActivityItempaywallBinding

    var pageType :String? =""
    var questionTips :String? = ""
    var question_image :String? =""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityItempaywallBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val pageTitle = findViewById<TextView>(R.id.pageTitle)
        val pageDetail = findViewById<TextView>(R.id.pageDetail)
        val pageimageView = findViewById<ImageView>(R.id.pageimageView)

        try {

            // A missing extra yields null rather than an exception, so a null pageType falls
            // through to the question-answer branch.
            pageType = intent.getStringExtra("pageType")
            questionTips = intent.getStringExtra("questionTips")
            question_image = intent.getStringExtra("imageName")
        }catch (e :Exception){
            pageType = "paywall"
        }
        if( pageType == "paywall" ) {
            pageTitle.text = "Para İade Garantisi"
            pageDetail.text = "PRO kullanıcılarına tüm kilitli sorular açılır, özel konu özetleri ve bu konuya özel sorulara erişim sağlar. Ayrıca yapay zeka asistanı ile takip edilerek sınavdan geçmeni sağlar. Tek yapman gereken tüm soruları çözmek! Geçemezsen paran iade!"
            pageimageView.visibility = View.INVISIBLE
        }else {
            pageTitle.text = "Sorunun Cevabı"
            pageDetail.text = questionTips
            if( question_image != null) {
                // getIdentifier returns 0 when no drawable has that name; for example, imageName
                // "12" looks up ehl_12. A 0 id leaves no image shown, although the view is still
                // made visible.
                val imageResId =
                    resources.getIdentifier("ehl_$question_image", "drawable", packageName)
                pageimageView.setImageResource(imageResId)
                pageimageView.visibility = View.VISIBLE
            }else {
                pageimageView.visibility = View.INVISIBLE
            }
        }





        binding.tamam.setOnClickListener {
            onBackPressed()
        }
    }

}
