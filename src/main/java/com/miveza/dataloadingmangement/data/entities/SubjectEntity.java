/*
 * Holds one subject's details for a user. These cover names, cohort and village ids with their
 * names, house number, an image name and local path, ableBodied text, caste id, relationship and
 * voName. Every field is final and set only in the constructor. To change a value, build a new
 * instance.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of subject_table (a didi); fields in the table's column order. subjectId is the only
 * nullable number column.
 */
public final class SubjectEntity {
    // Compose stability flag of the class (all fields are read-only), read as ENTITY_VERSION by
    // SubjectAttendanceHistoryState.
    public static final int $stable = 0;

    /**
     * As a compile-time constant, its value 0 is copied into every class that reads it, so
     * changing $stable only takes effect in those readers once they are recompiled.
     */
    public static final int ENTITY_VERSION = $stable;

    private final int id;
    private final String userId;
    /**
     * subjectId is an Integer that may be null; assigning a null one to an int throws
     * NullPointerException.
     */
    private final Integer subjectId;
    private final String subjectName;
    private final String dadaName;
    private final int cohortId;
    private final String cohortName;
    private final String houseNo;
    private final int villageId;
    private final String villageName;
    /**
     * crpImageName and crpImageLocalPath are stored separately, and nothing here keeps the path in
     * line with the name.
     */
    private final String crpImageName;
    private final String crpImageLocalPath;
    /**
     * ableBodied is a String, not a boolean, so it holds whatever text the caller supplied.
     */
    private final String ableBodied;
    private final int casteId;
    private final String relationship;
    private final String voName;

    /**
     * cohortName and houseNo are adjacent Strings, as are villageName, crpImageName,
     * crpImageLocalPath and ableBodied; a swap within either run compiles and stores values in the
     * wrong fields.
     */
    public SubjectEntity(int id, String userId, Integer subjectId, String subjectName, String dadaName, int cohortId, String cohortName, String houseNo, int villageId, String villageName, String crpImageName, String crpImageLocalPath, String ableBodied, int casteId, String relationship, String voName) {
        this.id = id;
        this.userId = userId;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.dadaName = dadaName;
        this.cohortId = cohortId;
        this.cohortName = cohortName;
        this.houseNo = houseNo;
        this.villageId = villageId;
        this.villageName = villageName;
        this.crpImageName = crpImageName;
        this.crpImageLocalPath = crpImageLocalPath;
        this.ableBodied = ableBodied;
        this.casteId = casteId;
        this.relationship = relationship;
        this.voName = voName;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Returns the Integer exactly as stored, null included.
     */
    public final Integer getSubjectId() {
        return this.subjectId;
    }

    public final String getSubjectName() {
        return this.subjectName;
    }

    public final String getDadaName() {
        return this.dadaName;
    }

    public final int getCohortId() {
        return this.cohortId;
    }

    public final String getCohortName() {
        return this.cohortName;
    }

    public final String getHouseNo() {
        return this.houseNo;
    }

    public final int getVillageId() {
        return this.villageId;
    }

    public final String getVillageName() {
        return this.villageName;
    }

    public final String getCrpImageName() {
        return this.crpImageName;
    }

    public final String getCrpImageLocalPath() {
        return this.crpImageLocalPath;
    }

    public final String getAbleBodied() {
        return this.ableBodied;
    }

    public final int getCasteId() {
        return this.casteId;
    }

    public final String getRelationship() {
        return this.relationship;
    }

    public final String getVoName() {
        return this.voName;
    }
}
