/*
 * Renders a storytelling card: the constructor inflates the card layout, checks that each required
 * child exists and builds four sections (the image frame and the bottom, center and top
 * containers) through SectionFactory and the component registry. bind casts the incoming model,
 * applies or hides the stroke styling and hands each section its components. handleEvent needs a
 * prior bind; it logs the event against the model's uri, forwards it to all four sections and
 * opens or closes a dwell-time impression on play start and stop. The stored model and
 * sessionHandle are the state shared between these calls.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StorytellingPresenter implements EntityRowView {
    /**
     * Created on the first bind that carries styling overrides and reused on later binds, so its
     * color is the stroke color seen first.
     */
    public GradientBorderDrawable background;
    public final InteractionLogger interactionLogger;
    /**
     * Null until bind runs; handleEvent throws if it is still unset.
     */
    public StorytellingDefaultLayout2 model;
    public final ConnectViewState connectViewState;
    public final Session2 analytics;
    public final EventRelay2 imageLoader;
    /**
     * Non-null only between a PlayStartEvent and the next PlayStopEvent.
     */
    public UbiDwellTimeImpressionId sessionHandle;
    /**
     * Section holders in the order image, bottom, center, top, which is also the order events are
     * forwarded in.
     */
    public final List sections;
    public final StateHolder stateAdapter;
    public final VideoThumbnailHolder imageSection;
    public final VideoThumbnailHolder topSection;
    public final VideoThumbnailHolder centerSection;
    public final VideoThumbnailHolder bottomSection;
    public final int separatorMargin;
    public final LibraryContentHolder views;

    public StorytellingPresenter(Activity activity, InteractionLogger interactionLogger, ConnectViewState connectViewState, CardViewDecorator cardViewDecorator, Session2 session2, EventRelay2 eventRelay2, AndroidWatchFeedComponentsProperties androidWatchFeedComponentsProperties, ComponentRegistry componentRegistry, ComposeRowRenderer composeRowRenderer) {
        this.interactionLogger = interactionLogger;
        this.connectViewState = connectViewState;
        this.analytics = session2;
        this.imageLoader = eventRelay2;
        // Inflated with no parent, so the card is attached to nothing until a caller adds the
        // result of getView somewhere.
        View viewInflate = LayoutInflater.from(activity).inflate(R.layout.storytelling_default_layout, null, false);
        // i always holds the ID of the view being looked up, so when a lookup fails the exception
        // names the first missing view; for example, if center_container is absent the nested
        // checks stop there and the message carries its resource name.
        int i = R.id.bottom_container;
        LinearLayout linearLayout = (LinearLayout) ViewFinder2.findChildViewById(viewInflate, R.id.bottom_container);
        if (linearLayout != null) {
            i = R.id.center_container;
            LinearLayout linearLayout2 = (LinearLayout) ViewFinder2.findChildViewById(viewInflate, R.id.center_container);
            if (linearLayout2 != null) {
                i = R.id.content_layout;
                FrameLayout frameLayout = (FrameLayout) ViewFinder2.findChildViewById(viewInflate, R.id.content_layout);
                if (frameLayout != null) {
                    i = R.id.stroke_overlay;
                    View strokeOverlay = ViewFinder2.findChildViewById(viewInflate, R.id.stroke_overlay);
                    if (strokeOverlay != null) {
                        i = R.id.top_container;
                        LinearLayout linearLayout3 = (LinearLayout) ViewFinder2.findChildViewById(viewInflate, R.id.top_container);
                        if (linearLayout3 != null) {
                            i = R.id.top_guideline;
                            Guideline guideline = (Guideline) ViewFinder2.findChildViewById(viewInflate, R.id.top_guideline);
                            if (guideline != null) {
                                i = R.id.visibilityGroup;
                                // The visibility group is only checked for presence and is not
                                // kept.
                                if (((Group) ViewFinder2.findChildViewById(viewInflate, R.id.visibilityGroup)) != null) {
                                    CardView cardView = (CardView) viewInflate;
                                    LibraryContentHolder libraryContentHolder = new LibraryContentHolder(cardView, linearLayout, linearLayout2, frameLayout, strokeOverlay, linearLayout3, guideline);
                                    ViewBindingCallback bindingCallback = new ViewBindingCallback(libraryContentHolder, 21);
                                    ((DefaultCardViewDecorator) cardViewDecorator).decorate(cardView, bindingCallback);
                                    // Content clicks are wired only when the feature property
                                    // allows it; otherwise the content frame gets no click
                                    // listener here.
                                    if (androidWatchFeedComponentsProperties.isContentClickEnabled()) {
                                        frameLayout.setOnClickListener(new StorytellingClickListener(this, 0));
                                    }
                                    this.views = libraryContentHolder;
                                    // Cubic Bezier easing with control points (0.3, 0) and (0.4,
                                    // 1), handed to the StateHolder through its AnimationSpec.
                                    PathInterpolator interpolator = new PathInterpolator(0.3F, 0.0F, 0.4F, 1.0F);
                                    AnimationSpec animationSpec = new AnimationSpec(interpolator);
                                    StateHolder stateHolder = new StateHolder(composeRowRenderer, animationSpec);
                                    // Seeds the state holder with the container IDs in top,
                                    // center, bottom order.
                                    stateHolder.resetEntries(CollectionsKt.listOf(new Integer[]{linearLayout3.getId(), linearLayout2.getId(), linearLayout.getId()}));
                                    this.stateAdapter = stateHolder;
                                    this.separatorMargin = activity.getResources().getDimensionPixelSize(R.dimen.components_separator_margin);
                                    VideoThumbnailHolder[] holders = new VideoThumbnailHolder[4];
                                    // The image section gets a true flag and no container
                                    // reference, unlike the three linear containers, which each
                                    // get a SectionContainerRef with their own ID and a
                                    // StorytellingSectionCallback indexed 0 for bottom, 1 for
                                    // center and 2 for top.
                                    this.imageSection = SectionFactory.create(componentRegistry, frameLayout, true, null, DefaultSectionCallback.INSTANCE, 4);
                                    holders[0] = this.imageSection;
                                    int bottomId = linearLayout.getId();
                                    this.bottomSection = SectionFactory.create(componentRegistry, linearLayout, false, new SectionContainerRef(this, bottomId), new StorytellingSectionCallback(this, 0), 2);
                                    holders[1] = this.bottomSection;
                                    int centerId = linearLayout2.getId();
                                    this.centerSection = SectionFactory.create(componentRegistry, linearLayout2, false, new SectionContainerRef(this, centerId), new StorytellingSectionCallback(this, 1), 2);
                                    holders[2] = this.centerSection;
                                    int topId = linearLayout3.getId();
                                    this.topSection = SectionFactory.create(componentRegistry, linearLayout3, false, new SectionContainerRef(this, topId), new StorytellingSectionCallback(this, 2), 2);
                                    holders[3] = this.topSection;
                                    this.sections = CollectionsKt.listOf(holders);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i names that view's resource.
        String strConcat = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i));
        throw new NullPointerException(strConcat);
    }

    @Override
    public final void bind(ParcelableModel21 component) {
        List singletonList;
        // Any other ParcelableModel21 type fails here with ClassCastException; the stored model is
        // what handleEvent later reads.
        StorytellingDefaultLayout2 storytellingDefaultLayout2 = (StorytellingDefaultLayout2) component;
        this.model = storytellingDefaultLayout2;
        StylingOverrides stylingOverrides = storytellingDefaultLayout2.stylingOverrides;
        LibraryContentHolder libraryContentHolder = this.views;
        // With overrides the holder's state view is made VISIBLE (0) with the gradient background;
        // without them it is set GONE (8), so it takes no space.
        if (stylingOverrides != null) {
            if (this.background == null) {
                this.background = new GradientBorderDrawable(stylingOverrides.stroke.color);
            }
            View view = (View) libraryContentHolder.state;
            view.setVisibility(0);
            view.setBackground(this.background);
        } else {
            ((View) libraryContentHolder.state).setVisibility(8);
        }
        VideoThumbnailHolder videoThumbnailHolder = this.imageSection;
        ParcelableModel21 content = storytellingDefaultLayout2.content;
        // A missing content model becomes an empty list, so the image section is still called and
        // shows nothing.
        if (content != null) {
            singletonList = Collections.singletonList(content);
        } else {
            singletonList = EmptyList2.INSTANCE;
        }
        videoThumbnailHolder.showThumbnail(singletonList);
        this.topSection.showThumbnail(storytellingDefaultLayout2.topComponents);
        this.centerSection.showThumbnail(storytellingDefaultLayout2.centerComponents);
        List list = storytellingDefaultLayout2.bottomComponents;
        this.bottomSection.showThumbnail(list);
        // The bottom container is set GONE when it has no components so it leaves no gap, and
        // shown again when a later bind supplies some.
        if (list.isEmpty()) {
            ((LinearLayout) libraryContentHolder.source).setVisibility(8);
        } else {
            ((LinearLayout) libraryContentHolder.source).setVisibility(0);
        }
    }

    @Override
    public final void handleEvent(ContentEvent contentEvent) {
        // Calling this before bind throws UninitializedPropertyAccessException for "model".
        StorytellingDefaultLayout2 storytellingDefaultLayout2 = this.model;
        if (storytellingDefaultLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        String componentId = ComponentIds.idOf(storytellingDefaultLayout2);
        this.analytics.logEvent(contentEvent, storytellingDefaultLayout2.uri, componentId);
        // A hide event turns the state holder off and resets its entries to the current keys of
        // its tertiary map, in that map's insertion order.
        if (contentEvent.equals(ContentHideEvent.INSTANCE)) {
            StateHolder stateHolder = this.stateAdapter;
            stateHolder.enabled = false;
            stateHolder.resetEntries(CollectionsKt.toList((Iterable) ((LinkedHashMap) stateHolder.tertiary).keySet()));
        }
        // Every event, hide included, reaches all four sections in list order after logging.
        Iterator it = this.sections.iterator();
        while (it.hasNext()) {
            ((VideoThumbnailHolder) it.next()).onEvent(contentEvent);
        }
        // Each play start replaces sessionHandle with a new dwell-time impression created for this
        // layout's uri.
        if (contentEvent instanceof PlayStartEvent) {
            StorytellingDefaultLayout2 storytellingDefaultLayout22 = this.model;
            if (storytellingDefaultLayout22 != null) {
                this.sessionHandle = this.connectViewState.startDwellTime(this.interactionLogger.createImpression("storytelling_default_layout", storytellingDefaultLayout22.uri));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
        }
        // Stops dwell timing only if a handle exists, then clears it so a repeated stop does
        // nothing.
        if (contentEvent instanceof PlayStopEvent) {
            UbiDwellTimeImpressionId ubiDwellTimeImpressionId = this.sessionHandle;
            if (ubiDwellTimeImpressionId != null) {
                this.connectViewState.stopDwellTime(ubiDwellTimeImpressionId);
            }
            this.sessionHandle = null;
        }
    }

    @Override
    public final View getView() {
        // Returns the holder's host cast to CardView.
        return (CardView) this.views.host;
    }
}
