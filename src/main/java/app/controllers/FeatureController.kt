package app.controllers

/**
 * Handed to MainActivityViewModel (as `vicontroller`) by app/progress/MainActivityViewModelFactory.
 * No caller reads a member of it; it is written as the bare type the factory and view model name.
 */
class FeatureController
