/*
 * Returns constraints that pin an element to the parent's start, top and bottom.
 */
package com.sylavik.nudge.utils

import androidx.constraintlayout.compose.ConstrainScope

internal val constrainToParentStart: ConstrainScope.() -> Unit
    get() = {
        start.linkTo(parent.start)
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
    }
