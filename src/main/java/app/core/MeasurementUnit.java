package app.core;

/**
 * The unit a reported size is measured in; fragment state sizes are reported in bytes.
 */
public enum MeasurementUnit {
    BYTE
}
