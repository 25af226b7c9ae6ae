package app.livelihood.enums

/**
 * Whether a didi's livelihood mapping is her primary or her secondary livelihood; typeId is the value stored in the
 * mapping's type column (SubjectLivelihoodMappingEntity.mappingType).
 */
enum class LivelihoodType(val typeId: Int) {
    PRIMARY(1),
    SECONDARY(2)
}
