/*
 * Holds one product of a livelihood for a user: its product id, livelihood id, name, status and
 * type, all set by the constructor and read through getters, with no checks or conversions.
 */
package com.miveza.dataloadingmangement.data.entities.livelihood;

/**
 * One row of product_table; fields in the table's column order.
 */
public final class ProductEntity {
    private int id;
    private int productId;
    private int livelihoodId;
    private String userId;
    private String name;
    /**
     * status is an int code and type a free string, both kept as given; this class limits neither
     * to a fixed set of values.
     */
    private int status;
    private String type;

    public ProductEntity(int id, int productId, int livelihoodId, String userId, String name, int status, String type) {
        this.id = id;
        this.productId = productId;
        this.livelihoodId = livelihoodId;
        this.userId = userId;
        this.name = name;
        this.status = status;
        this.type = type;
    }

    public final int getId() {
        return this.id;
    }

    public final int getProductId() {
        return this.productId;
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
}
