/*
 * Builds and drives one autocomplete suggestion row made of an icon, a query text and a tap-ahead
 * arrow. The constructor inflates the layout, binds the three children into a ComponentHolder18,
 * sets up a state-list animator and an optional tint, and creates a RowViewModel. onEvent sends
 * row clicks, arrow clicks and view-model events to one callback. render then fills the query
 * text, icon, arrow description and highlighted flag from a SuggestionModel.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.icons.IconArrowTopLeft;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class AutocompleteBlendedRowPresenter implements RowComponent, ComponentEvents {
    public final ComponentHolder18 binding;
    public final SegmentsStyle listener;
    public final RowViewModel viewModel;
    public final HighlightSpanBuilder rowState;

    public AutocompleteBlendedRowPresenter(Context context, ArtworkSizeConstraint sizeConstraint, SegmentsStyle style) {
        this.listener = style;
        this.rowState = new HighlightSpanBuilder(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.autocomplete_blended_row_layout, (ViewGroup) null, false);
        // Tracks the id of the view currently being looked up, reported if it is missing.
        int missingId = R.id.icon_view;
        SpotifyIconView iconView = (SpotifyIconView) ViewFinder2.findChildViewById(rootView, R.id.icon_view);
        if (iconView != null) {
            // Each successful lookup moves missingId on to the next view, so the thrown message
            // names the first view not found. A missing query view reports query, and a missing
            // arrow reports tap_ahead_button.
            missingId = R.id.query;
            TextView queryView = (TextView) ViewFinder2.findChildViewById(rootView, R.id.query);
            if (queryView != null) {
                // The root is cast to ConstraintLayout before the arrow lookup, so a root of
                // another type fails with ClassCastException rather than with the missing-view
                // message.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                IconArrowTopLeft arrowView = (IconArrowTopLeft) ViewFinder2.findChildViewById(rootView, R.id.tap_ahead_button);
                if (arrowView != null) {
                    ComponentHolder18 holder = new ComponentHolder18(layout, iconView, queryView, arrowView, 7);

                    ButtonStateAnimator animator = ViewBuilderFactory.createBuilder(layout);
                    View[] primaryViews = new View[]{queryView};
                    // The query text goes into the animator's bounds list and the icon and arrow
                    // go into its path list; both lists are filled before setupStateListAnimator
                    // is called.
                    Collections.addAll((ArrayList) animator.bounds, primaryViews);
                    View[] secondaryViews = new View[]{iconView, arrowView};
                    Collections.addAll((ArrayList) animator.path, secondaryViews);
                    animator.setupStateListAnimator();

                    // Width matches the parent and height wraps the content, because the row was
                    // inflated with no parent to supply layout params.
                    layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));

                    // Tint is applied only when a size constraint is given; the icon is the main
                    // target and the arrow is passed as a one-element list.
                    if (sizeConstraint != null) {
                        ViewTintUtils.applyTint(
                            sizeConstraint,
                            iconView,
                            null,
                            Collections.singletonList(arrowView),
                            4
                        );
                    }
                    this.binding = holder;
                    // binding and viewModel are assigned only on this path, and every other path
                    // ends in the throw below, so a constructed presenter always has both.
                    this.viewModel = new RowViewModel(layout.getContext(), 2);
                    return;
                }
                missingId = R.id.tap_ahead_button;
            }
        }
        String missingViewId = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewId));
    }

    @Override
    public final SwipeAction getTapAheadAction() {
        return this.viewModel.getAction();
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) this.binding.content;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 callback) {
        ((ConstraintLayout) this.binding.content).setOnClickListener(new ClickEventDispatcher2(callback::invoke, 6));
        ((IconArrowTopLeft) this.binding.delegate).setOnClickListener(new ClickEventDispatcher2(callback::invoke, 7));

        // All three handlers wrap the same callback, so row taps, arrow taps and view-model events
        // all arrive in one place.
        EventCallback3 eventCallback = new EventCallback3(callback::invoke, 18);
        this.viewModel.eventCallback = eventCallback;
    }

    @Override
    public final void render(Object obj) {
        IconType iconType;
        SuggestionModel model = (SuggestionModel) obj;
        TextView queryView = (TextView) this.binding.provider;
        // The highlighted text is set first because the arrow's content description below reads it
        // back from this view.
        queryView.setText(this.rowState.highlight(model.items, false, this.listener));

        // A mode ordinal of 0 shows ICON_PRIMARY and 1 shows ICON_SECONDARY; any other ordinal
        // throws NoWhenBranchMatchedException.
        switch (ArrayFactory.ordinalOf(model.mode)) {
            case 0:
                iconType = IconType.ICON_PRIMARY;
                break;
            case 1:
                iconType = IconType.ICON_SECONDARY;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ((SpotifyIconView) this.binding.dependencies).setIcon(iconType);

        View largeComponent = (ConstraintLayout) this.binding.content;
        String accessibilityText = largeComponent.getResources().getString(
            R.string.search_suggestion_tap_ahead_accessibility,
            queryView.getText().toString()
        );
        ((IconArrowTopLeft) this.binding.delegate).setContentDescription(accessibilityText);

        RowViewModel rowViewModel = this.viewModel;
        // highlighted is true only when mode equals 2, and every other render resets it to false.
        boolean isTapAhead = model.mode == 2;
        rowViewModel.highlighted = isTapAhead;
    }

    @Override
    public final SwipeAction getNavigationAction() {
        // Always null: this row offers only the tap-ahead action.
        return null;
    }
}
