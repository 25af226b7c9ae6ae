/*
 * Refreshes stored content from the network by reading the content module list from the store,
 * fetching those modules, and, on an accepted status, replacing all stored content with the mapped
 * results. Returns true only when new content was saved.
 */
package dataloading.usecase

import app.content.ContentMapper
import app.repository.ContentStore
import app.storage.CoreSharedPrefs

class FetchContentDataFromNetworkUseCase(
    private val repository: ContentStore,
    private val coreSharedPrefs: CoreSharedPrefs,
) {

    suspend operator fun invoke(): Boolean {
        val modules = repository.getContentModules()
        val contentResponse = repository.fetchContentModules(modules)
        // A status of "200" or "SUCCESS" in any letter case is accepted, so "success" passes while
        // "201" returns false and leaves stored content untouched.
        if (!contentResponse.status.equals("200", true)
            && !contentResponse.status.equals("SUCCESS", true)
        ) return false

        // Null data also returns false, before anything is cleared.
        contentResponse.data?.let { networkContentData ->
            // Clear the existing content
            repository.clearContent()

            // Map the network data to the database entity
            val content = networkContentData.map {
                // Every item is tagged with the same user identifier from shared preferences.
                ContentMapper
                    .toContent(it, coreSharedPrefs.getUniqueUserIdentifier())
            }
            // Save the new content
            repository.saveContent(content)
            return true
        } ?: return false
    }
}
