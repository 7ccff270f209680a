/*
 * Single shared BaseItem3 instance that adds no fields or methods.
 */
package app.core;

public final class DefaultItem2 extends BaseItem3 {
    public static final DefaultItem2 INSTANCE = new DefaultItem2();
}
