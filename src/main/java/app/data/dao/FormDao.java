/*
 * Declares data access for stored form rows: lookups, counts, updates and inserts, plus suspending
 * loads and a status update. The nested helper builds an insert-if-absent step only from
 * countForms and insertForm.
 */
package app.data.dao;

import com.miveza.dataloadingmangement.data.entities.FormEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public interface FormDao {

    List<FormEntity> getFormsByCode(String formCode,int formType);

    void updateForms(List<FormEntity> forms);

    int countForms(String formCode, int formType, int version, String language);

    int countFormsByCodeAndType(String formCode, String type, int version);

    /**
     * Suspending methods take a Continuation and return Object, since the result may be the
     * coroutine suspension marker instead of the value.
     */
    Object loadFormsByName(String name, Continuation<? super List<FormEntity>> continuation);

    Object loadFormsByIndex(String formCode, int type, Continuation<? super List<FormEntity>> continuation);

    int getFormCount(String formCode);

    void saveForm(FormEntity formEntity);

    Object updateFormStatus(String formCode, String formPath, String apiStatus, boolean isDataSynced, Continuation<? super Unit> continuation);

    Object loadFormsForStatus(String formCode, int apiStatus, boolean isDataSynced, Continuation<? super List<FormEntity>> continuation);

    long insertForm(FormEntity formEntity);

    // Default method body for saveForm.
    public static final class FormDaoKt {
        public static void saveFormIfNotExists(FormDao formDao, FormEntity formEntity) {
            Intrinsics.checkNotNullParameter(formEntity, "formEntity");
            // The user id fills the formCode slot of countForms, and task id, subject id and local
            // reference id fill the remaining slots in order; a null user id is counted as an
            // empty string.
            String formCode = formEntity.getUserId();
            if (formCode == null) {
                formCode = "";
            }
            int count = formDao.countForms(formCode, formEntity.getTaskid(), formEntity.getSubjectid(), formEntity.getLocalReferenceId());
            // Any positive count skips the insert, and the row id returned by insertForm is
            // discarded.
            if (count == 0) {
                formDao.insertForm(formEntity);
            }
        }
    }



    /** Deletes every form row of the user (app.repository.DeleteAllDataRepositoryImpl calls it). */
    void deleteByUserId(String userId);
}
