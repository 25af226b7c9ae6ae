package ed

/**
 * Retrofit service of the baseline survey module, provided by NetworkModule. No code in the project
 * calls a method of it yet, so it declares none.
 */
interface BaselineApiService
