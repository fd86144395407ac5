/*
 * Gson model of one item. Every field is a String taken from the JSON key of the same name, so id
 * and sort stay text and must be converted to compare as numbers.
 */
package com.tellerel.core.beans

import com.google.gson.annotations.SerializedName

data class WealNewItemBean(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("location")
    val location: String,
    @SerializedName("login")
    val login: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("sort")
    val sort: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("url")
    val url: String
)
