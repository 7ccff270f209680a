/*
 * Shared single instance of this Marker90 implementation, which declares no members.
 */
package app.core;

public final class DefaultImpl2 implements Marker90 {
    public static final DefaultImpl2 INSTANCE = new DefaultImpl2();
}
