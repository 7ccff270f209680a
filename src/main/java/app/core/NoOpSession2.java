/*
 * Provides one shared instance of this AbstractMarker9 subtype, which adds no members.
 */
package app.core;

public final class NoOpSession2 extends AbstractMarker9 {
    public static final NoOpSession2 INSTANCE = new NoOpSession2();
}
