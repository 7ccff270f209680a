/*
 * Shared instance of an AbstractBase10 subtype that has no state or members of its own.
 */
package app.core;

public final class EmptyAction2 extends AbstractBase10 {
   public static final EmptyAction2 INSTANCE = new EmptyAction2();
}
