/*
 * Holds the question nested in an answer response. Options is ArrayList<Any>, so Gson fills it
 * with raw values: objects become maps and numbers become Double.
 */
package com.brarevia.welsator.model.response

import com.google.gson.annotations.SerializedName

data class QuestionResponsModel(
    @SerializedName("questionId")  var questionId: Int=-1,
    @SerializedName("questionType") var questionType: String="",
    @SerializedName("showQuestion") var showQuestion: Boolean=false,
    @SerializedName("tag") var tag: String="",
    @SerializedName("options")  var options: ArrayList<Any> = arrayListOf()

    )
