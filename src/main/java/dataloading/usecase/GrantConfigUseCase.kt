/*
 * Builds a GrantConfig for a project and user: it loads the stored config, parses its
 * grantComponent JSON array, and keeps the entry whose token matches the repository's user token.
 * The grant type and id are copied over unchanged.
 */
package dataloading.usecase

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dto.GrantConfigDto
import app.attendance.model.GrantConfig
import app.repository.GrantConfigRepository

class GrantConfigUseCase(private val grantConfigRepositoryImpl: GrantConfigRepository) {

    suspend fun getGrantComponentDto(projectId: Int, userId: Int): GrantConfig {
        val config = grantConfigRepositoryImpl.getGrantConfig(projectId, userId)
        return GrantConfig(
            getGrantComponentValues(config.grantComponent),
            config.grantType,
            config.grantId
        )
    }

    /**
     * Returns null when the parsed list is empty or no entry's token matches.
     */
    private suspend fun getGrantComponentValues(configValues: String): GrantConfigDto? {
        // The anonymous TypeToken subclass keeps the generic List element type, which erasure
        // would otherwise lose, so Gson can build GrantConfigDto items.
        val grantConfigType = object : TypeToken<List<GrantConfigDto>>() {}.type
        val list: List<GrantConfigDto> = Gson().fromJson(
            configValues,
            grantConfigType
        )
        // The repository value is fetched again for every component that is compared.
        return list.firstOrNull { it.token == grantConfigRepositoryImpl.getUserToken() }
    }
}
