/*
 * Holds a Gson-mapped response that groups one livelihood with its lists of assets, products and
 * events, each read back through a plain getter. The fields have no setters, so their values come
 * from Gson filling them from the JSON keys named in @SerializedName. equals, hashCode and
 * toString all treat the four fields as nullable and walk them in one order: livelihood, assets,
 * products, events.
 */
package app.livelihood;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LivelihoodResponse {
    @Expose
    @SerializedName("assets")
    private List<Asset> assets;

    @SerializedName("events")
    private List<Event> events;

    @Expose
    @SerializedName("livelihood")
    private Livelihood livelihood;

    @Expose
    @SerializedName("products")
    private List<Product> products;

    public final List<Asset> getAssets() {
        return this.assets;
    }

    public final List<Event> getEvents() {
        return this.events;
    }

    public final Livelihood getLivelihood() {
        return this.livelihood;
    }

    public final List<Product> getProducts() {
        return this.products;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LivelihoodResponse)) return false;
        LivelihoodResponse b = (LivelihoodResponse) other;
        if (!Intrinsics.areEqual(this.livelihood, b.livelihood)) return false;
        if (!Intrinsics.areEqual(this.assets, b.assets)) return false;
        if (!Intrinsics.areEqual(this.products, b.products)) return false;
        return Intrinsics.areEqual(this.events, b.events);
    }

    @Override
    public int hashCode() {
        Livelihood livelihood = this.livelihood;
        // Each null field contributes 0 before the running total is multiplied by 31. For example,
        // with only assets set and its hash 1, the result is (1*31)*31 = 961.
        int hashCode = (livelihood == null ? 0 : livelihood.hashCode()) * 31;
        List<Asset> assets = this.assets;
        int hashCode2 = (hashCode + (assets == null ? 0 : assets.hashCode())) * 31;
        List<Product> products = this.products;
        int hashCode3 = (hashCode2 + (products == null ? 0 : products.hashCode())) * 31;
        List<Event> events = this.events;
        return hashCode3 + (events == null ? 0 : events.hashCode());
    }

    @Override
    public String toString() {
        return "LivelihoodResponse(livelihood=" + this.livelihood + ", assets=" + this.assets + ", products=" + this.products + ", events=" + this.events + ")";
    }
}
