/*
 * Names one programme for a user by programmeId and name, with a planned startDate and an
 * actualStartDate, both kept as Strings. The six constructor arguments are stored, and the getters
 * read them back unchanged.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of programme_table; fields in the table's column order.
 */
public final class ProgrammeEntity {
    private int id;
    private String actualStartDate;
    private int programmeId;
    private String name;
    private String startDate;
    private String userId;

    /**
     * actualStartDate comes second while startDate comes fifth; both are Strings, so a call that
     * swaps them compiles and records the dates backwards.
     */
    public ProgrammeEntity(int id, String actualStartDate, int programmeId, String name, String startDate, String userId) {
        this.id = id;
        this.actualStartDate = actualStartDate;
        this.programmeId = programmeId;
        this.name = name;
        this.startDate = startDate;
        this.userId = userId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getActualStartDate() {
        return this.actualStartDate;
    }

    public final int getProgrammeId() {
        return this.programmeId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getUserId() {
        return this.userId;
    }
}
