/*
 * Element descriptor that builds a behaviour, instrumentation and UI holder once in the
 * constructor from the given props and state. Its getters return those same objects unchanged.
 */
package app.core;

public final class NarratorsElement implements ComponentDescriptor {
    public final SessionFactory17 behavior;
    public final NarratorsInstrumentation instrumentation;
    public final DurationFormatter props;
    public final UiHolder ui;
    public final MutableState2 values;

    public NarratorsElement(DurationFormatter durationFormatter, MutableState2 state) {
        this.props = durationFormatter;
        this.values = state;
        // props and values are already set when the lambdas capturing this are handed to
        // createBehavior. instrumentation and ui are still null at that point.
        this.behavior = ElementBehaviors.createBehavior(new DispatchLambda9(this, 7), new SwitchContinuation(2, this, NarratorsElement.class, "mapState", "mapState(Lcom/spotify/audiobook/elements/narrators/BookNarratorsElementProps;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Lcom/spotify/audiobook/elements/narratorsimpl/BookNarratorsElementImpl$BookNarratorsElementState;", 0, 6), null, 12);
        this.instrumentation = new NarratorsInstrumentation();
        this.ui = new UiHolder(ComponentFactory7.ROW_TYPE_DEFAULT, 0);
    }

    @Override
    public final ElementBehavior getBehavior() {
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
