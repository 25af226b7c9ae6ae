package app.repo;

import app.prefs2.PrefsStore;
import app.survey.dao.DidiInfoDao;
import app.survey.dao.DidiSectionProgressDao;
import app.survey.dao.SurveyDao;

import com.brarevia.welsator.database.entity.DidiInfoEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.DidiInfoModel;

/**
 * DidiInfoStore over NudgeBaselineDatabase for the logged-in user: a surveyee's identity details go to
 * didi_info_table (one row per user and surveyee), the surveyee's survey state to surveyee_table's
 * surveyStatus (the state's position, as model.DidiInfoModel.fromValue reads it back). Both writes finish
 * before returning, so neither call suspends. The section progress DAO is what AppModule.didiInfoStore is
 * given; neither member names a section, so it is kept for the module's signature and not read.
 */
public final class DidiInfoStoreImpl implements DidiInfoStore {
    private final PrefsStore prefs;
    private final SurveyDao surveyDao;
    private final DidiSectionProgressDao progressDao;
    private final DidiInfoDao didiInfoDao;

    public DidiInfoStoreImpl(PrefsStore prefs, SurveyDao surveyDao, DidiSectionProgressDao progressDao,
            DidiInfoDao didiInfoDao) {
        this.prefs = prefs;
        this.surveyDao = surveyDao;
        this.progressDao = progressDao;
        this.didiInfoDao = didiInfoDao;
    }

    @Override
    public Object saveDidiInfo(DidiInfoEntity didiInfoEntity, Continuation<? super Unit> continuation) {
        didiInfoDao.upsert(didiInfoEntity, prefs.getUserKey());
        return Unit.INSTANCE;
    }

    @Override
    public Object updateDidiStatus(int didiId, DidiInfoModel didiInfoModel, Continuation<? super Unit> continuation) {
        surveyDao.updateSurveyStatus(didiInfoModel.ordinal(), didiId);
        return Unit.INSTANCE;
    }
}
