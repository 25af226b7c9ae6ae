package ui.common_components

/**
 * The Yes/No option values YesNoButtonComponent stores and hands to its caller (read there by this simple name as
 * YES.getValue() / NO.getValue(); -1 stands for "nothing chosen yet"). Values as the project's other yes/no flags
 * keep them (com.sylavik.nudge.utils.ShgFlag: YES 1, NO 0).
 */
enum class SubjectLivelihoodMappingDao(val value: Int) {
    YES(1), NO(0)
}
