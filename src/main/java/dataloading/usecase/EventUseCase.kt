package dataloading.usecase

import javax.inject.Inject

/**
 * Handed to MilaLinViewModel by vallara/MilaLinViewModelFactory. No caller in the project uses a
 * member of it, so it has none.
 */
class EventUseCase @Inject constructor()
