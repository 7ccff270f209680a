/*
 * Holds one ServiceFactory25 reference, fixed at construction.
 */
package app.core;

public final class ContentHolder5 {
    public final ServiceFactory25 source;

    public ContentHolder5(ServiceFactory25 source) {
        this.source = source;
    }
}
