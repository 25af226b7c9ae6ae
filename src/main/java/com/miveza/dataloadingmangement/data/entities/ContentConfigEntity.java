/*
 * Records a key for a user, together with its type, language code, an int matId and an int
 * contentCategory. Fields are set once by the constructor and only read through getters.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of content_config_table; fields in the table's column order.
 */
public final class ContentConfigEntity {
    private int id;
    private String userId;
    private int matId;
    private String key;
    private String type;
    private String languageCode;
    /**
     * contentCategory is a plain int code; this class gives no names to its values.
     */
    private int contentCategory;

    /**
     * key, type and languageCode are adjacent String parameters, so putting them in the wrong
     * order compiles without error and stores each value in the wrong field.
     */
    public ContentConfigEntity(int id, String userId, int matId, String key, String type, String languageCode, int contentCategory) {
        this.id = id;
        this.userId = userId;
        this.matId = matId;
        this.key = key;
        this.type = type;
        this.languageCode = languageCode;
        this.contentCategory = contentCategory;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getMatId() {
        return this.matId;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final int getContentCategory() {
        return this.contentCategory;
    }
}
