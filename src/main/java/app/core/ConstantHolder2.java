/*
 * Provides one shared instance of a ViewTintUtils subclass that adds no members.
 */
package app.core;

public final class ConstantHolder2 extends ViewTintUtils {
    public static final ConstantHolder2 INSTANCE = new ConstantHolder2();
}
