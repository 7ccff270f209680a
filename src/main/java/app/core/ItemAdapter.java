/*
 * Turns a diffed list of row models into RecyclerView rows. getItemViewType maps each model class
 * to an integer from 0 to 6. onCreateViewHolder turns that integer back into a concrete holder,
 * and onBindViewHolder passes the model at the same position to that holder's bind. The two
 * methods must stay in step, so adding a model class means adding both a type number and a
 * matching switch case. Most holders are wrapped in an ItemBindingHolder together with the shared
 * callback, which is read when the holder is created.
 */
package app.core;

import android.content.Context;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class ItemAdapter extends DiffingListAdapter {
    public final TextRowHolderFactory textRowFactory;
    public final ContentWrapper2 componentFactory;
    public final ResourceProvider resourceProvider;
    public final RowDependencies rowDependencies;
    public final AudioSource params;

    /**
     * Read by onCreateViewHolder as each holder is built, so holders created before this is
     * assigned keep the value it had then. It is cast to ItemCallback, so any non-null value must
     * implement that type.
     */
    public Function0 callback;

    public ItemAdapter(AudioSource params, RowDependencies rowDependencies, ResourceProvider resourceProvider, ContentWrapper2 componentFactory, TextRowHolderFactory textRowFactory) {
        super(new DiffCallbackFactory(22));
        this.params = params;
        this.rowDependencies = rowDependencies;
        this.resourceProvider = resourceProvider;
        this.componentFactory = componentFactory;
        this.textRowFactory = textRowFactory;
    }

    @Override
    public final int getItemViewType(int i) {
        // Checks run in the order shown, so a model that is an instance of several listed classes
        // gets the first matching number. Any other class throws IllegalArgumentException.
        ItemModel item = (ItemModel) getCurrentList().get(i);
        if (item instanceof HeaderRowItem) return 0;
        else if (item instanceof TextRowItem) return 1;
        else if (item instanceof TabConfigBuilder) return 6;
        else if (item instanceof SectionRowItem) return 2;
        else if (item instanceof LoadingRowItem) return 3;
        else if (item instanceof ErrorComponentModel) return 4;
        else if (item instanceof ErrorRowItem) return 5;
        throw new IllegalArgumentException("Unknown view type");
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder returned by onCreateViewHolder must be an ItemViewHolder, otherwise this
        // cast throws ClassCastException at bind time.
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        ItemModel item = (ItemModel) getCurrentList().get(i);
        holder.bind(item);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ResourceProvider rp = resourceProvider;
        RowDependencies wp = rowDependencies;
        // Numbers here mirror getItemViewType: 0 header, 1 text row, 2 section, 3 loading, 4 error
        // component, 5 error row, 6 tab config.
        switch (viewType) {
            case 0: {
                int marker = ItemBindingHolder.marker;
                Function0 callback = this.callback;
                RowViewHolder3 viewHolder = new RowViewHolder3(parent, wp, rp);
                return new ItemBindingHolder(viewHolder, (ItemCallback) callback);
            }
            case 1: {
                int marker = ItemBindingHolder.marker;
                Function0 callback = this.callback;
                SwitchingProvider switchingProvider = this.textRowFactory.switchingProvider;
                // Text rows take their row dependencies from the controller's provider on each
                // creation, not from the adapter's own rowDependencies field.
                Provider provider = (Provider) ((EditPlaylistController) switchingProvider.holder).store;
                RowDependencies dependencies = (RowDependencies) provider.get();
                EditPlaylistController controller = (EditPlaylistController) switchingProvider.holder;
                AudioSource presenter = EditPlaylistController.createPresenter(controller);
                ButtonSet buttonSet = (ButtonSet) controller.dataSource;
                ContextHolder context = (ContextHolder) buttonSet.button13.get();
                ScreenComposables.requireNonNullComponentReturn(context);
                // Reads the system font scale, which defaults to 1.0 when unset. A scale of 1.5 or
                // more picks variant 1 of the compact row, so a scale of 1.3 gives variant 0 and
                // 1.5 gives variant 1.
                boolean needsLargeFont = Settings.System.getFloat(context.contentResolver, "font_scale", 1.0f) >= 1.5f;
                NowPlayingController controller2 = presenter.controller;
                CompactRowHolder compactRow = needsLargeFont
                        ? new CompactRowHolder(parent, controller2, dependencies, 1)
                        : new CompactRowHolder(parent, controller2, dependencies, 0);
                return new ItemBindingHolder(compactRow, (ItemCallback) callback);
            }
            case 2: {
                int marker = ItemBindingHolder.marker;
                Function0 callback = this.callback;
                AudioSource source = this.params;
                NowPlayingController controller3 = source.controller;
                CardViewHolder2 cardHolder = new CardViewHolder2(parent, controller3, wp, rp);
                return new ItemBindingHolder(cardHolder, (ItemCallback) callback);
            }
            // Loading rows are wrapped in ViewHolderWrapper without the callback, as are the error
            // rows and tab-config rows below, so these holders never receive it.
            case 3:
                return new ViewHolderWrapper(new RowViewHolder4(parent));
            case 4: {
                int marker = ItemBindingHolder.marker;
                Function0 callback = this.callback;
                Context context = parent.getContext();
                ContentWrapper2 factory = this.componentFactory;
                // The event publisher comes from the controller's button set, reached through the
                // component factory's payload rather than the text-row factory.
                EditPlaylistController controller4 = (EditPlaylistController) factory.payload.holder;
                EventPublisher eventPublisher = (EventPublisher) ((ButtonSet) controller4.dataSource).button9.get();
                ScreenComposables.requireNonNullComponentReturn(eventPublisher);
                MultiStateHolder stateHolder = new MultiStateHolder(eventPublisher, 2);
                ComponentViewHolder4 componentHolder = new ComponentViewHolder4(context, stateHolder);
                return new ItemBindingHolder(componentHolder, (ItemCallback) callback);
            }
            case 5:
                return new ViewHolderWrapper(new ContentRowHolder(parent));
            case 6:
                return new ViewHolderWrapper(new RowViewHolder2(parent, wp));
            // A number outside 0 to 6 only arrives here if getItemViewType and this switch drift
            // apart.
            default:
                throw new IllegalArgumentException("Unknown view holder");
        }
    }
}
