/*
 * Exposes a single shared BackgroundWorkerLock built with the label "Alarm Warmup".
 */
package app.core;

public final class AlarmWarmupSection extends BackgroundWorkerLock {
    public static final AlarmWarmupSection INSTANCE = new AlarmWarmupSection("Alarm Warmup");

    public AlarmWarmupSection(String str) {
        super(str);
    }
}
