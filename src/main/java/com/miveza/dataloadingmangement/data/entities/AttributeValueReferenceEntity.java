/*
 * Holds one key/value pair for a user, with a valueType string and an int parentReferenceId. The
 * constructor stores every argument unchanged, and the getters only read the fields back. The
 * class has no setters, so an instance keeps the values it was built with.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of attribute_value_reference_table; fields in the table's column order.
 */
public final class AttributeValueReferenceEntity {
    private int id;
    private String userId;
    private String key;
    /**
     * value is a String whatever valueType says, so any parsing into another type is left to the
     * code that reads it.
     */
    private String value;
    private String valueType;
    /**
     * parentReferenceId is a primitive int and cannot be null, so a row without a parent still
     * carries some number here.
     */
    private int parentReferenceId;

    public AttributeValueReferenceEntity(int id, String userId, String key, String value, String valueType, int parentReferenceId) {
        this.id = id;
        this.userId = userId;
        this.key = key;
        this.value = value;
        this.valueType = valueType;
        this.parentReferenceId = parentReferenceId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getValueType() {
        return this.valueType;
    }

    public final int getParentReferenceId() {
        return this.parentReferenceId;
    }
}
