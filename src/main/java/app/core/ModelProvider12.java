/*
 * Supplies one of two values from get(), chosen by the mode fixed at construction and built from
 * the public source and context fields, which must be set before get() runs. Mode 0 pairs the
 * presenter's primary row source with a row context in a RowBinding. Any other mode copies a
 * BaseModel into a disabled mode-1 model with a zero time source and a freshly resolved layout.
 */
package app.core;

public final class ModelProvider12 implements ValueProvider {
    /**
     * In mode 0 this must be an EpisodeRowPresenter; otherwise a SubscriptionPresenter. A wrong
     * type fails with ClassCastException in get().
     */
    public Object source;
    public Object context;
    public final int mode;

    public ModelProvider12(int i) {
        this.mode = i;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                Object obj = this.source;
                RowSource rowSource = (RowSource) ((EpisodeRowPresenter) obj).primary;
                RowContext rowContext = (RowContext) this.context;
                DefaultRowSource defaultRowSource = (DefaultRowSource) rowSource;
                return new RowBinding(rowContext, defaultRowSource);
            default:
                BasePlayer player = (SubscriptionPresenter) this.source;
                // Throws NullPointerException here when source is null, before any builder work
                // starts.
                player.getClass();
                BaseModel model = (BaseModel) this.context;
                BaseModelBuilder builder = model.toBuilder();
                builder.mode = 1;
                builder.timeSource = TimeSource.zeroValue;
                builder.layout = LayoutSpecFactory.create(SubscriptionPresenter.resolveLayout(model.layoutInputProvider.get(), model, player.window));
                builder.options = model.options;
                builder.enabled = false;
                return new BaseModel(builder);
        }
    }
}
