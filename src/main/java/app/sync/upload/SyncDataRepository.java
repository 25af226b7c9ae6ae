/*
 * Holds the collaborators for sync uploads: the sync API, the preference repository, four DAOs and
 * a Firebase Storage root reference. Each is set once in the constructor after non-null checks,
 * together with a log tag, a build-variant label and an empty list for pending uploads.
 */
package app.sync.upload;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.ktx.StorageKt;

import app.didi.dao.DidiDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.TolaDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import prefs.PreferenceRepository;

import sync.network.SyncApi;

public final class SyncDataRepository {
    public final SectionAnswerDao answerDao;
    public final String buildVariant;
    public final DidiDao didiDao;
    public final NumericAnswerDao numericAnswerDao;
    public final List<String> pendingUploads;
    public final PreferenceRepository prefRepo;
    public final StorageReference storageReference;
    public final String tag;
    public final TolaDao tolaDao;
    public final SyncApi apiService;

    public SyncDataRepository(SyncApi syncApi, PreferenceRepository preferenceRepository, DidiDao didiDao, TolaDao tolaDao, SectionAnswerDao sectionAnswerDao, NumericAnswerDao numericAnswerDao) {
        // Each argument is checked before any field is assigned, so a null argument leaves no
        // half-built object; the reported names are the field names.
        Intrinsics.checkNotNullParameter(syncApi, "apiService");
        Intrinsics.checkNotNullParameter(preferenceRepository, "prefRepo");
        Intrinsics.checkNotNullParameter(didiDao, "didiDao");
        Intrinsics.checkNotNullParameter(tolaDao, "tolaDao");
        Intrinsics.checkNotNullParameter(sectionAnswerDao, "answerDao");
        Intrinsics.checkNotNullParameter(numericAnswerDao, "numericAnswerDao");
        this.apiService = syncApi;
        this.prefRepo = preferenceRepository;
        this.didiDao = didiDao;
        this.tolaDao = tolaDao;
        this.answerDao = sectionAnswerDao;
        this.numericAnswerDao = numericAnswerDao;
        // The tag is the simple class name, "SyncDataRepository".
        this.tag = SyncDataRepository.class.getSimpleName();
        // Firebase Storage is resolved eagerly, so constructing the repository touches Firebase at
        // once.
        StorageReference reference = StorageKt.getStorage(Firebase.INSTANCE).getReference();
        Intrinsics.checkNotNullExpressionValue(reference, "Firebase.storage.reference");
        this.storageReference = reference;
        // Both operands are the literal "production", so the comparison holds and buildVariant is
        // "prod".
        this.buildVariant = StringsKt.equals("production", "production", true) ? "prod" : "debug";
        // The field is final but holds a mutable ArrayList, so entries can be added and removed
        // after construction.
        this.pendingUploads = new ArrayList();
    }
}
