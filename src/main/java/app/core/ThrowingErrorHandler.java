/*
 * Error handler whose onError never returns: throw null raises a NullPointerException.
 */
package app.core;

public final class ThrowingErrorHandler extends ErrorHandlerBase {
    @Override
    public final boolean onError(Throwable th) {
        throw null;
    }
}
