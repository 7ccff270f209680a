/*
 * Abstract shape for a result exposing its Marker172 source and a string key.
 */
package app.core;

public abstract class ResultHolder14 {
    public abstract Marker172 getSource();

    public abstract String getKey();
}
