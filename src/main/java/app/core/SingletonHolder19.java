/*
 * One shared, fieldless INSTANCE marked as TaggedMarker2.
 */
package app.core;

public final class SingletonHolder19 implements TaggedMarker2 {
    public static final SingletonHolder19 INSTANCE = new SingletonHolder19();
}
