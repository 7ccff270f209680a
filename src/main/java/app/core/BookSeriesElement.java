/*
 * Element object that builds its behavior, instrumentation and UI holder once from the given
 * props, then hands them out through the AppSettings getters.
 */
package app.core;

public final class BookSeriesElement implements AppSettings {
    public final BehaviorHolder behavior;
    public final ElementInstrumentation instrumentation;
    public final PropsState props;
    public final UiHolder ui;

    public BookSeriesElement(PropsState props) {
        this.props = props;
        // Behavior combines a lambda bound to this element with a continuation that refers to a
        // mapState method by name and signature string; that descriptor names props and metadata
        // values as inputs and state as output.
        this.behavior = AbstractIconModel.behaviorOf(new ElementLambda(this, 8), new SwitchContinuation(2, this, BookSeriesElement.class, "mapState", "mapState(Lcom/spotify/audiobook/elements/series/BookSeriesElement$Props;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Lcom/spotify/audiobook/elements/series/BookSeriesElement$State;", 0, 7), null, 12);
        this.instrumentation = new ElementInstrumentation();
        ComponentFactory element = ComponentFactory.INSTANCE;
        // The UI holder wraps the shared ComponentFactory instance rather than a per-element one.
        this.ui = new UiHolder(element, 0);
    }

    @Override
    public final ElementBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return DebugIdentifiers.of(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ElementUi getUi() {
        return this.ui;
    }
}
