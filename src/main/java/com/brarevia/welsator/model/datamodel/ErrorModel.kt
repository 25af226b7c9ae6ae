package com.brarevia.welsator.model.datamodel

/**
 * An error as the baseline view models show it: the error code, its message and the HTTP status it
 * came with (-1 when unknown). Built by viewmodel.BaseViewModel from a caught exception.
 */
data class ErrorModel(
    val errorCode: Int = -1,
    val message: String? = null,
    val status: Int = -1,
)
