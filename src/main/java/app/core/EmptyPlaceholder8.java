/*
 * Stateless singleton subtype of BaseState8, reached through its shared INSTANCE.
 */
package app.core;

public final class EmptyPlaceholder8 extends BaseState8 {
    public static final EmptyPlaceholder8 INSTANCE = new EmptyPlaceholder8();
}
