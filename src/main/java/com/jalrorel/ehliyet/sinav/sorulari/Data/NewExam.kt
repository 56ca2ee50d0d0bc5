package com.jalrorel.ehliyet.sinav.sorulari.Data

/**
 * Data class equality covers every field, so the mutable option texts change its hash once they
 * are reassigned.
 */
data class NewExam(val examID:Int,
                   val imageName:String,
                   val questionText:String,
                   val questionTextTitle:String,
                   var optionA:String,
                   var optionB:String,
                   var optionC:String,
                   var optionD:String,
                   val trueAnswer:Int,
                   val mainExamID:String,
                   val tipText:String,
                   val questionIsPicture: Boolean?=null,
                   val tipsimageName :String?=null)
