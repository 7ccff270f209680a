/*
 * Builds and drives one concert track row. The constructor inflates the row layout, finds every
 * required child (failing with a NullPointerException naming the missing id), sets up state-list
 * animation and inflates a context menu button into the accessory stub. render stores each model,
 * passes it through one combined binding, then sets the background and bottom margin. onEvent
 * routes clicks from the root, chevron, extra row, context menu and interested button to one
 * dispatcher. The static helpers take the row as an argument and each update one part of it: the
 * interested button, title colour or extra-row fade.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.liveevents.uiusecases.trackrowconcert.ecm.CalendarIconView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;


public final class ConcertTrackRowView implements ElementComponent {
    public final Context context;
    /**
     * When true, animateExpansion returns at once without touching the extra row.
     */
    public final boolean expandable;
    public final CrashReportingController2 views;
    public RowState3 state;
    public final ComponentHolder4 rowViews;
    public final ContextMenuButton contextMenuButton;
    /**
     * Last model given to render; null until render is first called.
     */
    public RowRenderModel renderModel;
    /**
     * Colour of the background used whenever the row is not expanded with details; render wraps it
     * in a fresh ColorDrawable each time.
     */
    public final int collapsedColor;
    /**
     * One drawable instance reused by every expanded render.
     */
    public final Drawable expandedBackground;
    public final CalendarIconView calendarIcon;
    /**
     * Combined binding that render applies to every model.
     */
    public final ActionBinding bindings;

    /**
     * Inflated with no parent, so the root has no layout params until something adds it to a
     * parent.
     */
    public ConcertTrackRowView(Context context, ImageLoader imageLoader, boolean expandable) {
        this.context = context;
        this.expandable = expandable;
        View root = LayoutInflater.from(context).inflate(R.layout.track_row_concert, null, false);

        // viewId always holds the id being looked up, so the final throw can name whichever view
        // was missing.
        int viewId = R.id.accessory;
        ViewStub accessoryStub = (ViewStub) ViewFinder2.findChildViewById(root, R.id.accessory);

        // The do-while(false) block lets any missing root-level view break out to the single throw
        // below the loop.
        do {
            if (accessoryStub == null) break;
            viewId = R.id.artwork;
            ArtworkView artwork = (ArtworkView) ViewFinder2.findChildViewById(root, R.id.artwork);
            if (artwork == null) break;
            viewId = R.id.chevron_button;
            EncoreButton chevron = (EncoreButton) ViewFinder2.findChildViewById(root, R.id.chevron_button);
            if (chevron == null) break;
            viewId = R.id.download_badge;
            DownloadBadgeView downloadBadge = (DownloadBadgeView) ViewFinder2.findChildViewById(root, R.id.download_badge);
            if (downloadBadge == null) break;
            viewId = R.id.extra_row;
            View extraRowView = ViewFinder2.findChildViewById(root, R.id.extra_row);
            if (extraRowView == null) break;

            // views inside the extra row are reported with the extra row's resources
            viewId = R.id.calendar_icon;
            CalendarIconView calendarIcon = (CalendarIconView) ViewFinder2.findChildViewById(extraRowView, R.id.calendar_icon);
            // Throwing here instead of breaking keeps the message on extraRowView's resources
            // rather than the root's.
            if (calendarIcon == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(extraRowView.getResources().getResourceName(viewId)));
            }
            viewId = R.id.date_time_venue;
            TextView dateTimeVenue = (TextView) ViewFinder2.findChildViewById(extraRowView, R.id.date_time_venue);
            if (dateTimeVenue == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(extraRowView.getResources().getResourceName(viewId)));
            }
            viewId = R.id.guide_row_end;
            Barrier guideRowEnd = (Barrier) ViewFinder2.findChildViewById(extraRowView, R.id.guide_row_end);
            if (guideRowEnd == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(extraRowView.getResources().getResourceName(viewId)));
            }
            viewId = R.id.interested_button;
            AddToButtonView interestedButton = (AddToButtonView) ViewFinder2.findChildViewById(extraRowView, R.id.interested_button);
            if (interestedButton == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(extraRowView.getResources().getResourceName(viewId)));
            }
            viewId = R.id.title;
            TextView extraTitle = (TextView) ViewFinder2.findChildViewById(extraRowView, R.id.title);
            if (extraTitle == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(extraRowView.getResources().getResourceName(viewId)));
            }

            // The extra row's views are grouped so the static helpers can reach the row layout and
            // the interested button through owner and uid.
            ComponentHolder4 rowHolder = new ComponentHolder4((ConstraintLayout) extraRowView, calendarIcon, dateTimeVenue, interestedButton, extraTitle);
            viewId = R.id.guide_row_above_extra;
            Barrier guideAboveExtra = (Barrier) ViewFinder2.findChildViewById(root, R.id.guide_row_above_extra);
            if (guideAboveExtra == null) break;
            viewId = R.id.restriction_badge;
            ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView) ViewFinder2.findChildViewById(root, R.id.restriction_badge);
            if (restrictionBadge == null) break;

            ConstraintLayout layout = (ConstraintLayout) root;
            viewId = R.id.subtitle;
            TextView subtitle = (TextView) ViewFinder2.findChildViewById(root, R.id.subtitle);
            if (subtitle == null) break;
            viewId = R.id.title;
            TextView rootTitle = (TextView) ViewFinder2.findChildViewById(root, R.id.title);
            if (rootTitle == null) break;

            CrashReportingController2 crashViews = new CrashReportingController2(layout, accessoryStub, artwork, chevron, downloadBadge, rowHolder, restrictionBadge, subtitle, rootTitle);
            this.views = crashViews;
            AlbumFormatter.prepareRow(-1, -2, layout, imageLoader, artwork);

            // Title and subtitle are registered as text views and artwork as an image view, and
            // applyToRoot is cleared, all before setupStateListAnimator is called.
            ButtonStateAnimator stateAnimator = ViewBuilderFactory.create(layout);
            View[] textViews = {rootTitle, subtitle};
            Collections.addAll((ArrayList) stateAnimator.textViews, textViews);
            View[] imageViews = {artwork};
            Collections.addAll((ArrayList) stateAnimator.imageViews, imageViews);
            stateAnimator.applyToRoot = false;
            stateAnimator.setupStateListAnimator();

            // ViewStub.inflate needs a layout resource, so it is set first; inflating replaces the
            // stub in the hierarchy, so this can only happen once.
            accessoryStub.setLayoutResource(R.layout.context_menu_button);
            this.contextMenuButton = (ContextMenuButton) accessoryStub.inflate();

            this.collapsedColor = context.getResources().getColor(R.color.dark_base_background_base, null);
            this.expandedBackground = ResourceDrawables.load(context.getResources(), R.drawable.expanded_track_bg, null);

            this.rowViews = rowHolder;
            this.calendarIcon = calendarIcon;
            // Eleven bindings are combined; four of them first pass the model through a
            // PropertyGetter before reaching their binder, and the rest receive it directly.
            this.bindings = ActionBinding.combine(new ActionBinding[]{
                ActionBinding.of(new TypedDelegate(this, 13)),
                ActionBinding.chain(new PropertyGetter(PropertyHolder1.INSTANCE, 4), ActionBinding.of(new RowBinder(this, 16))),
                ActionBinding.chain(new PropertyGetter(PropertyHolder2.INSTANCE, 4), ActionBinding.of(new ViewBinder3(this, 15))),
                ActionBinding.chain(new PropertyGetter(DownloadStateProperty.DOWNLOAD_STATE, 4), ActionBinding.of(new ComposeRowRenderer(this, 10))),
                ActionBinding.chain(new PropertyGetter(ContentRestrictionProperty3.INSTANCE, 4), ActionBinding.of(new MultiFunctionHandler(this, 8))),
                ActionBinding.of(new ActionHandler6(this, 14)),
                ActionBinding.of(new MultiFunctionAdapter(this, 16)),
                ActionBinding.of(new ViewBinder7(this, 14)),
                ActionBinding.of(new EndlessSectionBinder(this, 13)),
                ActionBinding.of(new ShareStoryHandler(this, 14)),
                ActionBinding.of(new WidgetBinder(this, 14))
            });
            // Returning here means the throw below runs only after a break.
            return;
        } while (false);

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
    }

    /**
     * Shows the interested button and sets its state from isAdded; state is the earlier row state
     * and may be null.
     */
    public static final void updateAddButton(ConcertTrackRowView row, RowState3 state, boolean isAdded) {
        AddToButtonView addButton = (AddToButtonView) row.rowViews.uid;
        addButton.setVisibility(View.VISIBLE);
        AddState addState = isAdded ? AddState.ADDED : AddState.ADD;
        // The flag is true only when an earlier state exists and its added value differs; for
        // example, earlier added=false and isAdded=true gives ADDED with true, while a null state
        // always gives false.
        boolean playedState = (state != null && state.added != isAdded);
        addButton.a(new AddToButtonModel(addState, playedState, null, null, null, 28));
    }

    public static final void setTitleAndColor(ConcertTrackRowView row, String title, int contentRestriction) {
        CrashReportingController2 views = row.views;
        ((TextView)views.listener).setText(title);
        int colorRes;
        // ordinalOf must yield 0, 1 or 2: 0 and 1 both pick the bright accent colour, 2 the base
        // text colour, and any other result throws NoWhenBranchMatchedException.
        switch (ArrayFactory.ordinalOf(contentRestriction)) {
            case 0:
            case 1:
                colorRes = R.color.dark_base_text_brightaccent;
                break;
            case 2:
                colorRes = R.color.dark_base_text_base;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int resolvedColor = row.context.getResources().getColor(colorRes, null);
        ((TextView)views.listener).setTextColor(resolvedColor);
    }

    /**
     * Fades the extra row in or out over 300 ms with a linear interpolator; it needs the extra row
     * to have a laid-out parent, because the parent's width is read.
     */
    public static final void animateExpansion(ConcertTrackRowView row, boolean expand) {
        if (row.expandable) return;
        ComponentHolder4 holder = row.rowViews;
        if (expand) {
            View view = (ConstraintLayout)holder.owner;
            // A height spec of 0 is UNSPECIFIED with size 0, so the height is measured without a
            // limit while the width is pinned exactly to the parent's.
            view.measure(View.MeasureSpec.makeMeasureSpec(((View)view.getParent()).getWidth(), View.MeasureSpec.EXACTLY), 0);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // The measured size is fixed into the layout params before the view becomes visible,
            // so the row does not change size while alpha goes from 0 to 1.
            lp.height = view.getMeasuredHeight();
            lp.width = ((View)view.getParent()).getWidth();
            view.setLayoutParams(lp);
            view.setAlpha(0.0f);
            view.setVisibility(View.VISIBLE);

            ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
            animator.setDuration(300L);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new ExpansionAnimatorListener(row, 4));
            animator.start();
        } else {
            // The collapse path changes only alpha; the view is passed to
            // CollapseAnimatorListener, and visibility is not changed in this method.
            ConstraintLayout view = (ConstraintLayout)holder.owner;
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f);
            animator.setDuration(300L);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new CollapseAnimatorListener(1, row, view));
            animator.start();
        }
    }

    /**
     * Rotates the chevron to 180 degrees when expanded and back to 0 otherwise, over the same 300
     * ms as the extra-row fade.
     */
    public final void rotateChevron(boolean expanded) {
        float targetRotation = expanded ? 180.0f : 0.0f;
        EncoreButton chevron = (EncoreButton)views.settings;
        // When expanded the description is the collapse string, otherwise the expand string.
        chevron.setContentDescription(
            expanded ? ContextColors.getString(context, R.string.chevron_button_collapse_description)
                     : ContextColors.getString(context, R.string.chevron_button_expand_description)
        );
        chevron.animate().rotation(targetRotation).setDuration(300L).setInterpolator(new InterpolatorHolder(1)).start();
    }

    @Override
    public View getView() {
        return (ConstraintLayout)views.context;
    }

    @Override
    public void onEvent(kotlin.jvm.functions.Function1 function1) {
        // Every listener below sends its events to this same dispatcher.
        Function1 dispatcher = function1::invoke;
        CrashReportingController2 views = this.views;
        ((ConstraintLayout)views.context).setOnClickListener(new RowClickListener(this, dispatcher, 0));
        ((EncoreButton)views.settings).setOnClickListener(new RowClickListener(this, dispatcher, 1));

        // setOnClickListener replaces the previous listener, so calling onEvent again rewires the
        // root, chevron and extra-row clicks to the new dispatcher.
        ContextMenuEventListener ctxListener = new ContextMenuEventListener(dispatcher, 1);
        contextMenuButton.onEvent(ctxListener);

        ComponentHolder4 holder = rowViews;
        ((ConstraintLayout)holder.owner).setOnClickListener(new RowClickListener(dispatcher, this));

        AddToButtonView addButton = (AddToButtonView)holder.uid;
        addButton.onEvent(new DispatchLambda4(20, this, dispatcher));
    }

    @Override
    public void render(Object model) {
        RowRenderModel renderModel = (RowRenderModel)model;
        // The model is stored before the bindings run.
        this.renderModel = renderModel;
        bindings.apply(renderModel);

        // The expanded background is used only when the model is expanded and has non-null
        // details; expanded with null details keeps the collapsed colour.
        boolean hasExtra = renderModel.expanded && renderModel.details != null;
        CrashReportingController2 views = this.views;
        ((ConstraintLayout)views.context).setBackground(
            hasExtra ? expandedBackground : new ColorDrawable(collapsedColor)
        );

        View mainView = (ConstraintLayout)views.context;
        ViewGroup.LayoutParams lpBase = mainView.getLayoutParams();
        // Layout params are null before the root is attached to a parent, and null fails
        // instanceof, so the margin is then skipped.
        ViewGroup.MarginLayoutParams lp = (lpBase instanceof ViewGroup.MarginLayoutParams) ? (ViewGroup.MarginLayoutParams)lpBase : null;
        if (lp != null) {
            // The bottom margin is reset from the track_row_spacing dimension on every render.
            lp.bottomMargin = context.getResources().getDimensionPixelSize(R.dimen.track_row_spacing);
            mainView.setLayoutParams(lp);
        }
    }
}
