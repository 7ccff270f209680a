/*
 * Holds process-wide static state for sensor handling: a shared dispatcher, the sensor manager and
 * sensor name, a listener holder, and the flags firstRun, started and registered.
 */
package app.core;

import android.hardware.SensorManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SensorState {
    public static final SensorDispatcher dispatcher = new SensorDispatcher();
    /**
     * firstRun starts true and started starts false. Being AtomicBoolean, each can be flipped
     * atomically across threads with compareAndSet.
     */
    public static final AtomicBoolean firstRun = new AtomicBoolean(true);
    public static LibraryContentHolder listenerHolder;
    public static SensorManager sensorManager;
    public static String sensorName;
    public static final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * volatile makes writes to this flag visible to other threads without locking.
     */
    public static volatile boolean registered;
}
