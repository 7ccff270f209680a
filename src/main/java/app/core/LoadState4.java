/*
 * Five load states in ordinal order, from Unavailable (0) to Error (4).
 */
package app.core;

public enum LoadState4 {
    Unavailable,
    Ready,
    Success,
    Loading,
    Error;
}
