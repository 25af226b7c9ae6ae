package appcore

import javax.inject.Inject

/**
 * Handed to MilaLinViewModel by vallara/MilaLinViewModelFactory. No caller in the project uses a
 * member of it, so it has none.
 */
class MissionActivityMetaRepository @Inject constructor()
