/*
 * A callback taking a Boolean and a File that ignores both arguments.
 */
package app.rentatra

import java.io.File

internal object NoOpFileCallback : (Boolean, File) -> Unit {
    override fun invoke(p1: Boolean, p2: File) {
    }
}
