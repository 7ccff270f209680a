/*
 * Subclass of EndlessErrorMessage that only forwards a size resource id to the superclass
 * constructor.
 */
package app.core;

public final class PlaceholderView extends EndlessErrorMessage {

    public PlaceholderView(int sizeResId) {
        super(sizeResId);
    }

}
