package app.speed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Speeds are in kilobits per second, computed as bytes per millisecond times 8. A new quality is
 * only published after five agreeing samples and a margin check against the current bucket.
 */
public class SpeedMonitor {

    public static class SpeedMonitorHolder {
        public static final SpeedMonitor INSTANCE = new SpeedMonitor();
    }
    public ExponentialAverage average;

    public static SpeedMonitor getInstance() {
        return SpeedMonitorHolder.INSTANCE;
    }

    public volatile boolean transitioning;
    public AtomicReference<SpeedQuality> currentQuality;
    public AtomicReference<SpeedQuality> candidateQuality;
    public int stableCount;
    public ArrayList<QualityListener> listeners;

    public interface QualityListener {
        public void onQualityChanged(SpeedQuality newQuality);
    }

    public SpeedMonitor() {
        // An alpha of 0.05 gives ExponentialAverage a window of 20 samples, so a single burst
        // moves the average only a little.
        average = new ExponentialAverage(0.05);
        transitioning = false;
        currentQuality = new AtomicReference<>(SpeedQuality.UNKNOWN);
        listeners = new ArrayList<>();
    }

    public synchronized void addSample(long numBytes, long timeElapsedInMillis) {
        // A zero interval would divide by zero, so the sample is dropped.
        if (timeElapsedInMillis == 0)
            return;
        // Example: 25000 bytes over 1000 ms is 25 * 8 = 200 Kbps, which is MODERATE.
        double speed = (1.0 * numBytes / timeElapsedInMillis) * 8;
        // This also drops zero-byte intervals, which keeps log(0) out of the geometric average.
        if (speed < 10) {
            // discard speeds that are too slow since they're most likely
            // just an outlier
            return;
        }

        average.update(speed);
        if (transitioning) {
            stableCount++;
            if (estimateQuality() != candidateQuality.get()) {
                // still getting mixed samples so not stable yet
                transitioning = false;
                stableCount = 1;
            }
            // If the margin check fails, the transition stays open and stableCount keeps growing,
            // so a later sample can still commit.
            if (stableCount >= 5.0 && shouldCommit()) {
                // stayed stable long enough, so commit
                transitioning = false;
                stableCount = 1;
                currentQuality.set(candidateQuality.get());
                // Listeners run inside this synchronized method, on the thread that called
                // addSample.
                notifyListeners();
            }
        } else if (currentQuality.get() != estimateQuality()) {
            // speed seems to have changed, so start a transition
            transitioning = true;
            candidateQuality = new AtomicReference<>(estimateQuality());
        }
    }

    public synchronized SpeedQuality estimateQuality() {
        if (average == null) {
            return SpeedQuality.UNKNOWN;
        }
        return classify(average.getAverage());
    }

    /**
     * Each bucket includes its lower edge: exactly 150 is MODERATE and exactly 2000 is EXCELLENT.
     * The initial average of -1 maps to UNKNOWN.
     */
    public SpeedQuality classify(double speed) {
        Log.d("NetworkSpeed Average", "Speed " + speed);
        if (speed < 0)
            return SpeedQuality.UNKNOWN;
        if (speed < 150)
            return SpeedQuality.POOR;
        if (speed < 550)
            return SpeedQuality.MODERATE;
        if (speed < 2000)
            return SpeedQuality.GOOD;
        return SpeedQuality.EXCELLENT;
    }

    public void notifyListeners() {
        for (int i = 0, size = listeners.size(); i < size; i++) {
            QualityListener listener = listeners.get(i);
            listener.onQualityChanged(currentQuality.get());
        }
    }

    public boolean shouldCommit() {
        if (average == null)
            return false;

        // If near a quality boundary, avoid jumping back and
        // forth quickly by adding a margin. For example,
        // if coming from a EXCELLENT state, only go down if average
        // falls below [2000 * 0.8] = 1600. Or if we're in POOR
        // range, only go up if average exceeds [150 * 1.25] = 187.5.

        double lowerBound = 0, upperBound = 0;
        switch (currentQuality.get()) {
            case UNKNOWN:
                // Always accept a measurement as a first data point.
                return true;
            case POOR:
                // With a lower bound of 0 the downward check never passes, because averages of
                // positive samples stay positive.
                lowerBound = 0;
                upperBound = 150;
                break;
            case MODERATE:
                lowerBound = 150;
                upperBound = 550;
                break;
            case GOOD:
                lowerBound = 550;
                upperBound = 2000;
                break;
            case EXCELLENT:
                lowerBound = 2000;
                // Float.MAX_VALUE * 1.25 is still finite as a double, and no average fed from
                // addSample comes near it, so EXCELLENT only ever moves down.
                upperBound = Float.MAX_VALUE;
                break;
        }

        double avg = average.getAverage();
        // The bounds belong to the current bucket, not the candidate. From GOOD, moving up needs
        // an average above 2500 and moving down needs one below 440. An average of 500 stays
        // uncommitted even though it classifies as MODERATE.
        if (avg > upperBound) {
            // Might be headed for a better bucket. Only switch once the
            // average clears the upper bound by the margin.
            if (avg > upperBound * 1.25)
                return true;
        } else if (avg < lowerBound * 0.8) {
            // Clearly below the current bucket, so switch down.
            return true;
        }

        // Still in a grey zone, don't commit yet to the quality transition.
        return false;
    }
}
