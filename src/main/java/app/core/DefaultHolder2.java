/*
 * Declares no members beyond a single shared INSTANCE of this HolderBase subclass.
 */
package app.core;

public final class DefaultHolder2 extends HolderBase {
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
