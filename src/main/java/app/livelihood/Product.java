/*
 * Describes one product with an optional id, name, status, image and type, plus a list of Language
 * entries. It is built either by its constructors or by Gson from the JSON keys in
 * @SerializedName. The no-argument constructor delegates to the mask constructor, which then calls
 * the six-argument constructor, so defaults are applied in one place. equals, hashCode and
 * toString use the order id, name, status, image, type, languages.
 */
package app.livelihood;

import com.google.gson.annotations.SerializedName;
import mission.response.Language;
import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Product {
    @SerializedName("id")
    private Integer id;

    @SerializedName("image")
    private String image;

    @SerializedName("languages")
    private ArrayList<Language> languages;

    @SerializedName("name")
    private String name;

    @SerializedName("status")
    private Integer status;

    @SerializedName("type")
    private String type;

    public Product() {
        // 63 is 1+2+4+8+16+32, so every bit of the mask is set. All five optional values start
        // null, and languages starts as a new empty ArrayList.
        this(null, null, null, null, null, null, 63, null);
    }

    public Product(Integer id, String name, Integer status, String image, String type, ArrayList<Language> languages) {
        // Rejects a null languages with an exception before any field is assigned. A Product built
        // here therefore holds a non-null list, and hashCode calls languages.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.id = id;
        this.name = name;
        this.status = status;
        this.image = image;
        this.type = type;
        this.languages = languages;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Product(Integer id, String name, Integer status, String image, String type, ArrayList languages, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 16 and 32 map to id, name, status, image, type and languages in that
        // order. For example, mask 40 (8 + 32) keeps id, name, status and type as passed but sets
        // image to null and languages to a new ArrayList. The marker argument is never read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : status, (mask & 8) != 0 ? null : image, (mask & 16) != 0 ? null : type, (mask & 32) != 0 ? new ArrayList() : languages);
    }

    public final Integer getId() {
        return this.id;
    }

    public final ArrayList<Language> getLanguages() {
        return this.languages;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Product)) return false;
        Product b = (Product) other;
        if (!Intrinsics.areEqual(this.id, b.id)) return false;
        if (!Intrinsics.areEqual(this.name, b.name)) return false;
        if (!Intrinsics.areEqual(this.status, b.status)) return false;
        if (!Intrinsics.areEqual(this.image, b.image)) return false;
        if (!Intrinsics.areEqual(this.type, b.type)) return false;
        return Intrinsics.areEqual(this.languages, b.languages);
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Integer status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        String image = this.image;
        int hashCode4 = (hashCode3 + (image == null ? 0 : image.hashCode())) * 31;
        String type = this.type;
        // Each null optional field adds 0 before its *31. languages is the last term and is added
        // without a final multiply.
        return this.languages.hashCode() + ((hashCode4 + (type != null ? type.hashCode() : 0)) * 31);
    }

    /**
     * A default-constructed Product prints as Product(id=null, name=null, status=null, image=null,
     * type=null, languages=[]).
     */
    @Override
    public String toString() {
        Integer id = this.id;
        String name = this.name;
        Integer status = this.status;
        String image = this.image;
        String type = this.type;
        ArrayList<Language> languages = this.languages;
        StringBuilder builder = new StringBuilder("Product(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", status=");
        builder.append(status);
        builder.append(", image=");
        builder.append(image);
        builder.append(", type=");
        builder.append(type);
        builder.append(", languages=");
        builder.append(languages);
        builder.append(")");
        return builder.toString();
    }
}
