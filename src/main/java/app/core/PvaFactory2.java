/*
 * Row-component factory whose kind picks what it builds. Kind 0 builds a ContentItem from the
 * source's context and id, and any other kind builds a CardComponent from the context alone.
 */
package app.core;

import dagger.internal.Preconditions;

public final class PvaFactory2 implements PvaFactory {
    public final int kind;
    public final ContextHolder source;

    @Override
    public final RowComponent make() {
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
        // Null args are rejected; otherwise the component is the one make() builds.
        Preconditions.checkNotNull(args);
        return make();
    }

    /**
     * Arguments are taken as source first, then kind; the two fields never change after
     * construction.
     */
    public PvaFactory2(ContextHolder contextHolder, int kind) {
        this.kind = kind;
        this.source = contextHolder;
    }
}
