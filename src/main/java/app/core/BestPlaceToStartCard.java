/*
 * Presents a card made of a fixed header above a list row. createView builds the header through
 * one factory and the card through the value store's card factory, stacks the two in a vertical
 * layout and keeps both holders in fields. The other presenter methods do little: the two subject
 * fields share one PublishSubject, saving yields no bundle, restoring does nothing, and release
 * drops only the card holder.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class BestPlaceToStartCard implements ViewPresenter {
    public final ValueStore vmFactory;
    public final PvaFactory viewFactory;
    public final Context context;
    /**
     * This is the same PublishSubject as events, and a PublishSubject does not replay, so
     * subscribers see only items emitted after they subscribe.
     */
    public final PublishSubject pendingEvents;
    public final PublishSubject events;
    public DjCardViewComponent cardHolder;
    public HeaderHolder headerHolder;

    public BestPlaceToStartCard(ValueStore valueStoreResolver, SimpleCardFactory simpleCardFactory, Context context2) {
        this.vmFactory = valueStoreResolver;
        this.viewFactory = simpleCardFactory;
        this.context = context2;
        PublishSubject behaviorSubject = PublishSubject.create();
        this.pendingEvents = behaviorSubject;
        this.events = behaviorSubject;
    }

    @Override
    public final void restoreState(Bundle bundle) {
    }

    @Override
    public final Bundle saveState() {
        return null;
    }

    @Override
    public final void release() {
        // Only cardHolder is cleared; headerHolder keeps its reference until the next createView
        // replaces it.
        this.cardHolder = null;
    }

    @Override
    public final View createView(ViewGroup parent) {
        // The factory result is cast, so it must be a HeaderHolder or this line throws
        // ClassCastException.
        HeaderHolder holder = (HeaderHolder) this.viewFactory.make();
        this.headerHolder = holder;
        String bestPlaceToStartEpisodeDividerText = parent.getResources().getString(R.string.best_place_to_start_episode);
        // Throws NullPointerException here if make() returned null.
        holder.getClass();
        holder.titleView.setText(bestPlaceToStartEpisodeDividerText);
        // 1 ^ 1 is 0, so the setText(null) below is skipped and the subtitle gets visibility 8
        // (GONE); a value of 1 would clear the text and use 0 (VISIBLE).
        int hasSubtitle = 1 ^ (1);
        TextView textView = holder.subtitleView;
        if (hasSubtitle != 0) {
            textView.setText(null);
        }
        textView.setVisibility(hasSubtitle != 0 ? 0 : 8);
        Context context2 = parent.getContext();
        ViewProvider2 componentWrapperImpl = ((PvaFactory) this.vmFactory.cardFactory).make();
        View componentView = componentWrapperImpl.getView();
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height, with the same dimension-resource
        // margin on all four sides.
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        int cardMargin = context2.getResources().getDimensionPixelSize(R.dimen.best_place_to_start_card_margin);
        layoutParams.setMargins(cardMargin, cardMargin, cardMargin, cardMargin);
        componentView.setLayoutParams(layoutParams);
        // This cast and the one below both require the card factory to return a
        // DjCardViewComponent; its list row is the view that goes into the layout.
        EncoreListRow card = ((DjCardViewComponent) componentWrapperImpl).card.listRow;
        this.cardHolder = (DjCardViewComponent) componentWrapperImpl;
        LinearLayout linearLayout = new LinearLayout(parent.getContext());
        // Orientation 1 is VERTICAL, so children stack in the order they are added: the header
        // first, then the card row.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        HeaderHolder header = this.headerHolder;
        View root = header.root;
        int start = root.getResources().getDimensionPixelSize(R.dimen.best_place_to_start_header_left_padding);
        int top = root.getResources().getDimensionPixelSize(R.dimen.best_place_to_start_header_padding);
        int end = 0;
        int bottom = 0;
        root.setPaddingRelative(start, top, end, bottom);
        linearLayout.addView(root);
        linearLayout.addView(card);
        return linearLayout;
    }
}
