/*
 * Holds a single ConfigBase value.
 */
package app.core;

public final class Holder3 {
    public final ConfigBase source;

    public Holder3(ConfigBase configBase) {
        this.source = configBase;
    }
}
