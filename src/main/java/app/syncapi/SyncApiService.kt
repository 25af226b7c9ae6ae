package app.syncapi

/**
 * Retrofit service of the sync manager, provided by sync.di.SyncProvider. No code in the project
 * calls a method of it yet (its worker is missing), so it declares none.
 */
interface SyncApiService
