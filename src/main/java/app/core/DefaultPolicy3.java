/*
 * Exposes one shared INSTANCE of an AbstractMarker21 subclass that adds no members.
 */
package app.core;

public final class DefaultPolicy3 extends AbstractMarker21 {
    public static final DefaultPolicy3 INSTANCE = new DefaultPolicy3();
}
