package regex

/** A regular expression kept with its pattern text; it is compiled when first used. */
class CompiledRegex(val pattern: String) {
    val regex: Regex by lazy { Regex(pattern) }
}
