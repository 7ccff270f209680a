/*
 * Stateless singleton subclass of BaseMarker12, shared through INSTANCE.
 */
package app.core;

public final class EmptyState13 extends BaseMarker12 {

    public static final EmptyState13 INSTANCE = new EmptyState13();

    public EmptyState13() {
        super();
    }
}
