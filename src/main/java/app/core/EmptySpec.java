/*
 * Subclass of BaseSpec2 with no members of its own, used through one shared EMPTY instance.
 */
package app.core;

public final class EmptySpec extends BaseSpec2 {
   public static final EmptySpec EMPTY = new EmptySpec();
}
