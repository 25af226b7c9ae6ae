/*
 * Links one didiId to one small group for a user, keeping the group's name in the row along with a
 * date and a status; values are set by the constructor and read through getters.
 */
package com.miveza.dataloadingmangement.data.entities.smallGroup;

/**
 * One row of small_group_didi_mapping_table; fields in the table's column order.
 */
public final class SmallGroupDidiMappingEntity {
    private int id;
    private String userId;
    private int smallGroupId;
    /**
     * smallGroupName is stored in the row next to smallGroupId, so a name held elsewhere can
     * differ from this copy until the row is written again.
     */
    private String smallGroupName;
    private int didiId;
    /**
     * date is a long kept as given; nothing here sets or checks it.
     */
    private long date;
    private int status;

    public SmallGroupDidiMappingEntity(int id, String userId, int smallGroupId, String smallGroupName, int didiId, long date, int status) {
        this.id = id;
        this.userId = userId;
        this.smallGroupId = smallGroupId;
        this.smallGroupName = smallGroupName;
        this.didiId = didiId;
        this.date = date;
        this.status = status;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getSmallGroupId() {
        return this.smallGroupId;
    }

    public final String getSmallGroupName() {
        return this.smallGroupName;
    }

    public final int getDidiId() {
        return this.didiId;
    }

    public final long getDate() {
        return this.date;
    }

    public final int getStatus() {
        return this.status;
    }
}
