package app.core;

public final class PvaFactory2 implements PvaFactory {
    public final int kind;
    public final ContextHolder source;

    @Override
    public final RowComponent make() {
        // Both branches make the call with null args. That null reaches the same checkNotNull as
        // any caller's args.
        switch(this.kind) {
            case 0: {
                return make(null);
            }
            default: {
                return make(null);
            }
        }
    }

    @Override
    public final RowComponent make(FactoryArgs args) {
        // Kind 0 builds a ContentItem using the source id. Any other kind builds a CardComponent.
        switch(this.kind) {
            case 0: {
                Preconditions2.checkNotNull(args);
                return new ContentItem(this.source.context, this.source.id, 2);
            }
            default: {
                Preconditions2.checkNotNull(args);
                return new CardComponent(this.source.context, 19);
            }
        }
    }

    public PvaFactory2(ContextHolder contextHolder, int kind) {
        this.kind = kind;
        this.source = contextHolder;
    }
}
