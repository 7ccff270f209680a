/*
 * Binding step for a course header that carries a branch number fixed at construction and a
 * CourseHeaderView. On each invoke it switches on that number and pushes one piece of state into
 * that view's child views. Most branches unpack a ValueTriple or Pair3 whose first element is a
 * hide or show flag, then toggle visibility with View.GONE (8) or View.VISIBLE (0) and set text,
 * progress, images or models. Branch 7 alone returns a new ValueTriple built from a
 * CourseCardModel, while every other branch returns Unit. Branch 5 also attaches a layout
 * behaviour once, using the view's visible flag as a latch, and branch 6 keeps at most one tooltip
 * subscription in the presenter's state.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.learning.uiusecases.courseaccessrow.CourseAccessRowView;
import com.spotify.learning.uiusecases.courseheader.CourseHeaderPlayButtonBehavior;
import com.spotify.learning.uiusecases.courseinfocard.CourseInfoCardView;
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class CourseHeaderBindingAction extends Lambda implements Function1 {
    /**
     * Selects what invoke does. Values 0 to 11 have their own cases, and any other value renders
     * trailer state.
     */
    public final int branch;
    public final CourseHeaderView binding;

    public CourseHeaderBindingAction(CourseHeaderView courseHeaderView, int i) {
        // Arity 1 for Kotlin's Lambda base, matching the single-argument invoke.
        super(1);
        this.branch = i;
        this.binding = courseHeaderView;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.branch) {
            case 0:
                // Triple of a first string, a second string and a flag that, when true, leaves the
                // second string out of the subtitle.
                ValueTriple valueTriple = (ValueTriple) p0;
                String str = (String) valueTriple.first;
                String str2 = (String) valueTriple.second;
                boolean skipSecond = (Boolean) valueTriple.third;
                CourseHeaderViews courseHeaderViews = this.binding.views;
                String creatorLabel = ((ConstraintLayout) courseHeaderViews.first).getContext().getString(R.string.course_header_subtitle_creator);
                // A mutable list so the second string can be appended after the fixed creator
                // label and first string.
                List list = CollectionsKt.toMutableList(new String[]{creatorLabel, str});
                if (!skipSecond) {
                    list.add(str2);
                }
                // Joins with " • ". For example, with label L and strings A and B, the subtitle is
                // "L • A • B", or "L • A" when skipSecond is true.
                String subtitle = CollectionUtils.joinToString(list, " • ", null, null, 0, null, 62);
                ((TextView) ((ComponentBinder4) courseHeaderViews.sixth).viewStore).setText(subtitle);
                break;
            case 1:
                Pair3 progressPair = (Pair3) p0;
                boolean hideProgress = (Boolean) progressPair.first;
                int progress = ((Number) progressPair.second).intValue();
                ComponentBinder4 headerRow = (ComponentBinder4) this.binding.views.sixth;
                Group group = (Group) headerRow.target;
                // The progress group is gone when the flag is set or progress is 0. For example,
                // (false, 40) shows the group, sets the bar to 40 and formats the progress text
                // with 40.
                if (hideProgress || progress == 0) {
                    group.setVisibility(8);
                } else {
                    group.setVisibility(0);
                    ((ProgressBar) headerRow.progressDrawable).setProgress(progress);
                    String string = ((ConstraintLayout) headerRow.owner).getContext().getString(R.string.course_progress_state_text, Integer.valueOf(progress));
                    ((EncoreTextView) headerRow.viewHolder).setText(string);
                }
                break;
            case 2:
                Pair3 descriptionPair = (Pair3) p0;
                boolean hideDescription = (Boolean) descriptionPair.first;
                String str3 = (String) descriptionPair.second;
                EncoreTextView encoreTextView = (EncoreTextView) this.binding.views.fourth;
                // The description is gone if it is hidden, null or empty. Otherwise the text is
                // set first and then the view is made visible.
                if (hideDescription || str3 == null || str3.length() == 0) {
                    encoreTextView.setVisibility(8);
                } else {
                    encoreTextView.setText(str3);
                    encoreTextView.setVisibility(0);
                }
                break;
            case 3:
                Pair3 pricePair = (Pair3) p0;
                boolean hideOriginalPrice = (Boolean) pricePair.first;
                String str4 = (String) pricePair.second;
                CourseHeaderViews courseHeaderViews3 = this.binding.views;
                // When hidden or null, the price and its spacer are set to gone.
                if (!hideOriginalPrice && str4 != null) {
                    EncoreTextView encoreTextView2 = (EncoreTextView) courseHeaderViews3.fifth;
                    encoreTextView2.setVisibility(0);
                    ((Space) courseHeaderViews3.spaceLayout).setVisibility(0);
                    SpannableString spannableString = new SpannableString(str4);
                    // Strikes through the whole string. Flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                    // struck.
                    spannableString.setSpan(new StrikethroughSpan(), 0, str4.length(), 33);
                    encoreTextView2.setText(spannableString);
                } else {
                    ((EncoreTextView) courseHeaderViews3.fifth).setVisibility(8);
                    ((Space) courseHeaderViews3.spaceLayout).setVisibility(8);
                }
                break;
            case 4:
                ((AddToButtonView) ((ComponentBinder4) this.binding.views.sixth).provider).render((AddToButtonModel) p0);
                break;
            case 5:
                ValueTriple playTriple = (ValueTriple) p0;
                // Triple of a hide flag, an active flag and a playing flag.
                boolean hidePlayButton = (Boolean) playTriple.first;
                boolean active = (Boolean) playTriple.second;
                boolean playing = (Boolean) playTriple.third;
                CourseHeaderView courseHeaderView = this.binding;
                PlayButtonView playButtonView = courseHeaderView.playButton;
                if (hidePlayButton) {
                    playButtonView.setVisibility(8);
                } else {
                    playButtonView.setVisibility(0);
                    // visible acts as a once-only latch. The first time the button is shown, it
                    // gets a CourseHeaderPlayButtonBehavior tied to the header layout and its
                    // context menu button, and requestLayout applies it. Later updates skip this
                    // block.
                    if (!courseHeaderView.visible) {
                        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) playButtonView.getLayoutParams();
                        View constraintLayout = (ConstraintLayout) ((ComponentBinder4) courseHeaderView.views.sixth).owner;
                        View contextMenuButton = constraintLayout.findViewById(R.id.context_menu_button);
                        // findViewById returns null when the id is absent. Either way, execution
                        // stops here if the context menu button is missing.
                        if (contextMenuButton == null) {
                            PlaybackUtils.throwUninitialized("contextMenuButton");
                            throw null;
                        }
                        layoutParams.setBehavior(new CourseHeaderPlayButtonBehavior(constraintLayout, contextMenuButton));
                        playButtonView.requestLayout();
                        courseHeaderView.visible = true;
                    }
                    // The play button model is rebound on every visible update, after the one-time
                    // behaviour setup above.
                    playButtonView.bind(new PlayButtonModel(active, new PlayState(playing), 4));
                }
                break;
            case 6:
                boolean showTooltip = (Boolean) p0;
                CourseHeaderView courseHeaderView2 = this.binding;
                LiveEventsPresenter2 liveEventsPresenter2 = courseHeaderView2.store;
                View view = (ContextMenuButton) ((ComponentBinder4) courseHeaderView2.views.sixth).handler;
                if (showTooltip) {
                    // Disposes any previous tooltip subscription before a new one replaces it in
                    // state, so at most one display subscription is held.
                    Disposable disposable = (Disposable) liveEventsPresenter2.state;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    String string2 = view.getContext().getString(R.string.course_review_tooltip);
                    SimpleAnchoredContent anchoredContent = new SimpleAnchoredContent(new TooltipContent(string2, 2, true, false, 0, 0, null, 486), view, null, null, 8);
                    // Shows the tooltip anchored to the context menu button and stores the
                    // returned Disposable, so the next show can cancel it. Errors go to the shared
                    // ErrorLogger.
                    liveEventsPresenter2.state = ((ClientMessagingSession) liveEventsPresenter2.payload).display(anchoredContent).subscribe(new PresenterCallback(liveEventsPresenter2, 4), ErrorLogger.playerStateFetchLogger);
                } else {
                    // A false value leaves any stored subscription untouched.
                    liveEventsPresenter2.getClass();
                }
                break;
            case 7:
                CourseCardModel courseCardModel = (CourseCardModel) p0;
                // The only branch that returns data. It builds a triple of the header's model, the
                // card's locked flag and its entity link.
                return new ValueTriple(this.binding.model, courseCardModel.courseHeaderFlags.locked, courseCardModel.entityLink);
            case 8:
                ValueTriple explorerTriple = (ValueTriple) p0;
                ComponentDescriptor componentDescriptor = (ComponentDescriptor) explorerTriple.first;
                boolean hideEntityExplorer = (Boolean) explorerTriple.second;
                Link link = (Link) explorerTriple.third;
                CourseHeaderViews courseHeaderViews4 = this.binding.views;
                // The entity explorer is shown only when it is not hidden and a link exists.
                // Otherwise its container is set to gone.
                if (!hideEntityExplorer && link != null) {
                    ComponentBinder4 componentBinder4 = (ComponentBinder4) courseHeaderViews4.sixth;
                    ((FrameLayout) componentBinder4.callback).setVisibility(0);
                    Context context = ((ConstraintLayout) courseHeaderViews4.first).getContext();
                    LinkSource linkSource = new LinkSource(link);
                    SessionFactory17 behavior = componentDescriptor.getBehavior();
                    ComponentInteractionListener interactionListener = behavior.createListener(null, null, null);
                    // Falls back to a RestoredStateHolder when the behaviour creates no listener,
                    // so ElementHost always receives a non-null listener.
                    ComponentInteractionListener listener = interactionListener == null ? new RestoredStateHolder(null, null, null) : interactionListener;
                    ((FrameLayout) componentBinder4.callback).removeAllViews();
                    View hostView = new ElementHost(context, (FrameLayout) componentBinder4.callback, componentDescriptor, linkSource, listener).hostView;
                    FrameLayout frameLayout2 = (FrameLayout) componentBinder4.callback;
                    frameLayout2.addView(hostView);
                    frameLayout2.setVisibility(0);
                } else {
                    ((FrameLayout) ((ComponentBinder4) courseHeaderViews4.sixth).callback).setVisibility(8);
                }
                return Unit.INSTANCE;
            case 9:
                ((EncoreButton) ((ComponentBinder4) this.binding.views.sixth).listener).setVisibility(((Boolean) p0).booleanValue() ? 8 : 0);
                break;
            case 10:
                CourseAccessPresentation presentation = (CourseAccessPresentation) p0;
                CourseHeaderViews courseHeaderViews5 = this.binding.views;
                boolean showInfoCard = presentation.showInfoCard;
                boolean accessRowHidden = presentation.accessRowHidden;
                boolean infoCardHidden = presentation.infoCardHidden;
                // Exactly one of the info card and the access row can be visible. The other is
                // forced gone, and the chosen one is still hidden if its own hidden flag is set.
                if (showInfoCard) {
                    CourseInfoCardView courseInfoCardView = (CourseInfoCardView) courseHeaderViews5.eleventh;
                    courseInfoCardView.bindState(presentation.infoCardModel);
                    courseInfoCardView.setVisibility(infoCardHidden ? 8 : 0);
                    ((CourseAccessRowView) courseHeaderViews5.second).setVisibility(8);
                } else {
                    CourseAccessRowView courseAccessRowView = (CourseAccessRowView) courseHeaderViews5.second;
                    courseAccessRowView.bindState(presentation.accessRowModel);
                    courseAccessRowView.setVisibility(accessRowHidden ? 8 : 0);
                    ((CourseInfoCardView) courseHeaderViews5.eleventh).setVisibility(8);
                }
                ((Space) courseHeaderViews5.tenth).setVisibility((accessRowHidden || infoCardHidden) ? 8 : 0);
                break;
            case 11:
                Pair3 coverPair = (Pair3) p0;
                boolean showPlaceholder = (Boolean) coverPair.first;
                String imageUri = (String) coverPair.second;
                CourseHeaderViews courseHeaderViews6 = this.binding.views;
                View coverArtContainer = (FrameLayout) courseHeaderViews6.ninth;
                CoverArtImageView coverArtImageView = (CoverArtImageView) courseHeaderViews6.third;
                // The placeholder container and the cover image are mutually exclusive, and only
                // the non-placeholder path loads imageUri.
                if (showPlaceholder) {
                    coverArtContainer.setVisibility(0);
                    coverArtImageView.setVisibility(8);
                } else {
                    coverArtContainer.setVisibility(8);
                    coverArtImageView.setVisibility(0);
                    // imageUri must be non-null on this path, because Uri.parse throws on null.
                    UriRequest uriRequest = new UriRequest(Uri.parse(imageUri));
                    ((EncoreImageView) coverArtImageView.binding.image).setSource(uriRequest);
                }
                return Unit.INSTANCE;
            default:
                // Any branch value other than 0 to 11 lands here and expects a TrailerState
                // argument.
                this.binding.trailerPlayer.render((TrailerState) p0);
                break;
        }
        // Branches that break end here and return Unit.
        return Unit.INSTANCE;
    }
}
