package app.navigation.mat;

import app.common.model.MissionDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import mission.BaselineMission;

/**
 * The mission screen hands a baseline mission on as app.common.model.MissionDetails; the home graph takes it as
 * mission.BaselineMission (the data-loading route). Same mission, two names: this passes the details on as a
 * BaselineMission (its id, type, sub id and sub type).
 */
public final class BaselineMissionForwarder extends Lambda<Unit> implements Function1<MissionDetails, Unit> {

    public final Function1<? super BaselineMission, Unit> onNavigateToBaselineMission;

    public BaselineMissionForwarder(Function1<? super BaselineMission, Unit> onNavigateToBaselineMission) {
        super(1);
        this.onNavigateToBaselineMission = onNavigateToBaselineMission;
    }

    @Override
    public Unit invoke(MissionDetails details) {
        this.onNavigateToBaselineMission.invoke(
                new BaselineMission(details.getId(), details.getType(), details.getSubId(), details.getSubType()));
        return Unit.INSTANCE;
    }
}
