package app.core;

public interface RequestMapper5 {
    /**
     * This interface has one abstract method, so a lambda can implement it.
     */
    IconCache2 map(EventMarker4 request);
}
