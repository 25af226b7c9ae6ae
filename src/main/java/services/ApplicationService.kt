package services

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Application-wide service injected into MyApplication (AppFieldInjector.injectApplicationService).
 * No class of the project reads a member of it yet.
 */
@Singleton
class ApplicationService @Inject constructor()
