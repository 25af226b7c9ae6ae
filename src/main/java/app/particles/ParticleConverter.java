package app.particles;

import kotlin.jvm.internal.Intrinsics;

/**
 * ParticleConverter converts a live particle into a Particle representation.
 *
 * This conversion captures the position, size, color, rotation, scale, shape
 * and alpha of the particle for rendering purposes.
 */
public final class ParticleConverter {

    /**
     * Converts a live particle into a Particle; its size is used for both width and height.
     *
     * @param particle The particle to convert.
     * @return A Particle instance corresponding to the particle's properties.
     */
    public static final Particle toParticle(nl.dionsegijn.konfetti.core.emitter.Confetti particle) {
        Intrinsics.checkNotNullParameter(particle, "<this>");
        // Width and height both come from particle.i(), so the result always has equal width and
        // height; arguments follow the Particle constructor order.
        return new Particle(particle.getLocation().getX(), particle.getLocation().getY(),
                particle.getWidth(), particle.getWidth(), particle.getAlphaColor(), particle.getRotation(),
                particle.getScaleX(), particle.getShape(), particle.getAlpha());
    }
}
