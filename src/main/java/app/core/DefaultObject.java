/*
 * OutcomeBase subtype with no members of its own, shared through INSTANCE.
 */
package app.core;

public final class DefaultObject extends OutcomeBase {
   public static final DefaultObject INSTANCE = new DefaultObject();
}
