/*
 * Holds one ScrollableDragState, assigned once at construction.
 */
package app.core;

public final class ConfigSourceHolder {
    public final ScrollableDragState source;

    public ConfigSourceHolder(ScrollableDragState source) {
        this.source = source;
    }
}
