package com.sylavik.nudge.utils

import androidx.compose.ui.unit.Dp

/** A DottedShape whose dot step is given as a Dp (the BPC summary card's dotted line). */
fun DottedShape(step: Dp): DottedShape = DottedShape(step.value)
