package rd

import app.prefs2.PrefsStore
import app.survey.dao.FormQuestionResponseDao
import app.survey.dao.OptionItemDao
import app.survey.dao.QuestionDao

/**
 * What the form summary's view model (TelreRenScreenViewModel, through telreren.TelreRenScreenViewModelFactory)
 * reads: the logged-in user and language, the question and its option items, and the stored form responses of
 * the baseline database.
 */
class ViewModelDependency(
    val prefs: PrefsStore,
    val questionDao: QuestionDao,
    val optionItemDao: OptionItemDao,
    val formQuestionResponseDao: FormQuestionResponseDao
)
