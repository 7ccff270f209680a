/*
 * Groups a component's behavior, debug identifier, instrumentation and UI accessors.
 */
package app.core;

public interface ComponentDescriptor {
    SessionFactory17 getBehavior();

    String getDebugIdentifier();

    Combiner getInstrumentation();

    TooltipRenderer2 getUi();
}
