/*
 * Extends ComponentDescriptor2 and exposes the shared ActionHandlerDefaults.INSTANCE as an
 * interface constant.
 */
package app.core;

public interface ActionHandler23 extends ComponentDescriptor2 {
    public static final ActionHandlerDefaults defaultInstance = ActionHandlerDefaults.INSTANCE;
}
