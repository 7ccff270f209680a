/*
 * Holds one ShareNavigation reference as its source and has no behaviour of its own.
 */
package app.core;

public final class ModelHolder10 {
    public final ShareNavigation source;

    public ModelHolder10(ShareNavigation navigation) {
        this.source = navigation;
    }
}
