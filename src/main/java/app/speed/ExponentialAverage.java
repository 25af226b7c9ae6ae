package app.speed;

/**
 * Moving exponential average. Recent samples have exponentially larger weight
 * compared to older samples.
 * <p>
 * The alpha controls how quickly older samples decay:
 * <ul>
 * <li>values close to 0: recent samples have very low weight and thus
 * smoothing-out fluctuations over longer periods
 * <li>values close to 1: recent samples have very high weight and thus tracking
 * sample changes more closely
 * </ul>
 */
public class ExponentialAverage {
    public final double alpha;
    public final int windowSize;
    /**
     * A value of -1 marks that no samples have arrived yet. SpeedMonitor.classify reads any
     * negative average as UNKNOWN.
     */
    public double average = -1;
    public int count;

    /**
     * Creates a new moving exponential weighted average with the given decay
     * constant.
     *
     * @param alpha the weight given to each new sample
     */
    public ExponentialAverage(double alpha) {
        this.alpha = alpha;

        // Once the count passes this value, update() switches to the
        // fixed-weight formula.
        windowSize = (alpha == 0 ? Integer.MAX_VALUE : (int) Math.ceil(1 / alpha));
    }

    /**
     * Update the average with the new sample.
     *
     * @param sample the new sample
     */
    public void update(double sample) {
        // Samples must be positive. A zero makes the log -infinity and pins the average at 0 from
        // then on.
        double newSample;

        // This is expressed as a weighted geometric mean:
        //
        // avg = exp[(1 - a) * [#values / (# values + 1)] * ln(avg)
        // + (1 - (1 - a) * [#values / (# values + 1)]) * ln(sample)];

        if (count > windowSize) {
            // With enough previous samples the weights are fixed:
            //
            // avg = exp[(1 - a) * ln(avg) + a * ln(sample)]

            newSample = (1 - alpha) * Math.log(average) + alpha * Math.log(sample);
            newSample = Math.exp(newSample);
        } else if (count > 0) {
            // During warm-up the old average has weight (1 - a) * n / (n + 1). With a = 0.05 and n
            // = 1 that weight is 0.475, so the new sample counts for 0.525.
            newSample = Math.exp((1 - alpha) * ((double) count / (count + 1)) * Math.log(average)
                    + (1 - (1 - alpha) * ((double) count / (count + 1))) * Math.log(sample));
        } else {
            // The first sample replaces the -1 marker, whose log would be NaN.
            newSample = sample;
        }
        average = newSample;
        count++;
    }

    /**
     * Returns the average
     *
     * @return the average
     */
    public double getAverage() {
        return average;
    }
}
