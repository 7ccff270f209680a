/*
 * Single shared instance of a BaseSyllableList subclass that adds no behaviour.
 */
package app.core;

public final class NoOpState extends BaseSyllableList {
   public static final NoOpState INSTANCE = new NoOpState();
}
