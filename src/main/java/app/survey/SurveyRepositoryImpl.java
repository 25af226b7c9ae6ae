package app.survey;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.DidiInfoEntity;
import com.brarevia.welsator.database.entity.SurveyeeEntity;

import java.util.List;

import app.prefs2.PrefsStore;
import app.survey.dao.DidiInfoDao;
import app.survey.dao.SurveyDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * The local SurveyRepository: the user's token, id and didi count come from the prefs store, the
 * surveyees from surveyee_table and the didi details from didi_info_table, both read for the
 * current user.
 */
public final class SurveyRepositoryImpl implements SurveyRepository {
    /** The key under which the didi screens store the size of the didi list. */
    public static final String KEY_DIDI_COUNT = "didi_count";

    public final PrefsStore prefs;
    public final SurveyDao surveyDao;
    public final DidiInfoDao didiInfoDao;

    public SurveyRepositoryImpl(PrefsStore prefs, SurveyDao surveyDao, DidiInfoDao didiInfoDao) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(surveyDao, "surveyDao");
        Intrinsics.checkNotNullParameter(didiInfoDao, "didiInfoDao");
        this.prefs = prefs;
        this.surveyDao = surveyDao;
        this.didiInfoDao = didiInfoDao;
    }

    @Override
    public String getToken() {
        return prefs.getAccessToken();
    }

    @Override
    public void setToken(String token) {
        prefs.setAccessToken(token);
    }

    /** The user id is the user key of the prefs store (type name and mobile number). */
    @Override
    public String getUserId() {
        return prefs.getUserKey();
    }

    @Override
    public int getDidiCount() {
        return prefs.getInt2(KEY_DIDI_COUNT, 0);
    }

    /** The didi details stored for this didi by the current user, observed; returns at once. */
    @Override
    public Object getDidiList(int surveyeeId, Continuation<? super LiveData<List<DidiInfoEntity>>> continuation) {
        return didiInfoDao.observeByUserAndDidi(surveyeeId, getUserId());
    }

    /** Returns at once with the surveyee_table row of this didi, or null. */
    @Override
    public Object getSurveyeeById(int surveyeeId, Continuation<? super SurveyeeEntity> continuation) {
        return surveyDao.getByDidiId(surveyeeId);
    }

    @Override
    public Object getDidiInfo(int didiId, Continuation<? super DidiInfoEntity> continuation) {
        return didiInfoDao.findByUserAndDidi(getUserId(), didiId, continuation);
    }

    /** Stores the surveyee under the given user; the insert replaces a conflicting row. */
    @Override
    public Object updateSurveyee(SurveyeeEntity surveyee, String userId, Continuation<? super Unit> continuation) {
        surveyee.setUserId(userId);
        surveyDao.insert(surveyee);
        return Unit.INSTANCE;
    }
}
