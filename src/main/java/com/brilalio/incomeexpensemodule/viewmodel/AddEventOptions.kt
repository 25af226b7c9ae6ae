package com.brilalio.incomeexpensemodule.viewmodel

import app.livelihood.model.LivelihoodEvent
import app.livelihood.model.ProductListItem
import app.livelihood.repository.AssetRepository
import app.livelihood.repository.ProductRepository
import livelihood.domain.GetLivelihoodListUseCase
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase
import livelihood.usecase.FetchLivelihoodEventUseCase
import survey.model.ValueDto

/**
 * What the add-event pickers list, from the livelihood configuration that the data loading stored: the didi's
 * livelihoods (her mappings, named from livelihood_table) and, for a chosen livelihood (its programLivelihoodId),
 * its event types, assets and products, each named in the user's language.
 */
class AddEventOptions(
    private val getLivelihoodMappingForSubjectUseCase: GetLivelihoodMappingForSubjectUseCase,
    private val getLivelihoodListUseCase: GetLivelihoodListUseCase,
    private val fetchLivelihoodEventUseCase: FetchLivelihoodEventUseCase,
    private val assetRepository: AssetRepository,
    private val productRepository: ProductRepository,
) {
    suspend fun livelihoodsOf(subjectId: Int): List<ValueDto> {
        val ids = getLivelihoodMappingForSubjectUseCase.getLivelihoodsForDidi(subjectId).map { it.livelihoodId }.distinct()
        if (ids.isEmpty()) return emptyList()
        return getLivelihoodListUseCase.getLivelihoodListByIds(ids).map { ValueDto(it.programLivelihoodId, it.name, false, it.originalName) }
    }

    suspend fun eventsOf(livelihoodId: Int): List<LivelihoodEvent> =
        fetchLivelihoodEventUseCase.fetchLivelihoodEvents(listOf(livelihoodId)).filter { it.status == ACTIVE }

    suspend fun assetsOf(livelihoodId: Int): List<ProductListItem> = assetRepository.getAssetsByLivelihood(livelihoodId).orEmpty()

    suspend fun productsOf(livelihoodId: Int): List<ProductListItem> = productRepository.getProducts(livelihoodId).orEmpty()

    private companion object {
        const val ACTIVE = 1
    }
}
