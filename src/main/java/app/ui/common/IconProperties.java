/*
 * An immutable holder that pairs a value of any type with a content description, a tint and a
 * modifier. equals, hashCode and toString cover all four fields. The factory's create fills in
 * Modifier.Companion, and the masked constructor substitutes defaults for the tint (bit 4) and the
 * modifier (bit 8).
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

public final class IconProperties<T> {
    public final String contentDescription;
    public final Modifier modifier;
    /**
     * The tint is a packed long. equals compares it with r1.j0_2.v and hashCode hashes it with
     * r1.j0_2.B, instead of using the raw long.
     */
    public final long tint;
    public final T value;
    public static final IconPropertiesFactory factory = new IconPropertiesFactory((kotlin.jvm.internal.DefaultConstructorMarker) null);

    public IconProperties(T value, String contentDescription, long tint, Modifier modifier) {
        this.value = value;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.modifier = modifier;
    }

    public final T getValue() {
        return this.value;
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final long getTint() {
        return this.tint;
    }

    public final Modifier getModifier() {
        return this.modifier;
    }

    public IconProperties(Object value, String contentDescription, long tint, Modifier modifier, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 8 keeps the given tint and replaces modifier with Modifier.Companion. Mask
        // 12 also replaces the tint with r1.j0_2.b.a().
        this(value, contentDescription, (mask & 4) != 0 ? r1.j0_2.b.a() : tint, (mask & 8) != 0 ? Modifier.Companion : modifier, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    public IconProperties(Object value, String contentDescription, long tint, Modifier modifier, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // The value is cast to T without a check.
        this((T) value, contentDescription, tint, modifier);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconProperties)) {
            return false;
        }
        IconProperties iconProperties = (IconProperties) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, iconProperties.value)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentDescription, iconProperties.contentDescription)) {
            return false;
        }
        if (!r1.j0_2.v(this.tint, iconProperties.tint)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, iconProperties.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int valueHash;
        T value = this.value;
        // A null value or contentDescription adds 0. modifier.hashCode() is called directly, so
        // hashing needs a non-null modifier, which create and the masked constructor with bit 8
        // supply.
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }
        int descriptionHash = 0;
        if (this.contentDescription != null) {
            descriptionHash = this.contentDescription.hashCode();
        }
        return ((((((valueHash * 31) + descriptionHash) * 31) + r1.j0_2.B(this.tint)) * 31) + this.modifier.hashCode());
    }

    @Override
    public String toString() {
        // The value is printed under the label "icon".
        return "IconProperties(icon=" + this.value + ", contentDescription=" + this.contentDescription + ", tint=" + r1.j0_2.C(this.tint) + ", modifier=" + this.modifier + ")";
    }

    public static final class IconPropertiesFactory {
        public IconPropertiesFactory() {
        }

        public IconPropertiesFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * create passes mask 8 and a null modifier. For create(v, "d", t), 8 & 4 = 0 keeps tint t,
         * and the modifier becomes Modifier.Companion.
         */
        public final <T> IconProperties<T> create(T value, String contentDescription, long tint) {
            return new IconProperties<>(value, contentDescription, tint, null, 8, null);
        }
    }
}
