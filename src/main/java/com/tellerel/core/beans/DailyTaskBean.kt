/*
 * Gson model of a daily-task response: top-level counts and status fields, plus a Data object with
 * two groups of flags, Jichu and Renzheng.
 */
package com.tellerel.core.beans

import com.google.gson.annotations.SerializedName

/**
 * yiwancheng and gameid are var, so they can change after parsing, while the rest stay fixed;
 * gameid is read from the JSON key pl_gid.
 */
data class DailyTaskBean(

    @SerializedName("all")
    val all: Int,
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: String,
    @SerializedName("weiwancheng")
    val weiwancheng: Int,
    @SerializedName("yiwancheng")
    var yiwancheng: Int,
    @SerializedName("pl_gid")
    var gameid: String
) {
    data class Data(
        @SerializedName("jichu")
        val jichu: Jichu,
        @SerializedName("renzheng")
        val renzheng: Renzheng
    ) {
        /**
         * Every flag is a String rather than a Boolean, so callers compare text.
         */
        data class Jichu(
            @SerializedName("is_login")
            val isLogin: String,
            @SerializedName("is_pay")
            val isPay: String,
            @SerializedName("is_pinglun")
            val isPinglun: String,
            @SerializedName("is_qiandao")
            val isQiandao: String,
            @SerializedName("is_share")
            val isShare: String
        )

        /**
         * Same String-flag rule as Jichu.
         */
        data class Renzheng(
            @SerializedName("email_verify")
            val emailVerify: String,
            @SerializedName("face")
            val face: String,
            @SerializedName("mobile_verify")
            val mobileVerify: String,
            @SerializedName("pet_name")
            val petName: String,
            @SerializedName("real_certify")
            val realCertify: String
        )
    }
}
