package app.particles;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a group of particles sharing common properties and behavior.
 *
 * A [Party] defines how its particles are emitted, rendered, and updated:
 * position, appearance (size, shapes, colors), and motion parameters
 * (angle, speed, spread, etc.).
 *
 * @property angle      The base angle of the emitted particles.
 * @property spread     The spread of the particle emission around the base angle.
 * @property speed      The initial speed of the particles.
 * @property maxSpeed   The maximum speed of the particles.
 * @property damping    The damping applied to particle motion.
 * @property size       The list of possible particle sizes.
 * @property colors     The list of particle colors.
 * @property shapes     The list of particle shapes.
 * @property timeToLive The lifetime of a particle.
 * @property fadeOutEnabled Whether the particles fade out.
 * @property position   The position where particles are spawned.
 * @property delay      The delay before particles are emitted.
 * @property rotation   The rotation settings of the particles.
 * @property emitter    The emitter configuration.
 */
public final class Party {
    /**
     * The base angle of the emitted particles.
     */
    public final int angle;

    /**
     * The spread of the particle emission around the base angle.
     */
    public final int spread;

    /**
     * The initial speed of the particles as they are emitted.
     */
    public final float speed;

    /**
     * The maximum speed of the particles.
     */
    public final float maxSpeed;

    /**
     * The damping factor applied to particle motion.
     */
    public final float damping;

    /**
     * The list of possible sizes for particles.
     */
    public final List<nl.dionsegijn.konfetti.core.models.Size> sizes;

    /**
     * The list of particle colors.
     */
    public final List<Integer> colors;

    /**
     * The list of shapes that particles can take.
     */
    public final List<nl.dionsegijn.konfetti.core.models.Shape> shapes;

    /**
     * The lifetime of each particle.
     */
    public final long timeToLive;

    /**
     * Whether particles fade out.
     */
    public final boolean fadeOutEnabled;

    /**
     * Position defining where particles spawn.
     */
    public final nl.dionsegijn.konfetti.core.Position position;

    /**
     * The delay before particles are emitted.
     */
    public final int delay;

    /**
     * The rotation settings of the particles.
     */
    public final nl.dionsegijn.konfetti.core.Rotation rotation;

    /**
     * The emitter configuration.
     */
    public final nl.dionsegijn.konfetti.core.emitter.EmitterConfig emitter;

    /**
     * Every field is final; only the referenced lists and objects can change after construction.
     */
    public Party(int angle, int spread, float speed, float maxSpeed, float damping,
                 List<nl.dionsegijn.konfetti.core.models.Size> sizes, List<Integer> colors, List<? extends nl.dionsegijn.konfetti.core.models.Shape> shapeList,
                 long timeToLive, boolean fadeOutEnabled, nl.dionsegijn.konfetti.core.Position position, int delay,
                 nl.dionsegijn.konfetti.core.Rotation rotation, nl.dionsegijn.konfetti.core.emitter.EmitterConfig emitter) {
        // Only reference parameters are checked; numbers such as a negative speed or a zero
        // timeToLive pass unchecked. The sizes check reports its name as "size".
        Intrinsics.checkNotNullParameter(sizes, "size");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(shapeList, "shapes");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(rotation, "rotation");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        // Lists are stored by reference, not copied; later changes by the caller alter this
        // party's equals and hashCode.
        this.sizes = sizes;
        this.colors = colors;
        // The cast only changes the static type; the same list object is kept.
        this.shapes = (List<nl.dionsegijn.konfetti.core.models.Shape>) shapeList;
        this.timeToLive = timeToLive;
        this.fadeOutEnabled = fadeOutEnabled;
        this.position = position;
        this.delay = delay;
        this.rotation = rotation;
        this.emitter = emitter;
    }

    // Replaces each parameter whose bit is set in the mask with its default value.
    public Party(int angle, int spread, float speed, float maxSpeed, float damping,
                 List sizes, List colors, List shapes,
                 long timeToLive, boolean fadeOutEnabled, nl.dionsegijn.konfetti.core.Position position, int delay,
                 nl.dionsegijn.konfetti.core.Rotation rotation, nl.dionsegijn.konfetti.core.emitter.EmitterConfig emitter, int mask,
                 DefaultConstructorMarker marker) {
        // Defaults by bit: 1 angle 0, 2 spread 360, 4 speed 30, 8 maxSpeed 0, 16 damping 0.9, 32
        // sizes, 64 colors, 128 shapes, 256 timeToLive 2000, 512 fade-out on, 1024 position (0.5,
        // 0.5), 2048 delay 0, 4096 rotation. Emitter has no bit and always comes from the caller.
        // Example: mask 6 sets spread 360 and speed 30.0f and keeps the rest.
        this(
                (mask & 1) != 0 ? 0 : angle,
                (mask & 2) != 0 ? 360 : spread,
                (mask & 4) != 0 ? 30.0f : speed,
                (mask & 8) != 0 ? 0.0f : maxSpeed,
                (mask & 16) != 0 ? 0.9f : damping,
                (mask & 32) != 0 ? kotlin.collections.CollectionsKt.listOf(new nl.dionsegijn.konfetti.core.models.Size[]{nl.dionsegijn.konfetti.core.models.Size.Companion.getSMALL(), nl.dionsegijn.konfetti.core.models.Size.Companion.getMEDIUM(), nl.dionsegijn.konfetti.core.models.Size.Companion.getLARGE()}) : sizes,
                (mask & 64) != 0 ? kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(16572810), Integer.valueOf(16740973), Integer.valueOf(16003181), Integer.valueOf(11832815)}) : colors,
                (mask & 128) != 0 ? kotlin.collections.CollectionsKt.listOf(new nl.dionsegijn.konfetti.core.models.Shape[]{nl.dionsegijn.konfetti.core.models.Shape.Square.INSTANCE, nl.dionsegijn.konfetti.core.models.Shape.Circle.INSTANCE}) : shapes,
                (mask & 256) != 0 ? 2000L : timeToLive,
                (mask & 512) != 0 ? true : fadeOutEnabled,
                (mask & 1024) != 0 ? (nl.dionsegijn.konfetti.core.Position) new nl.dionsegijn.konfetti.core.Position.Relative(0.5, 0.5) : position,
                (mask & 2048) != 0 ? 0 : delay,
                (mask & 4096) != 0 ? new nl.dionsegijn.konfetti.core.Rotation() : rotation,
                emitter
        );
    }

    public final int getAngle() {
        return this.angle;
    }

    public final List<Integer> getColors() {
        return this.colors;
    }

    public final float getDamping() {
        return this.damping;
    }

    public final int getDelay() {
        return this.delay;
    }

    public final nl.dionsegijn.konfetti.core.emitter.EmitterConfig getEmitter() {
        return this.emitter;
    }

    public final boolean isFadeOutEnabled() {
        return this.fadeOutEnabled;
    }

    public final float getMaxSpeed() {
        return this.maxSpeed;
    }

    public final nl.dionsegijn.konfetti.core.Position getPosition() {
        return this.position;
    }

    public final nl.dionsegijn.konfetti.core.Rotation getRotation() {
        return this.rotation;
    }

    public final List<nl.dionsegijn.konfetti.core.models.Shape> getShapes() {
        return this.shapes;
    }

    public final List<nl.dionsegijn.konfetti.core.models.Size> getSizes() {
        return this.sizes;
    }

    public final float getSpeed() {
        return this.speed;
    }

    public final int getSpread() {
        return this.spread;
    }

    public final long getTimeToLive() {
        return this.timeToLive;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Party)) {
            return false;
        }
        if (this.angle != ((Party) other).angle) {
            return false;
        }
        if (this.spread != ((Party) other).spread) {
            return false;
        }
        // Floats compare as boxed values, so NaN equals NaN and 0.0f differs from -0.0f.
        if (!Intrinsics.areEqual((Object) this.speed, (Object) ((Party) other).speed)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxSpeed, (Object) ((Party) other).maxSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.damping, (Object) ((Party) other).damping)) {
            return false;
        }
        // Lists compare through List equality, so the same elements in a different order make a
        // different party.
        if (!Intrinsics.areEqual((Object) this.sizes, (Object) ((Party) other).sizes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.colors, (Object) ((Party) other).colors)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.shapes, (Object) ((Party) other).shapes)) {
            return false;
        }
        if (this.timeToLive != ((Party) other).timeToLive) {
            return false;
        }
        if (this.fadeOutEnabled != ((Party) other).fadeOutEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.position, (Object) ((Party) other).position)) {
            return false;
        }
        if (this.delay != ((Party) other).delay) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rotation, (Object) ((Party) other).rotation)) {
            return false;
        }
        // emitter is compared too, so parties differing only in emitter are not equal.
        if (!Intrinsics.areEqual((Object) this.emitter, (Object) ((Party) other).emitter)) {
            return false;
        }
        return true;
    }

    /**
     * Fields fold in the same order equals compares them, as hash * 31 + fieldHash; fadeOutEnabled
     * adds 1 or 0. A new field must join both methods.
     */
    public int hashCode() {
        int hash = ((((((((Integer.hashCode(this.angle) * 31 + Integer.hashCode(this.spread)) * 31
                + Float.hashCode(this.speed)) * 31 + Float.hashCode(this.maxSpeed)) * 31
                + Float.hashCode(this.damping)) * 31 + this.sizes.hashCode()) * 31
                + this.colors.hashCode()) * 31 + this.shapes.hashCode()) * 31
                + Long.hashCode(this.timeToLive)) * 31;
        return ((((hash + (this.fadeOutEnabled ? 1 : 0)) * 31 + this.position.hashCode()) * 31
                + Integer.hashCode(this.delay)) * 31 + this.rotation.hashCode()) * 31
                + this.emitter.hashCode();
    }

    public String toString() {
        // The sizes field prints as "size", matching the name used in the null check.
        return "Party(angle=" + this.angle + ", spread=" + this.spread + ", speed=" + this.speed + ", maxSpeed=" + this.maxSpeed + ", damping=" + this.damping + ", size=" + this.sizes + ", colors=" + this.colors + ", shapes=" + this.shapes + ", timeToLive=" + this.timeToLive + ", fadeOutEnabled=" + this.fadeOutEnabled + ", position=" + this.position + ", delay=" + this.delay + ", rotation=" + this.rotation + ", emitter=" + this.emitter + ")";
    }
}
