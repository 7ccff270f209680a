/*
 * Bundles a model, an enabled flag and an ElementHolder context with a fixed behavior, an empty
 * instrumentation and a UI holder, and hands each out through the ComponentDescriptor getters. The
 * UI holder wraps a ComponentCallback built over this component.
 */
package app.core;

public final class ElementComponent3 implements ComponentDescriptor {
    public final ModelSource model;
    public final boolean enabled;
    public final ElementHolder context;
    public final TransformerFactory behavior;
    public final EmptyInstrumentation instrumentation;

    public final UiHolder ui;

    public ElementComponent3(SwitchingProvider7 model, boolean enabled, ElementHolder context) {
        this.model = model;
        this.enabled = enabled;
        this.context = context;
        this.behavior = Keys.create(null, 3);
        this.instrumentation = new EmptyInstrumentation();

        // Created last, so the callback receives this with every other field already assigned.
        ComponentCallback uiFactory = new ComponentCallback(this, 18);
        this.ui = new UiHolder(uiFactory, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

}
