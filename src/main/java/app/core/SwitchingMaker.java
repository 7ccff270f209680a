/*
 * ComponentMaker that builds one of two row component kinds, chosen by kind, from the config's
 * context and a delegate factory.
 */
package app.core;

import dagger.internal.Preconditions;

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
        // Null args are rejected; otherwise the component is the one make() builds.
        Preconditions.checkNotNull(args);
        return make();
    }

    @Override
    public final RowComponent make() {
        // Kind 0 casts the delegate to MediaFactory; every other kind casts it to ViewFactory23
        // and wraps it in a CardComponent, so a mismatched delegate fails with ClassCastException.
        switch (kind) {
            case 0: return new RowComponentImpl(config.context, (MediaFactory) delegate);
            default: return new CardComponent(new ComponentFactory33(config.context, (ViewFactory23) delegate));
        }
    }
}
