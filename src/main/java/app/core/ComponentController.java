/*
 * Component descriptor that creates its instrumentation, behavior and UI holders once at
 * construction and returns those same instances from every getter; the debug identifier is derived
 * from the element name of this object.
 */
package app.core;

public final class ComponentController implements ComponentDescriptor {
    public final InstrumentationHolder instrumentation = new InstrumentationHolder();
    public final TransformerFactory behavior = Keys.create(null, 3);
    public final UiHolder ui = new UiHolder(UiActionFunction2.UI_FACTORY, 0);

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
