/*
 * Holds eight image-drawing settings in final fields. They are read through plain getters, and the
 * card view also reads them through getImagePath and getLabel. The masked constructor fills
 * defaults into every field except contentDescription and then delegates to the checked
 * constructor, so its defaults also pass the non-null checks. equals, hashCode and toString all
 * walk the fields in constructor order.
 */
package app.ui.common;

import androidx.compose.ui.Modifier;

/**
 * Parameters for drawing an image from a path. path, altText, modifier, alignment and contentScale
 * go through the kotlin.jvm.internal.Intrinsics.checkNotNullParameter check. contentDescription and colorFilter may be null, and equals,
 * hashCode and toString all allow for that.
 */
public final class ImageProperties {
    public static final int $stable = 0;
    public final androidx.compose.ui.Alignment alignment;
    /**
     * alpha is compared with Float.compare and hashed with Float.hashCode. So NaN equals NaN and
     * 0.0f differs from -0.0f, and equals and hashCode agree on both cases.
     */
    public final float alpha;
    public final String altText;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    public final String contentDescription;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final Modifier modifier;
    public final String path;

    public final String getPath() {
        return this.path;
    }

    public final String getAltText() {
        return this.altText;
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final Modifier getModifier() {
        return this.modifier;
    }

    public final androidx.compose.ui.Alignment getAlignment() {
        return this.alignment;
    }

    public final androidx.compose.ui.layout.ContentScale getContentScale() {
        return this.contentScale;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final androidx.compose.ui.graphics.ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    /**
     * contentDescription and colorFilter are stored unchecked. alpha is accepted as any float,
     * with no range check.
     */
    public ImageProperties(String path, String altText, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(altText, "altText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        this.path = path;
        this.altText = altText;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public ImageProperties(String path, String altText, String contentDescription, Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Mask bits: 1 makes path "", 2 makes altText "", 8 gives Modifier.Companion, 16 gives
        // Center alignment, 32 gives FillBounds, 64 gives alpha 1.0 and 128 gives a null
        // colorFilter. Bit 4 is not read, so contentDescription always passes through. Example:
        // mask 96 gives FillBounds and alpha 1.0, and every other field is taken as given.
        this((mask & 1) != 0 ? "" : path, (mask & 2) != 0 ? "" : altText, contentDescription, (mask & 8) != 0 ? Modifier.Companion : modifier, (mask & 16) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment, (mask & 32) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFillBounds() : contentScale, (mask & 64) != 0 ? 1.0f : alpha, (mask & 128) != 0 ? null : colorFilter);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageProperties)) {
            return false;
        }
        ImageProperties imageProperties = (ImageProperties) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, imageProperties.path)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.altText, imageProperties.altText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentDescription, imageProperties.contentDescription)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, imageProperties.modifier)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, imageProperties.alignment)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contentScale, imageProperties.contentScale)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN alphas count as equal.
        if (Float.compare(this.alpha, imageProperties.alpha) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colorFilter, imageProperties.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int descriptionHash;
        // Each field is folded in with ×31 in constructor order. path and altText are hashed
        // directly because the constructor has checked them.
        int hashCode = ((this.path.hashCode() * 31) + this.altText.hashCode()) * 31;
        String description = this.contentDescription;
        // A null contentDescription, like a null colorFilter below, adds 0.
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int hashCode2 = (((((((((hashCode + descriptionHash) * 31) + this.modifier.hashCode()) * 31) + this.alignment.hashCode()) * 31) + this.contentScale.hashCode()) * 31) + Float.hashCode(this.alpha)) * 31;
        androidx.compose.ui.graphics.ColorFilter filter = this.colorFilter;
        int filterHash = 0;
        if (filter != null) {
            filterHash = filter.hashCode();
        }
        return hashCode2 + filterHash;
    }

    @Override
    public String toString() {
        // Prints all eight fields. contentDescription and colorFilter appear as "null" when
        // absent.
        return "ImageProperties(path=" + this.path + ", altText=" + this.altText + ", contentDescription=" + this.contentDescription + ", modifier=" + this.modifier + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    /** The image path as the card view (BasicCardViewKt) reads it: the same as path. */
    public final String getImagePath() {
        return this.path;
    }

    /** The text the card view shows in the circle when there is no image file: the alt text. */
    public final String getLabel() {
        return this.altText;
    }
}
