/*
 * Holds one HostSurface, fixed at construction and read directly.
 */
package app.core;

public final class ValueHolder8 {
    public final HostSurface hostSurface;

    public ValueHolder8(HostSurface hostSurface) {
        this.hostSurface = hostSurface;
    }
}
