/*
 * Value record of an id and title; only the Int learnImageName can change.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Data

data class LearnListModel(val learnId: Int, val learntitle: String, var learnImageName: Int)
