/*
 * Singleton subclass of SharedHelpers, reached through INSTANCE and declaring no members of its
 * own.
 */
package app.core;

public final class DefaultInstance14 extends SharedHelpers {
   public static final DefaultInstance14 INSTANCE = new DefaultInstance14();
}
