/*
 * Stateless EmptyMarker57 implementation; callers share the one static instance.
 */
package app.core;

public final class DefaultHandler implements EmptyMarker57 {

    public static final DefaultHandler instance = new DefaultHandler();
}
