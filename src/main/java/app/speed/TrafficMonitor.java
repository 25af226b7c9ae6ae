/*
 * Turns the device-wide received-byte counter into throughput samples for SpeedMonitor. A
 * background handler thread runs a loop that reads the counter and passes the byte delta and
 * elapsed milliseconds to addSample. It then schedules itself again one second later. start and
 * stop keep a count so that only one loop runs, however many callers are active. The first reading
 * after construction or after stop only records a baseline, and stop takes one last reading before
 * resetting it.
 */
package app.speed;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Periodically samples the global TrafficStats receive counter and feeds it to
 * a SpeedMonitor to be used to perform speed sensing.
 * <p>
 * The counter covers all traffic of the device, not a single source.
 */
public class TrafficMonitor {

    public static class TrafficMonitorHolder {
        public static final TrafficMonitor INSTANCE = new TrafficMonitor(SpeedMonitor.getInstance());
    }

    public final SpeedMonitor speedMonitor;
    public SamplerHandler handler;
    public HandlerThread thread;
    /**
     * Static, unlike the other fields. The value -1 means no baseline yet, and sample() treats any
     * negative value as the start of a new measurement.
     */
    public static long lastRxBytes = -1;
    public long lastSampleTime;
    public AtomicInteger activeCount;

    public static TrafficMonitor getInstance() {
        return TrafficMonitorHolder.INSTANCE;
    }

    public TrafficMonitor(SpeedMonitor speedMonitor) {
        this.speedMonitor = speedMonitor;
        activeCount = new AtomicInteger();

        thread = new HandlerThread("ParseThread");
        thread.start();

        handler = new SamplerHandler(thread.getLooper());
    }

    public void finish() {
        sample();
        lastRxBytes = -1;
    }

    public class SamplerHandler extends Handler {
        private static final int WHAT_SAMPLE = 1;

        public SamplerHandler(Looper looper) {
            super(looper);
        }

        public void scheduleSample() {
            sendEmptyMessage(WHAT_SAMPLE);
        }

        public void cancelSample() {
            removeMessages(WHAT_SAMPLE);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SAMPLE:
                    sample();
                    // Schedule another sample
                    sendEmptyMessageDelayed(WHAT_SAMPLE, 1000);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown what=" + msg.what);
            }
        }

    }

    public void sample() {
        // The counter is cumulative, so only the difference from the previous reading is passed
        // on. For example, 25,000 bytes over 1,000 ms becomes 200 inside addSample before it is
        // averaged.
        long rxBytes = TrafficStats.getTotalRxBytes();
        long rxDelta = rxBytes - lastRxBytes;
        if (lastRxBytes >= 0) {
            synchronized (this) {
                long now = SystemClock.elapsedRealtime();
                speedMonitor.addSample(rxDelta, now - lastSampleTime);
                lastSampleTime = now;
            }
        }
        lastRxBytes = rxBytes;
    }

    /**
     * Only the first of nested start calls schedules the loop; later ones just raise the count.
     * stop cancels the loop only when the count returns to zero.
     */
    public void start() {
        if (activeCount.getAndIncrement() == 0) {
            handler.scheduleSample();
            lastSampleTime = SystemClock.elapsedRealtime();
        }
    }

    public void stop() {
        if (activeCount.decrementAndGet() == 0) {
            handler.cancelSample();
            finish();
        }
    }
}
