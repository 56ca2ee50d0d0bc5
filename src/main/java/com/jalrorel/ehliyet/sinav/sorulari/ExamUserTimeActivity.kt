package com.jalrorel.ehliyet.sinav.sorulari

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.jalrorel.ehliyet.sinav.sorulari.databinding.ActivityUserexamtimeBinding
import com.google.android.material.snackbar.Snackbar
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

// This activity allows users to select their preferred exam time and manage notifications.
class ExamUserTimeActivity : AppCompatActivity() {
    companion object {
        const val CHANNEL_ID = "dummy_channel" // ID for the notification channel
    }

    private lateinit var binding: ActivityUserexamtimeBinding // View binding for accessing UI elements
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String> // Launcher for notification permission

    lateinit var sharedPref: SharedPreferences // SharedPreferences for storing user data

    private val notificationManager: NotificationManager by lazy {
        getSystemService(NOTIFICATION_SERVICE) as NotificationManager // Lazy initialization for notification manager
    }

    var selectedTime = -1 // Variable to store the selected exam time

    // Override the onCreate method to set up the activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityUserexamtimeBinding.inflate(layoutInflater) // Initialize view binding
        setContentView(binding.root) // Set the content view to the root of the binding

        // This file name and these keys are what the saved time, date and try count are read back
        // from, so renaming them loses earlier values.
        sharedPref = getSharedPreferences("com.example.ehliyet.Data", Context.MODE_PRIVATE) // Initialize SharedPreferences

        // Set up notification permissions if SDK is 33 or higher
        if (Build.VERSION.SDK_INT >= 33) {
            setPermission()
        }

        // Store the background drawables for time selection buttons
        val allTypedArray = arrayOf<Drawable?>(
            binding.examusertime1.background, // Background for time option 1
            binding.examusertime2.background, // Background for time option 2
            binding.examusertime3.background, // Background for time option 3
            binding.examusertime4.background, // Background for time option 4
            binding.examusertime5.background, // Background used to highlight the selected option
            binding.izinver2.background // Background for permission button
        )

        // This flag is local to onCreate, so a recreated activity starts with no selection even
        // though selectedTime is a property.
        var isExamTimeSelected = false // Flag to check if an exam time is selected

        // Set onClick listeners for each exam time option
        binding.examusertime1.setOnClickListener {
            // Index 4 holds examusertime5's original background, which serves as the highlight;
            // the other buttons get entries taken from the array in order, not necessarily their
            // own original backgrounds.
            binding.examusertime1.background = allTypedArray[4] // Highlight the selected option
            binding.examusertime2.background = allTypedArray[1] // Reset other options
            binding.examusertime3.background = allTypedArray[2]
            binding.examusertime4.background = allTypedArray[3]
            // izinver takes izinver2's background, restyling the permission button once a time is
            // picked.
            binding.izinver.background = allTypedArray[5] // Restyle the permission button

            selectedTime = 0 // Set selectedTime to 0 for option 1
            isExamTimeSelected = true // Mark time as selected
        }

        binding.examusertime2.setOnClickListener {
            binding.examusertime2.background = allTypedArray[4] // Highlight the selected option
            binding.examusertime1.background = allTypedArray[1] // Reset other options
            binding.examusertime3.background = allTypedArray[2]
            binding.examusertime4.background = allTypedArray[3]
            binding.izinver.background = allTypedArray[5] // Restyle the permission button

            selectedTime = 1 // Set selectedTime to 1 for option 2
            isExamTimeSelected = true // Mark time as selected
        }

        binding.examusertime3.setOnClickListener {
            binding.examusertime3.background = allTypedArray[4] // Highlight the selected option
            // Here examusertime1 gets index 2 and examusertime2 gets index 1, so reset backgrounds
            // depend on which option was tapped.
            binding.examusertime2.background = allTypedArray[1] // Reset other options
            binding.examusertime1.background = allTypedArray[2]
            binding.examusertime4.background = allTypedArray[3]
            binding.izinver.background = allTypedArray[5] // Restyle the permission button

            selectedTime = 2 // Set selectedTime to 2 for option 3
            isExamTimeSelected = true // Mark time as selected
        }

        binding.examusertime4.setOnClickListener {
            binding.examusertime4.background = allTypedArray[4] // Highlight the selected option
            binding.examusertime2.background = allTypedArray[1] // Reset other options
            binding.examusertime3.background = allTypedArray[2]
            // examusertime1 gets index 3 in this handler, again depending on the tapped option.
            binding.examusertime1.background = allTypedArray[3]
            binding.izinver.background = allTypedArray[5] // Restyle the permission button

            selectedTime = 3 // Set selectedTime to 3 for option 4
            isExamTimeSelected = true // Mark time as selected
        }

        // Set onClick listener for the permission button
        binding.izinver.setOnClickListener {
            if (isExamTimeSelected) { // Check if an exam time is selected
                if (Build.VERSION.SDK_INT >= 33) { // Check for SDK version
                    // The button stays disabled after this tap; nothing in this class re-enables
                    // it.
                    binding.izinver.isEnabled = false // Disable the button
                    if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        showDummyNotification() // Show a dummy notification if permission is granted
                    } else {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS) // Request notification permission
                    }
                } else {
                    saveExamTime() // Save the exam time for lower SDK versions
                }
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.choose_time_zone),
                    Toast.LENGTH_LONG
                ).show() // Show a toast message prompting user to choose an exam time
            }
        }

        // Set onClick listener for the "Later" button
        findViewById<Button>(R.id.sonra).setOnClickListener {
            // The first tap only raises the stored try count to 1, so nothing is saved on that
            // visit; from the second visit on, the chosen time is saved before leaving.
            if (savePopUpShownCount()) {
                saveExamTime() // Save the exam time if pop-up count condition is met
            }
            // This runs whether or not the time was saved; when it was saved, the activity is
            // already finishing.
            this@ExamUserTimeActivity.onBackPressed() // Navigate back to the previous activity
        }
    }

    // Function to save the exam time based on the selected option
    private fun saveExamTime() {
        // The option indexes 0 to 3 map to 15, 60, 90 and 120; with no option chosen, selectedTime
        // stays -1 and 0 is stored.
        val time = when (selectedTime) {
            0 -> 15
            1 -> 60
            2 -> 90
            3 -> 120
            else -> {
                print("x is neither 1 nor 2") // Print an error message for invalid selection
                0 // Default return value
            }
        }

        sharedPref.edit().putInt("userExamTime", time).apply() // Save exam time in SharedPreferences

        if (Build.VERSION.SDK_INT >= 33) {
            val date = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")
            // The timestamp is saved only on API 33 and above, so on older devices "userExamDate"
            // keeps whatever it held before.
            sharedPref.edit().putString("userExamDate", date.format(formatter).toString()).apply() // Save current date
        }

        // Start the LanguageActivity
        val intent = Intent(this, LanguageActivity::class.java)
        startActivity(intent)
        // Finishing here means every path that saves the time also closes this screen and opens
        // LanguageActivity.
        finish() // Close the current activity
    }

    // Function to save the count of how many times the pop-up has been shown
    private fun savePopUpShownCount(): Boolean {
        var count = sharedPref.getInt("userExamTime_try_count", 0) // Get current count
        count++ // Increment count
        sharedPref.edit().putInt("userExamTime_try_count", count).apply() // Save updated count
        // The count is stored before returning, so it persists even when this call returns false
        // and nothing else is saved.
        return count > 1 // Return true if pop-up was shown more than once
    }

    // Function to create a notification channel for API level 33 and above
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= 33) {
            val name = "Ehliyet Sınav Soruları" // Name of the notification channel
            val descriptionText = "Bu bildirimler ile seni sınava hazırlayacağız" // Description of the notification channel
            val importance = NotificationManager.IMPORTANCE_HIGH // Set importance level
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText // Set the description
            }
            notificationManager.createNotificationChannel(channel) // Create the notification channel
        } else TODO("VERSION.SDK_INT < O") // Placeholder for unsupported SDK versions
    }

    // Function to show a dummy notification to the user
    private fun showDummyNotification() {
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.applogosmall) // Set the notification icon
            .setContentTitle("Tebrikler! 🎉🎉🎉") // Set the title of the notification
            .setContentText("Artık hazırsın! Sende ilk seferde bizimle gececeksin. Şimdi soru çözmeye başla hemen") // Set the content text
            .setPriority(NotificationCompat.PRIORITY_HIGH) // Set the notification priority

        with(NotificationManagerCompat.from(this)) {
            // The fixed id 1 means a repeat notification replaces the earlier one instead of
            // adding another.
            notify(1, builder.build()) // Show the notification
        }
        saveExamTime() // Save the exam time after showing the notification
    }

    // Function to set up notification permissions
    private fun setPermission() {
        // Registration happens during onCreate because result launchers must be registered before
        // the activity is started; on older SDKs the launcher stays uninitialized and is never
        // launched.
        requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                showDummyNotification() // If permission is granted, show the dummy notification
            } else {
                Snackbar.make(findViewById<android.view.View>(android.R.id.content).rootView, getString(R.string.notification_permission), Snackbar.LENGTH_SHORT).show() // Show a snackbar to notify the user
                // A denied permission is handled like the "Later" button: the try count grows, and
                // the time is saved only from the second try onward.
                if (savePopUpShownCount()) {
                    saveExamTime() // Save the exam time if pop-up count condition is met
                }
                this@ExamUserTimeActivity.onBackPressed() // Navigate back to the previous activity
            }
        }
        // The channel has to exist before showDummyNotification posts to CHANNEL_ID on API 33 and
        // above.
        createNotificationChannel() // Create the notification channel when permissions are set
    }
}
