/*
 * Holds one shared ObjectBase subclass instance in a public static field.
 */
package app.core;

public final class DefaultInstance20 extends ObjectBase {
   public static final DefaultInstance20 INSTANCE = new DefaultInstance20();
}
