/*
 * Shared dismiss listener whose onDismiss does nothing; INSTANCE is the one instance created here.
 */
package app.core;

public final class NoOpListener5
implements DismissListener3 {
    public static final NoOpListener5 INSTANCE = new NoOpListener5();

    @Override
    public final void onDismiss() {
    }
}
