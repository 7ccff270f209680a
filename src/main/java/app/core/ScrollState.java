/*
 * The class adds no fields or methods, so the eight shared instances differ only by reference and
 * by the name of the constant that holds each one.
 */
package app.core;

public final class ScrollState extends AbstractBase3 {
    public static final ScrollState IDLE = new ScrollState();
    public static final ScrollState LOADING = new ScrollState();
    public static final ScrollState READY = new ScrollState();
    public static final ScrollState ERROR = new ScrollState();
    public static final ScrollState EMPTY = new ScrollState();
    public static final ScrollState PAUSED = new ScrollState();
    public static final ScrollState PLAYING = new ScrollState();
    public static final ScrollState STOPPED = new ScrollState();
}
