/*
 * For a facility, fetches the network status of each stored activity config and saves any response
 * whose message is SUCCESS, ignoring case.
 */
package dataloading.usecase

import repository.SectionRepository

class FetchSectionStatusFromNetworkUsecase(private val sectionRepository: SectionRepository) {

    suspend fun fetchSectionStatus(facilityId: Int): Boolean {
        val configs =  sectionRepository.getActivityConfigs(facilityId)
        if (configs.isNullOrEmpty())
            return true
        configs.forEach{config->
            val sectionStatusREs = sectionRepository.fetchActivityStatus(config)
            val data = sectionStatusREs.data
            if ("SUCCESS".equals(sectionStatusREs.message, ignoreCase = true) && data != null){
                sectionRepository.saveActivityConfigs(data, facilityId)
            }
        }
        // Returns true on every path, so the result never reports whether any status was saved.
        return true
    }
}
