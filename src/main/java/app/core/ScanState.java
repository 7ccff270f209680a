package app.core;

/**
 * The state a Bluetooth low-energy scan reports (a device found, or the scan failed).
 */
public interface ScanState {
}
