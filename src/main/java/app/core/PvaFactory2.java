package app.core;

public final class PvaFactory2 implements PvaFactory {
    public final int kind;
    public final ContextHolder source;

    @Override
    public final RowComponent make() {
        // Both branches build the component directly, as make(args) does, without passing null
        // args to its checkNotNull.
        switch(this.kind) {
            case 0: {
                return new ContentItem(this.source.context, this.source.id, 2);
            }
            default: {
                return new CardComponent(this.source.context, 19);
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
