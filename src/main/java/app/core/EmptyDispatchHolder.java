/*
 * Provides one shared EMPTY holder, an IndexedHolder constructed with 27.
 */
package app.core;

public final class EmptyDispatchHolder extends IndexedHolder {
    public static final EmptyDispatchHolder EMPTY = new EmptyDispatchHolder(27);

    public EmptyDispatchHolder(int i) {
        super(i);
    }
}
