package app.particles;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single particle ready to be drawn.
 *
 * @property x        The horizontal position of the particle.
 * @property y        The vertical position of the particle.
 * @property width    The width of the particle.
 * @property height   The height of the particle.
 * @property color    The color of the particle.
 * @property rotation The rotation of the particle.
 * @property scaleX   The horizontal scaling factor of the particle.
 * @property shape    The shape of the particle.
 * @property alpha    The opacity of the particle.
 */
public final class Particle {
    /**
     * The horizontal position of the particle.
     */
    public final float x;

    /**
     * The vertical position of the particle.
     */
    public final float y;

    /**
     * The width of the particle.
     */
    public final float width;

    /**
     * The height of the particle.
     */
    public final float height;

    /**
     * The color of the particle.
     */
    public final int color;

    /**
     * The rotation of the particle.
     */
    public final float rotation;

    /**
     * The horizontal scaling factor of the particle.
     */
    public final float scaleX;

    /**
     * The shape of the particle.
     */
    public final nl.dionsegijn.konfetti.core.models.Shape shape;

    /**
     * The opacity of the particle.
     */
    public final int alpha;

    /**
     * Constructs a new [Particle] instance with the specified attributes.
     *
     * @param x        The horizontal position of the particle.
     * @param y        The vertical position of the particle.
     * @param width    The width of the particle.
     * @param height   The height of the particle.
     * @param color    The color of the particle.
     * @param rotation The rotation of the particle.
     * @param scaleX   The horizontal scaling factor of the particle.
     * @param shape    The shape of the particle.
     * @param alpha    The opacity of the particle.
     */
    public Particle(float x, float y, float width, float height, int color, float rotation, float scaleX, nl.dionsegijn.konfetti.core.models.Shape shape, int alpha) {
        // shape is the only reference field and must be non-null; the check throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        // color and alpha are stored as given, with no range check on either.
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        // The shape reference is stored, not copied.
        this.shape = shape;
        this.alpha = alpha;
    }

    public final int getAlpha() {
        return alpha;
    }

    public final int getColor() {
        return color;
    }

    public final float getHeight() {
        return height;
    }

    public final float getRotation() {
        return rotation;
    }

    public final float getScaleX() {
        return scaleX;
    }

    public final nl.dionsegijn.konfetti.core.models.Shape getShape() {
        return shape;
    }

    public final float getWidth() {
        return width;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    /**
     * Two particles are equal only if all nine fields match; position, size, color, rotation,
     * scale, shape and alpha all count.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Particle)) {
            return false;
        }
        // Floats compare as boxed values, so NaN equals NaN while 0.0f and -0.0f differ, unlike
        // the == operator.
        if (!Intrinsics.areEqual((Object) this.x, (Object) ((Particle) other).x)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.y, (Object) ((Particle) other).y)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.width, (Object) ((Particle) other).width)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.height, (Object) ((Particle) other).height)) {
            return false;
        }
        if (this.color != ((Particle) other).color) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rotation, (Object) ((Particle) other).rotation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scaleX, (Object) ((Particle) other).scaleX)) {
            return false;
        }
        // shape uses its own equals, so two distinct shape objects match only if that equals says
        // so.
        if (!Intrinsics.areEqual((Object) this.shape, (Object) ((Particle) other).shape)) {
            return false;
        }
        if (this.alpha != ((Particle) other).alpha) {
            return false;
        }
        return true;
    }

    /**
     * Each field in declaration order folds in as hash * 31 + fieldHash, the same fields equals
     * compares; add any new field to both or equal particles may hash apart.
     */
    public int hashCode() {
        return (((((((((((((((Float.hashCode(this.x) * 31) + Float.hashCode(this.y)) * 31) + Float.hashCode(this.width)) * 31) + Float.hashCode(this.height)) * 31) + Integer.hashCode(this.color)) * 31) + Float.hashCode(this.rotation)) * 31) + Float.hashCode(this.scaleX)) * 31) + this.shape.hashCode()) * 31) + Integer.hashCode(this.alpha);
    }

    public String toString() {
        return "Particle(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ", color=" + this.color + ", rotation=" + this.rotation + ", scaleX=" + this.scaleX + ", shape=" + this.shape + ", alpha=" + this.alpha + ")";
    }
}
