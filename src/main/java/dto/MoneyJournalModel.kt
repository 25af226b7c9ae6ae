package dto

/**
 * A money-journal entry as the MONEY_JOURNAL_RESPONSE_EVENT carries it: the fields MoneyJournalMapper copies
 * from a MoneyJournalEntity, in its constructor order (remarks never null there).
 */
data class MoneyJournalModel(
    val id: Int,
    val transactionDate: Long,
    val transactionType: String?,
    val transactionId: String?,
    val referenceId: Int,
    val referenceType: String?,
    val status: Int,
    val subjectId: Int,
    val subjectType: String?,
    val modifiedDate: Long,
    val transactionFlow: String?,
    val transactionDetails: String?,
    val createdDate: Long,
    val grantId: Int?,
    val grantType: String?,
    val remarks: String,
)
