package app.attendance.model;

import java.util.Collections;
import java.util.List;

/**
 * A mission's name and livelihood as ActivityProgressSource.getMissionDetails gives them (LanguageContentRepository
 * fills livelihoodName, the fourth field, from programLivelihoodReferenceId through copy$default); FetchInfoUiModelUseCase
 * falls back to {@link #empty()} when there is none. Fields as ActivityInfoUIModel has them, less the activity name.
 */
public final class MissionInfo {
    private final String missionName;
    private final String livelihoodOrder;
    private final String livelihoodType;
    private final String livelihoodName;
    private final List<Integer> programLivelihoodReferenceId;

    public MissionInfo(String missionName, String livelihoodOrder, String livelihoodType, String livelihoodName,
                       List<Integer> programLivelihoodReferenceId) {
        this.missionName = missionName;
        this.livelihoodOrder = livelihoodOrder;
        this.livelihoodType = livelihoodType;
        this.livelihoodName = livelihoodName;
        this.programLivelihoodReferenceId = programLivelihoodReferenceId;
    }

    public static MissionInfo empty() {
        return new MissionInfo("", "", "", "", Collections.<Integer>emptyList());
    }

    /** A copy with the fields whose bit is set in mask (bit 0 the first field) kept from model. */
    public static MissionInfo copy$default(MissionInfo model, String missionName, String livelihoodOrder, String livelihoodType,
                                           String livelihoodName, List<Integer> programLivelihoodReferenceId, int mask, Object unused) {
        return new MissionInfo((mask & 1) != 0 ? model.missionName : missionName,
                (mask & 2) != 0 ? model.livelihoodOrder : livelihoodOrder, (mask & 4) != 0 ? model.livelihoodType : livelihoodType,
                (mask & 8) != 0 ? model.livelihoodName : livelihoodName,
                (mask & 16) != 0 ? model.programLivelihoodReferenceId : programLivelihoodReferenceId);
    }

    public String getMissionName() {
        return missionName;
    }

    public String getLivelihoodOrder() {
        return livelihoodOrder;
    }

    public String getLivelihoodType() {
        return livelihoodType;
    }

    public String getLivelihoodName() {
        return livelihoodName;
    }

    public List<Integer> getProgramLivelihoodReferenceId() {
        return programLivelihoodReferenceId;
    }
}
