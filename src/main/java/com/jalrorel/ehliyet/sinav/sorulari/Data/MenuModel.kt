/*
 * Plain holder compared by identity; menuId is fixed, its four strings nullable.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Data

class MenuModel(var icon:Int,var title : String?,var description : String?,var shortTitle : String?,var totalSummary:String?,val menuId:Int)
