package app.core;

/**
 * The online connection state: the one EmptyMarker62 that is neither forced offline nor offline
 * (see OfflineResult).
 */
public final class ErrorResult11 implements EmptyMarker62 {
    public static final ErrorResult11 INSTANCE = new ErrorResult11();
}
