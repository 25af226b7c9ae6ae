package app.files

/**
 * Four values held together (like Pair and Triple): the data summary screen keeps its delete dialog state as
 * Quad(visible, transaction id, subject id, event type).
 */
data class Quad<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
)
