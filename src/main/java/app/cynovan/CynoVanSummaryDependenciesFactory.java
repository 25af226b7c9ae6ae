/*
 * Builds a CynoVanSummaryRepository from a preference repository and four DAOs, passing them to
 * the constructor in the order received.
 */
package app.cynovan;

public final class CynoVanSummaryDependenciesFactory {
    public static CynoVanSummaryRepository newInstance(prefs.PreferenceRepository preferenceRepository, app.didi.dao.SectionAnswerDao sectionAnswerDao, app.didi.dao.QuestionDao questionDao, app.didi.dao.StepListDao stepListDao, app.didi.dao.TolaDao tolaDao) {
        return new CynoVanSummaryRepository(preferenceRepository, sectionAnswerDao, questionDao, stepListDao, tolaDao);
    }
}
