package app.resources

/** The string ids of res.Strings under the name the edit history's row reads them by (StringKeys.editedByLabel …). */
typealias StringKeys = res.Strings
