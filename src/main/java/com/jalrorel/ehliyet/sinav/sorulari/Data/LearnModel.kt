/*
 * Plain class, so equality is by identity; title may be null, number reassignable.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Data

class LearnModel(val menuId:Int,var title : String?, var number : Int)
