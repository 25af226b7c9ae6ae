/*
 * Returns constraints that pin an element to the parent's top-end corner.
 */
package com.sylavik.nudge.utils

import androidx.constraintlayout.compose.ConstrainScope

internal val constrainToParentEnd: ConstrainScope.() -> Unit
    get() {
        return {
            end.linkTo(parent.end)
            top.linkTo(parent.top)
        }
    }
