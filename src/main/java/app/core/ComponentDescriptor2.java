/*
 * Contract that exposes a component's behavior, instrumentation, UI and a debug identifier string.
 */
package app.core;

public interface ComponentDescriptor2 {
    SessionFactory17 getBehavior();

    String getDebugIdentifier();

    Combiner getInstrumentation();

    TooltipRenderer2 getUi();
}
