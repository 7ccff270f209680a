/*
 * Row component factory that builds a new ComponentViewHolder4 on every call. Each one is built
 * from the held context, two repository providers and a UI binder.
 */
package app.core;

import dagger.internal.Preconditions;

public final class ViewModelFactory9 implements RowComponentFactory {
    public final ContextHolder context;
    public final RepositoryProvider primaryRepository;
    public final RepositoryProvider secondaryRepository;
    public final UiBinder config;

    public ViewModelFactory9(ContextHolder context, RepositoryProvider primaryRepository, RepositoryProvider secondaryRepository, UiBinder config) {
        this.context = context;
        this.primaryRepository = primaryRepository;
        this.secondaryRepository = secondaryRepository;
        this.config = config;
    }

    @Override
    public final RowComponent make() {
        return new ComponentViewHolder4(this.context.context, this.primaryRepository, this.secondaryRepository, this.config);
    }

    /**
     * Only checks that args is non-null, throwing NullPointerException otherwise. It then builds
     * exactly as make() does and ignores the args.
     */
    @Override
    public final RowComponent make(FactoryArgs args) {
        Preconditions.checkNotNull(args);
        return make();
    }
}
