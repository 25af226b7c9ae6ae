/*
 * Parses and evaluates in one pass by recursive descent. evaluate starts at or, and each level
 * calls the next tighter one (and, comparison, sum, product, unary, atom), so || binds loosest and
 * ! and unary minus bind tightest. Values are Boolean, Double or String, and truthy and number
 * convert between them. Malformed input raises IllegalArgumentException, which evaluate turns into
 * false.
 */
package evaluator

/**
 * Evaluates a survey validation expression once its placeholders hold the typed entry (SurveyValidationUseCase):
 * numbers, quoted or bare text, + - * /, the comparisons = == <> != < <= > >=, ! && || and parentheses. A comparison
 * of two numbers compares them as numbers, any other as text. An expression that cannot be read fails.
 */
object TagReferenceDao {
    fun evaluate(expression: String, value: String, errorMessage: String?, prefill: String): Boolean =
        try {
            val parser = Parser(expression)
            val result = parser.or()
            // The whole text must be consumed: for 1 2 the parser reads 1.0 and stops, so end() is
            // false and so is the result.
            parser.end() && truthy(result)
        } catch (e: IllegalArgumentException) {
            false
        }

    /**
     * Zero and empty text count as false: 0 is false, '' is false and 'a' is true.
     */
    private fun truthy(v: Any): Boolean = when (v) {
        is Boolean -> v
        is Double -> v != 0.0
        else -> v.toString().isNotEmpty()
    }

    private class Parser(private val s: String) {
        private var i = 0

        fun end(): Boolean { skip(); return i == s.length }

        private fun skip() { while (i < s.length && s[i].isWhitespace()) i++ }

        private fun eat(token: String): Boolean {
            skip()
            if (s.startsWith(token, i)) { i += token.length; return true }
            return false
        }

        fun or(): Any {
            var left = and()
            // The right side is always evaluated before truthy is applied, so there is no
            // short-circuit, and an error on either side fails the whole expression.
            while (eat("||")) { val right = and(); left = truthy(left) || truthy(right) }
            return left
        }

        private fun and(): Any {
            var left = comparison()
            while (eat("&&")) { val right = comparison(); left = truthy(left) && truthy(right) }
            return left
        }

        private fun comparison(): Any {
            val left = sum()
            // Two-character operators are tried first so that <= is not read as < followed by =.
            // Only one comparison is read: in 1 < 2 < 3 the tail < 3 stays unread, so evaluate
            // returns false.
            for (op in listOf("==", "<>", "!=", "<=", ">=", "=", "<", ">")) {
                if (eat(op)) {
                    val right = sum()
                    // A bare 5 parses to 5.0, so 5 = '5' compares the texts 5.0 and 5 and is
                    // false.
                    val c = if (left is Double && right is Double) left.compareTo(right) else left.toString().compareTo(right.toString())
                    return when (op) {
                        "==", "=" -> c == 0
                        "<>", "!=" -> c != 0
                        "<=" -> c <= 0
                        ">=" -> c >= 0
                        "<" -> c < 0
                        else -> c > 0
                    }
                }
            }
            return left
        }

        private fun sum(): Any {
            var left = product()
            while (true) {
                left = when {
                    // Operands are turned into numbers, true as 1.0 and false as 0.0. Text that is
                    // not a number throws, so 'a' + 1 fails.
                    eat("+") -> number(left) + number(product())
                    eat("-") -> number(left) - number(product())
                    else -> return left
                }
            }
        }

        private fun product(): Any {
            var left = unary()
            while (true) {
                left = when {
                    eat("*") -> number(left) * number(unary())
                    eat("/") -> number(left) / number(unary())
                    else -> return left
                }
            }
        }

        private fun unary(): Any = when {
            eat("!") -> !truthy(unary())
            eat("-") -> -number(unary())
            else -> atom()
        }

        /**
         * Quoted text runs to the next matching quote, with no escapes. A bare word of letters,
         * digits, dots and underscores becomes true or false in any letter case, else a Double if
         * it parses, else text.
         */
        private fun atom(): Any {
            skip()
            if (eat("(")) { val v = or(); require(eat(")")) { "missing )" }; return v }
            require(i < s.length) { "missing value" }
            if (s[i] == '"' || s[i] == '\'') {
                val quote = s[i]
                val close = s.indexOf(quote, i + 1)
                require(close > i) { "unclosed text" }
                return s.substring(i + 1, close).also { i = close + 1 }
            }
            val start = i
            while (i < s.length && (s[i].isLetterOrDigit() || s[i] == '.' || s[i] == '_')) i++
            require(i > start) { "unexpected ${s[i]}" }
            val word = s.substring(start, i)
            return when (word.lowercase()) {
                "true" -> true
                "false" -> false
                else -> word.toDoubleOrNull() ?: word
            }
        }

        private fun number(v: Any): Double = when (v) {
            is Double -> v
            is Boolean -> if (v) 1.0 else 0.0
            else -> v.toString().toDoubleOrNull() ?: throw IllegalArgumentException("not a number: $v")
        }
    }
}
