/*
 * Holds one answer record as Gson reads it from JSON, with its nested question parsed into
 * QuestionResponsModel. Every constructor parameter has a default, so Kotlin generates a
 * no-argument constructor, and keys missing from the JSON keep -1, an empty string or null.
 */
package com.brarevia.welsator.model.response

import com.google.gson.annotations.SerializedName

data class QuestionAnswerResponseModel(
    @SerializedName("id") var id: String="",
    @SerializedName("surveyId") var surveyId: Int=-1,
    @SerializedName("referenceId")  var referenceId: Int=-1,
    @SerializedName("languageId")  var languageId: Int=-1,
    @SerializedName("dateCreated") var dateCreated: Long=-1,
    @SerializedName("referenceType") var referenceType: String?="",
    @SerializedName("subjectId") var subjectId: Int=-1,
    @SerializedName("subjectType") var subjectType: String?="",
    @SerializedName("didiId")

    var didiId: Int=-1,
    @SerializedName("sectionId") var sectionId: String="",
    @SerializedName("status") var status: String="",
    @SerializedName("tag") var tag: String?="",
    @SerializedName("topicName") var topicName: String="",
    @SerializedName("clientId") var clientId: String="",
    @SerializedName("payload") var payload: String="",
    @SerializedName("ansType")
    var ansType: String?="",
    @SerializedName("question") var question: QuestionResponsModel ?=null,
    @SerializedName("filePath")
    var filePath:String?="",
    @SerializedName("imageUrl")
    var imageUrl:String?="",
    @SerializedName("location")
    var location:String?=""


)
