/*
 * Constructs PatImagePreviewViewModal directly from five collaborators, passed in constructor
 * order. Note that this PreferenceRepository comes from the preference package, not prefs. Each
 * call yields a new instance.
 */
package app.progress;

import com.sylavik.nudge.activities.PatImagePreviewViewModal;

import app.didi.dao.DidiDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;

import sync.network.SyncApi;

import preference.PreferenceRepository;

public final class PatImagePreviewViewModalFactory implements iq.a_2 {
    public static PatImagePreviewViewModal newInstance(PreferenceRepository preferenceRepository, TolaDao tolaDao, DidiDao didiDao, StepListDao stepListDao, SyncApi syncApi) {
        return new PatImagePreviewViewModal(preferenceRepository, tolaDao, didiDao, stepListDao, syncApi);
    }
}
