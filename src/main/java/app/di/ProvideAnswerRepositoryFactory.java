/*
 * Supplies the AnswerRepository by passing the question, option item, option and content DAOs and
 * the preferences store to AppModule. Dagger's check throws if the result is null.
 */
package app.di;

import app.answer.AnswerRepository;
import app.prefs2.PrefsStore;
import app.survey.dao.ContentDao2;
import app.survey.dao.OptionDao;
import app.survey.dao.OptionItemDao;
import app.survey.dao.QuestionDao;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideAnswerRepositoryFactory implements a_2 {
  public static AnswerRepository get(QuestionDao questionDao, OptionItemDao optionItemDao,
      OptionDao optionDao, PrefsStore prefs, ContentDao2 contentDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.answerRepository(questionDao, optionItemDao, optionDao, prefs, contentDao));
  }
}
