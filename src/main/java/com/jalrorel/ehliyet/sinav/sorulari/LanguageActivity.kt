/*
 * Lets the user pick an exam language from four options, and each click updates a shared index and
 * a confirmation message. Pressing the continue button saves that index under userExam_Language in
 * shared preferences, then replaces this screen with NewImageActivity. The fourth option records
 * index 3 but hides the continue button and shows a toast, so confirming needs one of the first
 * three options to be the last one clicked.
 */
package com.jalrorel.ehliyet.sinav.sorulari

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityLanguagesBinding

class LanguageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLanguagesBinding
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    lateinit var sharedPref: SharedPreferences
    private val notificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
    // Index of the chosen exam language, -1 while nothing is chosen
    var selectedTime: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLanguagesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPref = this.getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE)
        val time10 = binding.examusertime10.background
        val time20 = binding.examusertime20.background
        val time30 = binding.examusertime30.background
        val time40 = binding.examusertime40.background
        val time50 = binding.examusertime50.background

        var isExamTimeSelected = false
        // The button stays hidden until an option is picked, so the initial -1 cannot be saved
        // through it.
        binding.devam1.visibility = View.INVISIBLE
        binding.examusertime10.setOnClickListener {
            binding.devam1.visibility = View.VISIBLE
            binding.usertext30.text = "Türkçe dilinde sınav yapılacaktır. 3200 soruyu senin için hazır ediyoruz. Devam diyerek onaylayın"

            // Indexes 0 to 3 follow the button order: Turkish, English, Arabic, then Russian at 3.
            selectedTime = 0
            isExamTimeSelected = true
        }
        binding.examusertime20.setOnClickListener {
            binding.devam1.visibility = View.VISIBLE
            binding.usertext30.text = "Ingilizce dilinde sınav yapılacaktır. 200 soruyu senin için hazır ediyoruz. Devam diyerek onaylayın"
            selectedTime = 1
            isExamTimeSelected = true
        }
        binding.examusertime30.setOnClickListener {
            binding.devam1.visibility = View.VISIBLE
            binding.usertext30.text = "Arapça dilinde sınav yapılacaktır. 3200 soruyu senin için hazır ediyoruz. Devam diyerek onaylayın"
            selectedTime = 2
            isExamTimeSelected = true
        }
        binding.examusertime40.setOnClickListener {
            // Russian is not yet offered. The index is still set to 3, but hiding continue keeps 3
            // from being saved until another option is picked.
            binding.devam1.visibility = View.INVISIBLE
            binding.usertext30.text = "Rusça dilinde sınav soruları henüz hazırlık aşamasında"
            selectedTime = 3
            isExamTimeSelected = true
            Toast.makeText(applicationContext, "Çok Yakında", Toast.LENGTH_SHORT).show();
        }

        val continueButton = findViewById<Button>(R.id.devam1)
        continueButton.setOnClickListener {
            // Saves whichever index was clicked last. finish() then removes this screen, so going
            // back from NewImageActivity does not return here.
            sharedPref.edit().putInt("userExam_Language", selectedTime).apply()
            val intent = Intent(this, NewImageActivity::class.java)
            startActivity(intent)
            finish()

        }
    }
}
