/*
 * Shows one FAQ entry by putting question and answer labels in front of the "sssTitle" and
 * "sssDetail" extras. Kotlin string concatenation turns a missing extra into the text "null".
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivitySssdetailBinding

class SSSDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySssdetailBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySssdetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.sssTitle.text = "Question : " + intent.getStringExtra("sssTitle")
        binding.sssDetail.text = "Answer : \n" + " *" + intent.getStringExtra("sssDetail")
    }
}
