/*
 * Single shared instance of an empty SharedHelpers subclass, exposed as INSTANCE.
 */
package app.core;

public final class EmptyPlaceholder5 extends SharedHelpers {
  public static final EmptyPlaceholder5 INSTANCE = new EmptyPlaceholder5();
}
