package searchtype

/** Which hits the baseline search keeps: sections, questions, or both. */
enum class SearchType { All, Section, Question }
