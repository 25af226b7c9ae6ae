/*
 * Builds the API interface from five data stores by delegating to ServiceFactory, as a static
 * factory.
 */
package app.di;

import app.di5.StringHashing;
import app.inject.ProviderFactory;
import app.repo.CasteSource;
import app.repo.DidiInfoStore;
import app.repo.EventStore;
import app.section.SectionRepository;
import app.survey.SurveyRepository;

public final class DependencyProvider implements ProviderFactory {

    public static app.retrofit.IApiInterface provideService(SurveyRepository  surveyRepository, DidiInfoStore  didiRepository, CasteSource  casteSource, SectionRepository  sectionStore, EventStore eventStore){
        // The stores reach createService in parameter order, and its result passes through
        // StringHashing.hash before return.
        return StringHashing.hash(ServiceFactory.INSTANCE.createService(surveyRepository,didiRepository, casteSource, sectionStore, eventStore));
    }
}
