/*
 * Holds one shared instance of a Base2 subclass that adds no members.
 */
package app.core;

public final class DefaultObject2 extends Base2 {
    public static final DefaultObject2 INSTANCE = new DefaultObject2();
}
