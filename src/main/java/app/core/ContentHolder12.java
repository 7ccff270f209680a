/*
 * Holds one Navigator reference for callers that need to navigate.
 */
package app.core;

public final class ContentHolder12 {

    public final Navigator navigator;

    public ContentHolder12(Navigator navigator) {
        this.navigator = navigator;
    }

}
