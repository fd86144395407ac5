/*
 * Unannotated row model: an Int icon id and three text fields.
 */
package com.tellerel.core.beans

data class DailyTaskItemBean(
    val iconId:Int,
    val name:String,
    val shuoming:String,
    val status:String
)
