/*
 * Value record of an exam's id, title and wrong and correct counts; only icon can change.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Data

data class Exam(val examId: Int, val title: String, val wrongNumber: Int, val correctNumber: Int, var icon: Int)
