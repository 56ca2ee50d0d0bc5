/*
 * Value record pairing a name with a point; icon and no stay reassignable.
 */
package com.jalrorel.ehliyet.sinav.sorulari.Data

data class Leaders(val name: String, val point: Int, var icon: Int, var no: Int)
