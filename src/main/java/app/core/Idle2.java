/*
 * Stateless command with one shared instance, INSTANCE, to reuse instead of new objects.
 */
package app.core;

public final class Idle2 extends BaseCommand {
   public static final Idle2 INSTANCE = new Idle2();
}
