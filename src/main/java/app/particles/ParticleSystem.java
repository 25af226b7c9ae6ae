package app.particles;

import android.content.res.Resources;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The [ParticleSystem] class manages and updates the particles of a given [Party].
 * It handles particle emission, updates their state, and removes particles
 * once the emitter-side check marks them.
 *
 * ### Properties:
 * - `party`: Defines the parameters of the particle emission.
 * - `startTime`: The timestamp in milliseconds when the particle system was created.
 * - `density`: The display density passed to the spawner.
 * - `emitter`: Spawns new particles.
 * - `particles`: The list of current particles.
 * - `active`: Whether the system is emitting particles.
 *
 * ### Methods:
 * - `advance`: Advances the particles by one animation frame, spawning new particles, updating existing particles, and removing marked particles.
 * - `isFinished`: Returns whether the particle system has finished.
 */
public final class ParticleSystem {

    /**
     * The configuration of the particle emission.
     */
    public final Party party;

    /**
     * The timestamp when this particle system was initialized, in milliseconds.
     */
    public final long startTime;
    public boolean active;
    public nl.dionsegijn.konfetti.core.emitter.BaseEmitter emitter;
    public final List<nl.dionsegijn.konfetti.core.emitter.Confetti> particles;

    public ParticleSystem(Party party, long startTime, float density) {
        Intrinsics.checkNotNullParameter(party, "party");
        this.party = party;
        this.startTime = startTime;
        // A public flag; when false, advance stops spawning but keeps updating and returning
        // existing particles.
        this.active = true;
        // Density is used only here and not stored, so the emitter is fixed at construction.
        this.emitter = new nl.dionsegijn.konfetti.core.emitter.PartyEmitter(party.getEmitter(), density, new java.util.Random());
        this.particles = new ArrayList<>();
    }

    // Defaults the start time to now and the density to the system display density when their mask bits are set.
    public ParticleSystem(Party party, long startTime, float density, int flags,
                          DefaultConstructorMarker marker) {
        // Bit 1 is not read, so party is always required; the current time is taken when this
        // constructor runs.
        this(party,
                (flags & 2) != 0 ? System.currentTimeMillis() : startTime,
                (flags & 4) != 0 ? Resources.getSystem().getDisplayMetrics().density : density);
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final Party getParty() {
        return this.party;
    }

    /**
     * Determines if the particle system is finished.
     *
     * The system is finished when no particles remain and either its emitter
     * reports completion or the system is no longer active.
     *
     * @return `true` if the particle system is complete, `false` otherwise.
     */
    public final boolean isFinished() {
        // Both branches need an empty particle list, so an inactive system with live particles is
        // not finished.
        return (this.emitter.isFinished() && this.particles.size() == 0) || (!this.active && this.particles.size() == 0);
    }

    /**
     * Advances the particle system by the given animation delta.
     *
     * This method handles:
     * - Spawning new particles from the emitter while active.
     * - Updating existing particles.
     * - Removing particles matched by the removal check.
     * - Returning the particles to be drawn.
     *
     * @param delta The time since the last update.
     * @param drawArea The bounding box of the drawable area.
     * @return A list of particle representations ready to be drawn.
     */
    public final List<Particle> advance(float delta, Rect drawArea) {
        Intrinsics.checkNotNullParameter(drawArea, "drawArea");
        // Spawning runs before the update pass, so new particles get their first update in the
        // same frame.
        if (this.active) {
            this.particles.addAll(emitter.createConfetti(delta, new nl.dionsegijn.konfetti.core.Party(party.angle, party.spread, party.speed, party.maxSpeed, party.damping, party.sizes, party.colors, party.shapes, party.timeToLive, party.fadeOutEnabled, party.position, party.delay, party.rotation, party.emitter), drawArea));
        }
        Iterator<nl.dionsegijn.konfetti.core.emitter.Confetti> iterator = this.particles.iterator();
        while (iterator.hasNext()) {
            nl.dionsegijn.konfetti.core.emitter.Confetti iteratorNext = iterator.next();
            iteratorNext.render(delta, drawArea);
        }
        // Runs after the update pass, so the j() check applies to particles as updated this frame.
        kotlin.collections.CollectionsKt.removeAll(this.particles, new Function1<nl.dionsegijn.konfetti.core.emitter.Confetti, Boolean>() {
            @Override
            public Boolean invoke(nl.dionsegijn.konfetti.core.emitter.Confetti particle) {
                return particle.isDead();
            }
        });
        // Only particles whose d() is true are returned; the rest stay in the list and keep
        // updating.
        List<nl.dionsegijn.konfetti.core.emitter.Confetti> visible = new ArrayList<>();
        for (nl.dionsegijn.konfetti.core.emitter.Confetti particle : this.particles) {
            if (particle.getDrawParticle()) {
                visible.add(particle);
            }
        }
        List<Particle> destination = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visible, 10));
        for (nl.dionsegijn.konfetti.core.emitter.Confetti particle : visible) {
            destination.add(ParticleConverter.toParticle(particle));
        }
        // A new list each call; changes to it do not reach the system's own particles list.
        return destination;
    }
}
