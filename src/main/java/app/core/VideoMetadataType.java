package app.core;

/**
 * How a track row shows video artwork: wide, regular or none. Parcels carry it by name, and the
 * int-coded form counts from 1 in this order.
 */
public enum VideoMetadataType {
    WIDE,
    REGULAR,
    NONE
}
