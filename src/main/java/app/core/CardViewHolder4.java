/*
 * Wraps an element component's view as a RecyclerView item. The constructor gives the view full
 * width and a fixed 320 dp height, stores the component, the event factory and the image loader,
 * and registers an event callback on the component that the type argument selects.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class CardViewHolder4 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ElementComponent viewModel;
    public final ConsumerAdapter4 eventFactory;
    public final ComponentHolder27 imageLoader;
    public static final int VIEW_TYPE_CARD;
    public static final int VIEW_TYPE_DEFAULT = 0;

    static {
        VIEW_TYPE_CARD = 0;
    }

    /**
     * A type of 1 registers a MultiActionLambda5 with code 11; every other value takes the default
     * branch and registers an ActionDispatcher6 with code 6. Both callbacks receive this holder.
     */
    public CardViewHolder4(ElementComponent elementViewModel, ConsumerAdapter4 sectionItemEventFactory, ComponentHolder27 imageLoader, int type) {
        super(elementViewModel.getView());
        switch (type) {
            case 1: {
                this.viewModel = elementViewModel;
                this.eventFactory = sectionItemEventFactory;
                this.imageLoader = imageLoader;
                View view = elementViewModel.getView();
                // -1 is MATCH_PARENT; the height converts 320 dp to whole pixels using this view's
                // resources.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, NowPlayingUiUtils.dpToPxRounded(320.0f, view.getResources()));
                view.setLayoutParams(layoutParams);
                elementViewModel.onEvent(new MultiActionLambda5(this, 11));
                break;
            }
            default: {
                this.viewModel = elementViewModel;
                this.eventFactory = sectionItemEventFactory;
                this.imageLoader = imageLoader;
                View componentView = elementViewModel.getView();
                ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(-1, NowPlayingUiUtils.dpToPxRounded(320.0f, componentView.getResources()));
                componentView.setLayoutParams(layoutParams2);
                elementViewModel.onEvent(new ActionDispatcher6(this, 6));
                break;
            }
        }
    }
}
