/*
 * Factory for recycler row view holders with two modes, fixed by which constructor is used. Kind 0
 * handles CARD items, building an artwork-edit binding from an ArtworkEditComponent's parts. Kind
 * 1 handles HEADER items, building a sticky header view wired to a scroll-state holder. The
 * context and binding fields are typed Object because each kind stores different types in them,
 * and both are cast back in createViewHolder.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.EnumSet;

public final class RowViewFactory2 extends RowViewFactoryBase {
    public final int kind;
    /**
     * Holds a Context for kind 0 and a ScrollStateHolder for kind 1.
     */
    public final Object context;
    public final ImageLoader adapterFactory;
    /**
     * Holds an ArtworkEditComponent for kind 0 and an EpisodeRowHolder for kind 1.
     */
    public final Object binding;

    public RowViewFactory2(final Context context, final ImageLoader adapterFactory, final ArtworkEditComponent binding) {
        this.kind = 0;
        super();
        this.context = context;
        this.adapterFactory = adapterFactory;
        this.binding = binding;
    }

    private final void bindItem(final View view, final ComponentModel2 componentModel2, final int... flags) {}

    @Override
    public final EnumSet getSupportedTypes() {
        switch (this.kind) {
            case 0:
                return EnumSet.of(ItemType.CARD);
            default:
                return EnumSet.of(ItemType.HEADER);
        }
    }

    @Override
    public void bind(final View view, final ComponentModel2 componentModel2, final int... flags) {
        // Kind 0 binds nothing here, leaving all binding to the ArtworkEditBinding inside its
        // holder. Kind 1 defers to the base class.
        switch (this.kind) {
            case 0:
                break;
            default:
                super.bind(view, componentModel2, flags);
                break;
        }
    }

    @Override
    public final RecyclerViewBinder createViewHolder(final ViewGroup viewGroup, final ContentSpec2 contentSpec2) {
        switch (this.kind) {
            case 0:
                {
                    // The component's inner, outer and dependency references are cast to the page
                    // loader, model provider and dialog factory that ArtworkEditBinding needs.
                    ArtworkEditComponent component = (ArtworkEditComponent) this.binding;
                    ComponentRef inner = (ComponentRef) component.innerComponent;
                    ArtworkEditModelProvider outer = (ArtworkEditModelProvider) (ComponentRef) component.outerComponent;
                    ArtworkPageLoader pageLoader = (ArtworkPageLoader) inner;
                    ArtworkDialogFactory dialogFactory = (ArtworkDialogFactory) (ComponentRef) component.dependency;
                    ArtworkEditBinding editBinding = new ArtworkEditBinding(viewGroup, outer, pageLoader, dialogFactory);
                    Context viewContext = (Context) this.context;
                    ImageLoader loader = this.adapterFactory;
                    return new BinderViewHolder(editBinding, viewContext, loader);
                }
            default:
                {
                    EpisodeRowHolder holder = (EpisodeRowHolder) this.binding;
                    boolean enabled = holder.enabled;
                    TypedHolder2 typedHolder2 = (TypedHolder2) holder.delegate;
                    StickyContentBinder delegate = new StickyContentBinder(viewGroup, enabled, typedHolder2);
                    Context context = viewGroup.getContext();
                    StickyHeaderView stickyHeaderView = new StickyHeaderView(context);
                    int actionBarSize = VideoShareUtils.getActionBarSize(context);
                    // The header sticks below the status bar and action bar together. For example,
                    // a 24 px status bar and a 56 px action bar give an 80 px sticky area.
                    stickyHeaderView.setStickyAreaSize(ViewUtils2.statusBarHeight(context) + actionBarSize);
                    ScrollStateHolder scrollState = (ScrollStateHolder) this.context;
                    // The observer is pointed at the stored scroll state, so scrolling the header
                    // view updates that holder.
                    ScrollObserverAdapter scrollObserver = new ScrollObserverAdapter(0);
                    scrollObserver.target = scrollState;
                    stickyHeaderView.setScrollObserver(scrollObserver);
                    SpecBinder contentBinder = new SpecBinder(contentSpec2);
                    stickyHeaderView.setContentViewBinder(delegate);
                    ImageLoader loader = this.adapterFactory;
                    // delegate binds the sticky view's content, while contentBinder, built from
                    // the spec, is passed to the holder separately.
                    return new BinderViewHolder(stickyHeaderView, delegate, contentBinder, loader);
                }
        }
    }

    public RowViewFactory2(final ImageLoader adapterFactory, final ScrollStateHolder context, final EpisodeRowHolder binding) {
        this.kind = 1;
        super();
        this.adapterFactory = adapterFactory;
        this.context = context;
        this.binding = binding;
    }
}
