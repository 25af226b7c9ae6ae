package app.livelihood.repository

/**
 * The repository FetchLivelihoodSaveEventUseCase downloads the user's livelihood events through: the server's saved
 * events (GET /livelihood-api/livelihood-event/get) stored as the didis' event mapping rows
 * (GetLivelihoodSaveEventRepositoryImpl has both members).
 */
typealias LivelihoodSaveEventRepository = com.miveza.dataloadingmangement.repository.liveihood.GetLivelihoodSaveEventRepositoryImpl
