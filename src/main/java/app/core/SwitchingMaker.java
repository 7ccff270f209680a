package app.core;

public final class SwitchingMaker implements ComponentMaker {

    public final int kind;
    public final MakerConfig config;
    public final ComponentMaker delegate;

    public SwitchingMaker(MakerConfig config, ComponentMaker factory, int kind) {
        this.kind = kind;
        this.config = config;
        this.delegate = factory;
    }

    @Override
    public final RowComponent make(FactoryArgs args) {
        // kind 0 builds a row, and delegate must be a MediaFactory. Any other kind builds a card,
        // and delegate must be a ViewFactory23. A mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                return makeRow(args);
            default:
                return makeCard(args);
        }
    }

    @Override
    public final RowComponent make() {
        // Each branch builds the same component that make(args) builds for this kind, without
        // needing args.
        switch (kind) {
            case 0: return new RowComponentImpl(config.context, (MediaFactory) delegate);
            default: return new CardComponent(new ComponentFactory33(config.context, (ViewFactory23) delegate));
        }
    }

    private RowComponent makeRow(FactoryArgs args) {
        Preconditions2.checkNotNull(args);
        return new RowComponentImpl(
            config.context,
            (MediaFactory) delegate
        );
    }

    private CardComponent makeCard(FactoryArgs args) {
        Preconditions2.checkNotNull(args);
        return new CardComponent(
            new ComponentFactory33(
                config.context,
                (ViewFactory23) delegate
            )
        );
    }
}
