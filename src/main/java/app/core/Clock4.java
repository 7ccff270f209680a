package app.core;

/**
 * The clock that features are handed. Its holders only check that it is there; they read the time
 * from the system themselves. It is not final: holders keep it under their own interface types
 * (Marker143, ...) and cast it back.
 */
public class Clock4 {
}
