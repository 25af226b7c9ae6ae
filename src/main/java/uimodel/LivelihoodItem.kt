package uimodel

/**
 * The data tab's didi-to-livelihood rows are the mapping rows SubjectDao returns (app.livelihood.model.LivelihoodItem);
 * the view model reads them under this name.
 */
typealias LivelihoodItem = app.livelihood.model.LivelihoodItem
