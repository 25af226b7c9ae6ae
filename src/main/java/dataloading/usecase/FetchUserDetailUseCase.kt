package dataloading.usecase

import app.repository.LanguageDataSource
import app.tracking.AnalyticsManager
import com.brilalio.core.database.entities.language.LanguageEntity

/**
 * A use case class responsible for fetching user details.
 *
 * This class interacts with the [LanguageDataSource] to get user details and
 * the [AnalyticsManager] to track user details.
 *
 * @property repository The data source for language and user details.
 * @property analyticsManager The manager for tracking user analytics.
 */
class FetchUserDetailUseCase(private val repository: LanguageDataSource,private val analyticsManager: AnalyticsManager) {

    /**
     * Executes the use case to fetch user details.
     *
     * @return `true` if the user details are fetched successfully, `false` otherwise.
     */
    suspend operator fun invoke(): Boolean {

        val localLanguageList = repository.getLanguages().orEmpty()
        // Language ids are joined with "-", e.g. ids 1 and 3 give "1-3"; an empty list gives "2".
        val languageCodeRequestString = buildLanguageRequestString(localLanguageList)
        val response = repository.fetchLanguage(languageCodeRequestString) ?: return false

        // Only a "SUCCESS" status counts, in any letter case. A success with null data still
        // returns true but tracks and saves nothing.
        if (response.status.equals(other = "SUCCESS", ignoreCase = true)) {
            val userDetailResp = response.data

            userDetailResp?.let {
                // A missing name or type name is tracked as an empty string.
                val userName = it.name ?: ""
                val contactDetail = it.typeName ?: ""
                analyticsManager.trackUserDetails(
                    repository.getLanguageName(),
                    userName, contactDetail,repository.getLanguageCode()
                )
                repository.saveLanguage(it)
            }
            return true
        }
        return false
    }

    /**
     * Builds a "-"-separated string of language ids from the given list.
     *
     * @param localLanguageList The list of local languages.
     * @return A string of language ids, or "2" when the list is empty.
     */
    fun buildLanguageRequestString(localLanguageList: List<LanguageEntity>): String {
        val builder = StringBuilder()
        if (localLanguageList.isNotEmpty()) {
            localLanguageList.forEach { language ->
                builder.append("${language.id}".plus("-"))
            }
        }
        // A trailing "-" exists only when at least one id was appended, so its absence means the
        // list was empty.
        return if (builder.endsWith("-")) {
            // Remove the trailing "-"
            builder.substring(0, builder.length - 1)
        } else {
            "2"
        }
    }
}
