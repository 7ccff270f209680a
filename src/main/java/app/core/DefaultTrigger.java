/*
 * Stateless AbstractHolder4 subtype, used through its single shared INSTANCE.
 */
package app.core;

public final class DefaultTrigger extends AbstractHolder4 {
    public static final DefaultTrigger INSTANCE = new DefaultTrigger();
}
