package com.sylavik.nudge.utils

/** A tola as the transect-walk form enters it: its name and where it lies. */
data class Tola(
    val name: String,
    val location: LocationCoordinates,
)
