package app.core;

/**
 * A page load that failed: the error thrown and the reason it was given.
 */
public class PageLoadErrorState extends PageLoadState {
    public final Throwable error;
    public final ErrorReason reason;

    public PageLoadErrorState(Throwable error, ErrorReason reason) {
        this.error = error;
        this.reason = reason;
    }
}
