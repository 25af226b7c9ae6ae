/*
 * Holds one asset of a livelihood for a user: its asset id, the livelihood id it belongs to, its
 * name, status, type, value and image, all set through the constructor and read through getters.
 */
package com.miveza.dataloadingmangement.data.entities.livelihood;

/**
 * One row of assets_table; fields in the table's column order.
 */
public final class AssetEntity {
    private int id;
    private int assetId;
    private int livelihoodId;
    private String userId;
    private String name;
    /**
     * status is an int code kept as given; this class does not fix what its values mean.
     */
    private int status;
    private String type;
    /**
     * value is a boxed Double, so it can be null, and unboxing a null result of getValue into a
     * double throws NullPointerException.
     */
    private Double value;
    private String image;

    public AssetEntity(int id, int assetId, int livelihoodId, String userId, String name, int status, String type, Double value, String image) {
        this.id = id;
        this.assetId = assetId;
        this.livelihoodId = livelihoodId;
        this.userId = userId;
        this.name = name;
        this.status = status;
        this.type = type;
        this.value = value;
        this.image = image;
    }

    public final int getId() {
        return this.id;
    }

    public final int getAssetId() {
        return this.assetId;
    }

    public final int getLivelihoodId() {
        return this.livelihoodId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getName() {
        return this.name;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    public final Double getValue() {
        return this.value;
    }

    public final String getImage() {
        return this.image;
    }
}
