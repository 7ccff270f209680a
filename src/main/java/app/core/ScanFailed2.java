package app.core;

/**
 * The scan state sent when a Bluetooth low-energy scan fails; one shared instance, the error code
 * is not kept.
 */
public final class ScanFailed2 implements ScanState {
    public static final ScanFailed2 INSTANCE = new ScanFailed2();

    private ScanFailed2() {
    }
}
