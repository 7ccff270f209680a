/*
 * Builds a FontCache, passing both constructor arguments unchanged to the parent.
 */
package app.core;

public final class ResourceLoader2 extends FontCache {

    public ResourceLoader2(Object o, int arg) {
        super(o, arg);
    }
}
