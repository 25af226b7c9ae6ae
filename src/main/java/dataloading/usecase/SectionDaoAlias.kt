package dataloading.usecase

/** The MAT survey's sections as the form question reads them (usecase.SectionDao, over the survey tables). */
typealias SectionDao = usecase.SectionDao
