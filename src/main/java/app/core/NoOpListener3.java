/*
 * Declares a Marker43 with no members, shared through a single INSTANCE.
 */
package app.core;

public final class NoOpListener3 implements Marker43 {
    
    public static final NoOpListener3 INSTANCE = new NoOpListener3();
}
