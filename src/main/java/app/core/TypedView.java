/*
 * Final subclass that passes its int directly to EndlessErrorMessage.
 */
package app.core;

public final class TypedView extends EndlessErrorMessage {
    public TypedView(int i) {
        super(i);
    }
}
