package com.sylavik.nudge.utils

// Scroll positions of lists kept by key (see CachePutOnDispose), for the life of the process.
private val keyParamsByKey = HashMap<String, KeyParams>()

fun keyParamsCache(): MutableMap<String, KeyParams> = keyParamsByKey
