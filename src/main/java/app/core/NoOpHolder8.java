/*
 * A stateless marker implementation exposed as a single shared instance.
 */
package app.core;

public final class NoOpHolder8 implements ViewLayoutMarker {
   public static final NoOpHolder8 INSTANCE = new NoOpHolder8();
}
