/*
 * Provides one shared DefaultInstance12 object that has InstanceBase's behavior.
 */
package app.core;

public final class DefaultInstance12 extends InstanceBase {
    public static final DefaultInstance12 INSTANCE = new DefaultInstance12();
}
