/*
 * Builds a release page's whole view hierarchy in the constructor. It forces the lazily created
 * root view and attaches instrumentation to it. It then derives an AdBreakState header model from
 * the Release message, publishes label events and inflates the configurable header slots into the
 * coordinator layout. After rendering the header, it inflates the body layout and places its
 * scroll view after the header. The shared SessionDependencies2 holds the header section (store)
 * and the body section (body); the constructor fills their internalHeader and binding, which
 * saveState and restoreState later read, so those two methods need a finished construction. start
 * and stop are empty, and serialize returns null.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.creativework.v1.Release;
import com.spotify.creativework.v1.ReleaseGroupTraits;
import com.spotify.creativeworkplatform.encore.elements.viewgroup.A11yCoordinatorLayout;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.encoreconsumermobile.layout.headers.PlayButtonBehavior;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * All view work happens in the constructor. The remaining methods only return the root view or
 * move scroll state through a Bundle.
 */
public final class ReleasePageController implements ComponentContract, BundleStateCallbacks {
    /**
     * Holds the SessionDependencies2 passed in, under a wider declared type. restoreState and
     * saveState cast it back, and that cast fails if anything else is stored here.
     */
    public final Marker5 state;
    /**
     * Its root is cast to A11yCoordinatorLayout, which receives the header, the secondary slot
     * view and the body scroll view.
     */
    public final ComponentWrapper host;
    /**
     * Created and forced in the constructor, so getView returns that same root view.
     */
    public final SynchronizedLazy rootLazy;

    /**
     * Construction throws IllegalArgumentException for a release without details. It throws
     * NullPointerException, naming the view, when a required view is missing from the body layout.
     */
    public ReleasePageController(
        SessionDependencies2 sessionDependencies,
        DerivedMarker derivedMarker,
        ConnectViewState connectViewState,
        ComponentWrapper containerComponentWrapper
    ) {
        state = sessionDependencies;
        host = containerComponentWrapper;
        // state and host are assigned before the lazy root is forced, so a view provider that
        // reads them through this already sees them set.
        rootLazy = new SynchronizedLazy(
            new ViewProvider(this, 1)
        );

        View rootView = (View) rootLazy.getValue();
        ViewProvider viewProvider = new ViewProvider(this, 0);

        // The root's instrumentation merges a mapper over ViewProvider tag 0 with a logger
        // factory. That factory is built over a SegmentTimeline made from the connect view state
        // and the derived marker.
        FunctionAdapter eventMapper = new FunctionAdapter(viewProvider);
        SegmentTimeline segmentTimeline = new SegmentTimeline(
            connectViewState,
            derivedMarker,
            null
        );
        InstrumentationLoggerFactory instrumentationLoggerFactory =
            new InstrumentationLoggerFactory(segmentTimeline);

        LoginUiUtils.setInstrumentation(
            rootView,
            BaseComponent.merge(eventMapper, instrumentationLoggerFactory)
        );

        // Header inputs come from the store section, and body inputs come from
        // sessionDependencies.body further down.
        HeaderSection headerSection = sessionDependencies.store;
        Release release = (Release) headerSection.view;
        // Rejected before any header work, because the title, artwork, rating, badges, playback
        // and date below all read from details.
        if (!release.hasDetails()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        String title = release.getDetails().getTitle().getValue();

        // Artwork is chosen by priority. First the details' artwork image with ArtworkScaleNone,
        // then the cover image with ArtworkScaleCover, and finally the group entry's trait image
        // wrapped in ColorExtractionNone. A release that has both images uses the artwork image.
        Artwork backgroundArtwork;
        if (release.getDetails().hasArtworkImage()) {
            String url = release.getDetails().getArtworkImage().getImageUrl();
            ArtworkScaleNone scale = ArtworkScaleNone.INSTANCE;
            backgroundArtwork = new ArtworkImage(url, scale);
        } else if (release.getDetails().hasCoverImage()) {
            String url = release.getDetails().getCoverImage().getUrl();
            ArtworkScaleCover scale = ArtworkScaleCover.INSTANCE;
            backgroundArtwork = new ArtworkImage(url, scale);
        } else {
            String url = release.getGroup().getEntry().getTraits().getImage().getUrl();
            backgroundArtwork = new ColorExtractionNone(url);
        }

        // The group header always reads the group entry traits, even when details supplied the
        // artwork.
        ReleaseGroupTraits groupTraits = release.getGroup().getEntry().getTraits();
        String groupTitle = groupTraits.getName().getValue();
        String groupUrl = groupTraits.getImage().getUrl();
        CreativeWorkHeader creativeWorkHeader = new CreativeWorkHeader(groupTitle, groupUrl);

        ExplicitContentLevel explicitContentLevel;
        // Only EXPLICIT and OVER_19_ONLY map to a level; every other rating value falls to None.
        switch (release.getDetails().getContentRating()) {
            case EXPLICIT:
                explicitContentLevel = ExplicitContentLevel.Explicit;
                break;
            case OVER_19_ONLY:
                explicitContentLevel = ExplicitContentLevel.Over19Only;
                break;
            default:
                explicitContentLevel = ExplicitContentLevel.None;
                break;
        }

        boolean justAdded = release.getDetails().getJustAdded().isEnabled();
        // The quality badge comes from the section's source holder, not from the release.
        SourceHolder adVideoType = (SourceHolder) headerSection.sourceHolder;
        boolean isHighestQuality = adVideoType.source.isQualityBadgeEnabled();
        BadgeState badgeState = new BadgeState(justAdded, isHighestQuality);

        boolean adBreakFree = release.getDetails().getAdBreakFree().isEnabled();
        boolean mostShared = release.getDetails().getMostShared().isEnabled();
        // The duration is read first and then set to null when hasPlayback is false. A release
        // without playback therefore yields null, not whatever value the getter chain returned.
        Long duration = release.getDetails().getPlayback().getDuration().getMillis();
        boolean hasPlayback = release.getDetails().hasPlayback();
        if (!hasPlayback) {
            duration = null;
        }

        ReleaseDate year;
        // With no release date the year is null, rather than a date built from an unset timestamp.
        if (release.getDetails().hasReleaseDate()) {
            year = ReleaseDates.of(Long.valueOf(release.getDetails().getReleaseDate().getTimestamp()));
        } else {
            year = null;
        }

        // This model is rendered into the header once the header exists. It is also captured by
        // the model-update action further down.
        AdBreakState adBreakState = new AdBreakState(
            null,
            title,
            backgroundArtwork,
            creativeWorkHeader,
            explicitContentLevel,
            badgeState,
            adBreakFree,
            mostShared,
            duration,
            year
        );

        HeaderConfig headerConfig = (HeaderConfig) headerSection.config;
        ValueHolder viewModelBuilder = (ValueHolder) headerSection.logging;
        ImpressionLogging stringEntryModel = (ImpressionLogging) viewModelBuilder.second;
        // When the ad-break-free flag is set, a UiEvent is published at construction time, before
        // the header is shown. The EventFactory's root container is extended with header
        // (trackable), metadata (not trackable) and ad_break_free_label (trackable), and the
        // container is rebuilt between additions.
        if (adBreakFree) {
            ValueHolder builder = (ValueHolder) stringEntryModel.logger;
            EventPublisher publisher = (DerivedMarker) builder.third;
            EventFactory eventFactory = (EventFactory) builder.first;
            BlockContainerBuilderDsl newBuilder = eventFactory.rootContainer.toBuilder();
            BlockItem blockItemA = new BlockItem("header", null, null, null, null);
            newBuilder.items.add(blockItemA);
            newBuilder.trackable = true;
            BlockContainerBuilderDsl blockBuilder = newBuilder.build().toBuilder();

            BlockItem blockItemB = new BlockItem("metadata", null, null, null, null);
            blockBuilder.items.add(blockItemB);
            blockBuilder.trackable = false;
            blockBuilder = blockBuilder.build().toBuilder();

            BlockItem blockItemC = new BlockItem("ad_break_free_label", null, null, null, null);
            blockBuilder.items.add(blockItemC);
            blockBuilder.trackable = true;
            BlockContainer container = blockBuilder.build();

            // The event carries the default BlockNode and the current wall-clock time in
            // milliseconds.
            EventBuilder eventBuilder = new EventBuilder2(0);
            eventBuilder.container = container;
            eventBuilder.node = BlockNode.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();

            UiEvent uiEventInstance = (UiEvent) eventBuilder.build();
            publisher.publish(uiEventInstance);

        }
        // Same steps for the most-shared flag, ending in most_shared_label. A release with both
        // flags publishes two events, the ad-break-free one first.
        if (mostShared) {
            ValueHolder builder2 = (ValueHolder) stringEntryModel.logger;
            EventPublisher publisher2 = (DerivedMarker) builder2.third;
            EventFactory eventFactory2 = (EventFactory) builder2.first;
            BlockContainerBuilderDsl newBuilder2 = eventFactory2.rootContainer.toBuilder();
            BlockItem blockItem2A = new BlockItem("header", null, null, null, null);
            newBuilder2.items.add(blockItem2A);
            newBuilder2.trackable = true;
            BlockContainerBuilderDsl blockBuilder2 = newBuilder2.build().toBuilder();

            BlockItem blockItem2B = new BlockItem("metadata", null, null, null, null);
            blockBuilder2.items.add(blockItem2B);
            blockBuilder2.trackable = false;
            blockBuilder2 = blockBuilder2.build().toBuilder();

            BlockItem blockItem2C = new BlockItem("most_shared_label", null, null, null, null);
            blockBuilder2.items.add(blockItem2C);
            blockBuilder2.trackable = true;
            BlockContainer container2 = blockBuilder2.build();

            EventBuilder eventBuilder2 = new EventBuilder2(0);
            eventBuilder2.container = container2;
            eventBuilder2.node = BlockNode.DEFAULT;
            eventBuilder2.timestamp = System.currentTimeMillis();

            UiEvent uiEventInstance2 = (UiEvent) eventBuilder2.build();
            publisher2.publish(uiEventInstance2);
        }

        // Stays EMPTY unless each step below yields non-null: the secondary config, its button,
        // the button's factory, the component and the inflated view.
        Function1 secondaryActionSlot = HeaderLambdas.EMPTY;

        ServiceLocator dependencyInjector = (ServiceLocator) headerSection.services;
        // slotsProvider is called here and again for each collapse and action lookup below, always
        // with the same ServiceLocator. Each call's result is used on its own.
        HeaderSlots headerContext = (HeaderSlots) headerConfig.slotsProvider.invoke(dependencyInjector);
        SecondarySlotConfig secondaryActionSlotConfig = headerContext.secondary;

        A11yCoordinatorLayout layoutComponent = (A11yCoordinatorLayout) host.root;
        LifecycleOwner component = (LifecycleOwner) headerSection.lifecycleOwner;

        if (secondaryActionSlotConfig != null) {
            ButtonSlotConfig directSecondaryActionSlot = secondaryActionSlotConfig.button;
            if (directSecondaryActionSlot != null) {
                Function2 factoryLambda = directSecondaryActionSlot.factory;
                if (factoryLambda != null) {
                    SlotComponent contextModel = (SlotComponent) factoryLambda.invoke(dependencyInjector, component);
                    if (contextModel != null) {
                        View adaptedViewHost = headerSection.inflateSlot(
                            contextModel,
                            layoutComponent,
                            release
                        );

                        if (adaptedViewHost != null) {
                            // Wrap-content params. The end margin comes from one of two
                            // dimensions, chosen by experimentalLayout.
                            ghd layoutParams = new ghd(-2, -2);
                            int endMargin = adaptedViewHost
                                .getResources()
                                .getDimensionPixelSize(
                                    headerSection.experimentalLayout
                                        ? R.dimen.adaptive_ui_header_play_button_end_margin_experimental
                                        : R.dimen.adaptive_ui_header_play_button_end_margin
                                );
                            layoutParams.setMarginEnd(endMargin);

                            // Raises the slot view by 10 dp on the z axis, converted with this
                            // display's metrics; at density 3.0 that is 30 px.
                            adaptedViewHost.setTranslationZ(
                                TypedValue.applyDimension(
                                    1,
                                    10.0f,
                                    adaptedViewHost.getResources().getDisplayMetrics()
                                )
                            );

                            layoutParams.c = 8388613;

                            // behavior serves only as a flag. A PlayButtonView receives a
                            // PlayButtonBehavior in its params, and any other view receives null.
                            Object behavior = adaptedViewHost instanceof PlayButtonView
                                ? layoutParams
                                : null;

                            layoutParams.b(behavior != null ? new PlayButtonBehavior() : null);

                            adaptedViewHost.setLayoutParams(layoutParams);
                            // Forward focus moves from this slot to the scroll view.
                            adaptedViewHost.setNextFocusForwardId(R.id.scroll_view);
                            // The view is handed to the header as secondaryActionSlot, yet it is
                            // also added directly to the coordinator layout.
                            secondaryActionSlot = new ViewProvider3(adaptedViewHost, 3);
                            // Added before the header and the body. The header is later inserted
                            // at index 0 and the scroll view at index 1, so the children go from
                            // [slot] to [header, slot] to [header, scroll, slot].
                            layoutComponent.addView(adaptedViewHost);
                        }
                    }
                }
            }
        }

        View playButtonBinding;
        // With usePlayButtonState set, a PlayStateProvider lookup is tried. Any Throwable marks it
        // unavailable and falls back to playButtonFactory, the same path taken when the flag is
        // false.
        if (headerConfig.usePlayButtonState) {
            boolean playButtonAvailable = true;
            try {
                ((ServiceRegistry) dependencyInjector).get(PlayStateProvider.class);
            } catch (Throwable e2) {
                playButtonAvailable = false;
            }

            if (playButtonAvailable) {
                // The same service is fetched a second time, now for use; the probe's result above
                // was discarded.
                Pair3 pair = ((ServiceRegistry) dependencyInjector).get(PlayStateProvider.class);
                ufw playButtonState =
                    tbx.O((ufw) pair.a, pair.b);
                Object initialValue = playButtonState.e();
                // A null initial value throws here, before any flow is created.
                Preconditions.checkNotNull(initialValue);
                // The flow is seeded with the current value. A ValueConsumer over the flow,
                // wrapped in Observer3, is then handed to playButtonState together with the
                // lifecycle owner.
                MutableStateFlow playButtonStateFlow =
                    ItemCache.create(initialValue);
                ValueConsumer playButtonObserver =
                    new ValueConsumer(playButtonStateFlow, 3);
                playButtonState.g(
                    component,
                    new Observer3(playButtonObserver, 12)
                );

                Subscriber3 playButtonSubscriber =
                    new Subscriber3(playButtonStateFlow);
                ComponentDescriptor2 playButtonComponent =
                    MessageLiteOrBuilder.create(
                        playButtonSubscriber,
                        new ViewGroup.LayoutParams(-2, -2),
                        null,
                        2
                    );
                // This slot is bound to a TrailerItem built from the release URI, whereas the
                // other slots receive the release itself.
                String releaseUri = release.getUri();
                TrailerItem trailerItem = new TrailerItem(releaseUri);
                playButtonBinding =
                    headerSection.inflateSlot(
                        playButtonComponent,
                        layoutComponent,
                        trailerItem
                    );
            } else {
                playButtonBinding = headerSection.inflateButton(
                    (ButtonFactory) headerSection.playButtonFactory,
                    layoutComponent
                );
            }
        } else {
            playButtonBinding = headerSection.inflateButton(
                (ButtonFactory) headerSection.playButtonFactory,
                layoutComponent
            );
        }

        Function2 inlineProvider = headerConfig.inlineSlot;
        View inlineActionSlot = null;
        // The inline slot is null when the config has no inline provider or the provider returns
        // null.
        if (inlineProvider != null) {
            SlotComponent inlineModel = (SlotComponent) inlineProvider.invoke(dependencyInjector, component);
            if (inlineModel != null) {
                inlineActionSlot =
                    headerSection.inflateSlot(
                        inlineModel,
                        layoutComponent,
                        release
                    );
            }
        }

        Function1 actionSlotContext = headerConfig.slotsProvider;
        ActionSlotsConfig actionsConfig = ((HeaderSlots) actionSlotContext.invoke(dependencyInjector)).actions;
        Boolean isCollapsedAction = null;

        // The collapse flag stays null when there are no actions or no collapse behaviour.
        // FixedCollapse supplies its own value and AlwaysCollapsed gives true. Any other
        // CollapseBehavior subtype throws NoWhenBranchMatchedException.
        if (actionsConfig != null) {
            CollapseBehavior primaryActionConfig = actionsConfig.collapseBehavior;
            if (primaryActionConfig != null) {
                boolean isCollapsed;
                if (primaryActionConfig instanceof FixedCollapse) {
                    isCollapsed = ((FixedCollapse) primaryActionConfig).collapsed;
                } else {
                    if (!(primaryActionConfig instanceof AlwaysCollapsed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    isCollapsed = true;
                }
                isCollapsedAction = isCollapsed;
            }
        }

        ActionSlotsConfig actions = ((HeaderSlots) actionSlotContext.invoke(dependencyInjector)).actions;
        Function2 downloadTemplateProvider = null;

        if (actions != null) {
            Function2 model = actions.firstAction;
            if (model != null) {
                downloadTemplateProvider = model;
            }
        }

        // Unlike the four action slots after it, the first action's model reaches inflateSlot even
        // when it is null.
        SlotComponent entryDownloadModel = null;
        if (downloadTemplateProvider != null) {
            entryDownloadModel = (SlotComponent) downloadTemplateProvider.invoke(dependencyInjector, component);
        }

        View downloadActionSlot =
            headerSection.inflateSlot(
                entryDownloadModel,
                layoutComponent,
                release
            );

        // The second to fifth actions follow one pattern: a provider from the actions config, a
        // model from that provider, and a view only for a non-null model.
        ActionSlotsConfig downloadSlotConfig = ((HeaderSlots) actionSlotContext.invoke(dependencyInjector)).actions;
        Function2 disableActionProvider = null;

        if (downloadSlotConfig != null) {
            Function2 slot = downloadSlotConfig.secondAction;
            if (slot != null) {
                disableActionProvider = slot;
            }
        }

        SlotComponent disableActionModel = null;
        if (disableActionProvider != null) {
            disableActionModel = (SlotComponent) disableActionProvider.invoke(dependencyInjector, component);
        }

        View disableActionSlot = null;
        if (disableActionModel != null) {
            disableActionSlot =
                headerSection.inflateSlot(
                    disableActionModel,
                    layoutComponent,
                    release
                );
        }

        ActionSlotsConfig queueConfig = ((HeaderSlots) actionSlotContext.invoke(dependencyInjector)).actions;
        Function2 queueActionProvider = null;

        if (queueConfig != null) {
            Function2 config = queueConfig.thirdAction;
            if (config != null) {
                queueActionProvider = config;
            }
        }

        SlotComponent queueActionModel = null;
        if (queueActionProvider != null) {
            queueActionModel = (SlotComponent) queueActionProvider.invoke(dependencyInjector, component);
        }

        View queueActionSlot = null;
        if (queueActionModel != null) {
            queueActionSlot =
                headerSection.inflateSlot(
                    queueActionModel,
                    layoutComponent,
                    release
                );
        }

        ActionSlotsConfig config2 = ((HeaderSlots) actionSlotContext.invoke(dependencyInjector)).actions;
        Function2 overflowMenuProvider = null;

        if (config2 != null) {
            Function2 dropdownConfig = config2.fourthAction;
            if (dropdownConfig != null) {
                overflowMenuProvider = dropdownConfig;
            }
        }

        SlotComponent overflowMenuModel = null;
        if (overflowMenuProvider != null) {
            overflowMenuModel = (SlotComponent) overflowMenuProvider.invoke(dependencyInjector, component);
        }

        View overflowMenuSlot = null;
        if (overflowMenuModel != null) {
            overflowMenuSlot =
                headerSection.inflateSlot(
                    overflowMenuModel,
                    layoutComponent,
                    release
                );
        }

        ActionSlotsConfig shareConfig = ((HeaderSlots) actionSlotContext.invoke(dependencyInjector)).actions;
        Function2 shareActionProvider = null;

        if (shareConfig != null) {
            Function2 shareBuilder = shareConfig.fifthAction;
            if (shareBuilder != null) {
                shareActionProvider = shareBuilder;
            }
        }

        SlotComponent shareActionModel = null;
        if (shareActionProvider != null) {
            shareActionModel = (SlotComponent) shareActionProvider.invoke(dependencyInjector, component);
        }

        View shareActionSlot = null;
        if (shareActionModel != null) {
            shareActionSlot =
                headerSection.inflateSlot(
                    shareActionModel,
                    layoutComponent,
                    release
                );
        }

        View previewButton = null;
        // The preview button is built only when the source holder enables previews. It pairs the
        // preview holder's source with HeaderLambdas.PREVIEW.
        if (adVideoType.source.isPreviewEnabled()) {
            PreviewSource previewSource = ((PreviewHolder) headerSection.previewHolder).source;
            PreviewSlotModel previewSlotModel = new PreviewSlotModel(previewSource);
            HeaderLambdas previewLambda = HeaderLambdas.PREVIEW;

            previewButton = headerSection.inflateSlot(
                new SingleWrapper(
                    previewSlotModel,
                    previewLambda
                ),
                layoutComponent,
                release
            );
        }

        // The trailing slot from the config becomes primaryActionSlot.
        Function2 localTemplateProvider = headerConfig.trailingSlot;
        View primaryActionSlot = null;
        if (localTemplateProvider != null) {
            SlotComponent localModel = (SlotComponent) localTemplateProvider.invoke(dependencyInjector, component);
            if (localModel != null) {
                primaryActionSlot = headerSection.inflateSlot(
                    localModel,
                    layoutComponent,
                    release
                );
            }
        }

        HeaderSectionLambda sessionRef3Listener = new HeaderSectionLambda(headerSection, 0);
        boolean experimentalLayout = headerSection.experimentalLayout;
        // All slot views reach the header factory together. A null entry means a slot that was not
        // configured or produced no view.
        HeaderSlotViews actionSpec = new HeaderSlotViews(
            inlineActionSlot,
            playButtonBinding,
            isCollapsedAction,
            downloadActionSlot,
            disableActionSlot,
            queueActionSlot,
            overflowMenuSlot,
            shareActionSlot,
            secondaryActionSlot,
            previewButton,
            primaryActionSlot,
            experimentalLayout,
            sessionRef3Listener
        );
        HeaderComponent internalHeaderInstance =
            ((HeaderFactory) headerSection.headerFactory).make(actionSpec);
        // make's result is stored on the section before it is checked. A null result throws
        // UninitializedPropertyAccessException for internalHeader.
        headerSection.internalHeader = internalHeaderInstance;

        if (internalHeaderInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalHeader");
            throw null;
        }
        internalHeaderInstance.render(adBreakState);

        // Each later step rereads internalHeader from the section and repeats the null check,
        // instead of reusing the local.
        ViewProviderComponent headerWithListener = (InternalHeader) headerSection.internalHeader;
        if (headerWithListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalHeader");
            throw null;
        }
        View headerView = headerWithListener.getView();

        // The header view's instrumentation is built lazily from HeaderSectionLambda tag 1. Header
        // events go to the lambda with tag 2.
        LoginUiUtils.setInstrumentation(
            headerView,
            new LazyInstrumentation(new HeaderSectionLambda(headerSection, 1))
        );

        HeaderComponent headerWithEvent = (InternalHeader) headerSection.internalHeader;
        if (headerWithEvent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalHeader");
            throw null;
        }
        headerWithEvent.onEvent(new HeaderSectionLambda(headerSection, 2));

        // When modelUpdates yields an observable, a ModelUpdateAction is registered with the
        // lifecycle owner, in the same way as the play button observer. That action holds the
        // section and the AdBreakState built above.
        Function1 captionsConfig = headerConfig.modelUpdates;
        if (captionsConfig != null) {
            ufw captions = (ufw) captionsConfig.invoke(dependencyInjector);
            if (captions != null) {
                ModelUpdateAction action = new ModelUpdateAction(
                    29,
                    headerSection,
                    adBreakState
                );

                captions.g(
                    component,
                    new Observer3(action, 12)
                );
            }
        }

        ViewProviderComponent headerNode = (InternalHeader) headerSection.internalHeader;
        if (headerNode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalHeader");
            throw null;
        }
        View headerBinding = headerNode.getView();
        // The header is inserted as the coordinator layout's first child, ahead of any slot view
        // added earlier.
        layoutComponent.addView(headerBinding, 0);

        LinearBodySection bodyBinding = sessionDependencies.body;

        LayoutInflater layoutInflater = LayoutInflater.from(layoutComponent.getContext());
        // Inflated with the coordinator as parent but not attached. The scroll view is added at
        // the end with its own params.
        View bodyLayout = layoutInflater.inflate(R.layout.body_content, layoutComponent, false);

        // Tracks which required view is missing from the inflated body layout.
        int missingViewId = R.id.body_container;
        // Required views are checked in order: body_container, body_plugin_container,
        // description_slot, guideline_end, guideline_start, secondary_banner_slot. The first one
        // missing leaves its id in missingViewId and falls through to the NullPointerException.
        // For example, a layout without description_slot fails with that view's resource name.
        ConstraintLayout nameId = (ConstraintLayout) o6x.j(bodyLayout, R.id.body_container);
        if (nameId != null) {
            missingViewId = R.id.body_plugin_container;
            LinearLayout infoText = (LinearLayout) o6x.j(bodyLayout, R.id.body_plugin_container);
            if (infoText != null) {
                missingViewId = R.id.description_slot;
                EncoreViewStub infoButton =
                    (EncoreViewStub) o6x.j(bodyLayout, R.id.description_slot);
                if (infoButton != null) {
                    missingViewId = R.id.guideline_end;
                    Guideline endGuideline = (Guideline) o6x.j(bodyLayout, R.id.guideline_end);
                    if (endGuideline != null) {
                        Guideline infoToggle =
                            (Guideline) o6x.j(bodyLayout, R.id.guideline_start);
                        if (infoToggle != null) {
                            // The inflated root itself must be a NestedScrollView, or this cast
                            // throws ClassCastException.
                            NestedScrollView message = (NestedScrollView) bodyLayout;
                            EncoreViewStub trailer =
                                (EncoreViewStub) o6x.j(bodyLayout, R.id.secondary_banner_slot);
                            if (trailer != null) {
                                // The binding keeps the scroll view, container, plugin container,
                                // description stub and banner stub. The guidelines are checked but
                                // not stored; edge-to-edge finds them again by id.
                                AttributionRules bottomButton =
                                    new AttributionRules(
                                        message,
                                        nameId,
                                        infoText,
                                        infoButton,
                                        trailer,
                                        7
                                    );
                                // binding has to be set first, because everything below reads it
                                // back from bodyBinding and throws if it is null.
                                bodyBinding.binding = bottomButton;
                                BodySectionLambda scrollListener = new BodySectionLambda(bodyBinding, 8);
                                LoginUiUtils.setInstrumentation(
                                    message,
                                    new LazyInstrumentation(scrollListener)
                                );

                                AttributionRules bodyViewRefs =
                                    bodyBinding.binding;
                                if (bodyViewRefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                BodyConfig bodyModel = bodyBinding.config;

                                Function2 contentBuilderFn = bodyModel.secondaryBanner;

                                // The secondary banner is built only when configured. The
                                // configured function must be a BannerFactory, or the cast fails.
                                if (contentBuilderFn != null) {
                                    BannerFactory contentFn = (BannerFactory) contentBuilderFn;
                                    Function2 contentBuilder = new ForwardingFunction(contentFn, 24);

                                    BlockNode contentEventSlot =
                                        (BlockNode) bodyBinding.eventContext.node;

                                    ComponentHolder16 wrapper =
                                        new ComponentHolder16(
                                            bodyBinding.release,
                                            layoutComponent,
                                            bodyBinding.services,
                                            bodyBinding.lifecycleOwner,
                                            contentEventSlot
                                        );

                                    SlotComponent contentComponentProvider =
                                        (SlotComponent) contentBuilder.invoke(
                                            (ServiceLocator) wrapper.services,
                                            (LifecycleOwner) wrapper.lifecycleOwner
                                        );

                                    Object contentBinding =
                                        wrapper.data;

                                    Context context =
                                        (Context) wrapper.context;

                                    ViewGroup parent =
                                        (ViewGroup) wrapper.parent;

                                    ViewHost slotHost =
                                        new ViewHost(
                                            context,
                                            parent,
                                            contentComponentProvider,
                                            contentBinding
                                        );

                                    // The banner view is bound by the section's SlotBinder with
                                    // the layout and the slot's onBind callback, then placed into
                                    // the banner stub.
                                    SlotBinding boundSlot = new SlotBinding(slotHost.view);

                                    SlotBinder slotBinder = bodyBinding.slotBinder;
                                    View boundView = (View) boundSlot.view;
                                    slotBinder.bind(
                                        boundView,
                                        layoutComponent,
                                        (Function1) boundSlot.onBind
                                    );

                                    EncoreViewStub contentSlotView =
                                        (EncoreViewStub) bodyViewRefs.secondaryBannerSlot;
                                    MapLookup.inflateInto(contentSlotView, boundView);
                                }

                                // The description fills its stub only when inflateSection returns
                                // a view; a null view leaves the stub untouched.
                                ButtonFactory renderer =
                                    bodyBinding.description;
                                View boundView2 =
                                    bodyBinding.inflateSection(
                                        renderer,
                                        layoutComponent
                                    );
                                if (boundView2 != null) {
                                    EncoreViewStub bindViewStub =
                                        (EncoreViewStub) bodyViewRefs.descriptionSlot;
                                    MapLookup.inflateInto(bindViewStub, boundView2);
                                }

                                // Sections are added to the plugin container in list order.
                                // Sections that inflate to null are skipped, so an empty list
                                // leaves the container empty.
                                Iterator iterator = bodyModel.sections.iterator();
                                while (iterator.hasNext()) {
                                    View boundProvider =
                                        bodyBinding.inflateSection(
                                            (ButtonFactory) iterator.next(),
                                            layoutComponent
                                        );
                                    if (boundProvider != null) {
                                        LinearLayout actionContainer =
                                            (LinearLayout) bodyViewRefs.pluginContainer;
                                        actionContainer.addView(boundProvider);
                                    }
                                }

                                AttributionRules bodyFinal =
                                    bodyBinding.binding;
                                if (bodyFinal == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The container gets the BODY_CONTAINER transformation after every
                                // section has been added.
                                LayoutLambdas finalTransition = LayoutLambdas.BODY_CONTAINER;
                                TextViewUtils.apply(
                                    (ConstraintLayout) bodyFinal.container,
                                    finalTransition
                                );

                                AttributionRules guidelineRefs =
                                    bodyBinding.binding;
                                if (guidelineRefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Only edge-to-edge bodies change the two guidelines' params.
                                // Those params must be tfc instances, or the casts fail.
                                boolean edgeToEdge =
                                    bodyBinding.edgeToEdge;
                                if (edgeToEdge) {
                                    View constraintLayoutView =
                                        (ConstraintLayout) guidelineRefs.container;
                                    View guidelineStartView =
                                        (Guideline) constraintLayoutView.findViewById(
                                            R.id.guideline_start
                                        );
                                    ViewGroup.LayoutParams guidelineStartLp =
                                        guidelineStartView.getLayoutParams();
                                    tfc guidelineStartCl =
                                        (tfc) guidelineStartLp;
                                    guidelineStartCl.a = 0;

                                    View guidelineEndView =
                                        (Guideline) constraintLayoutView.findViewById(
                                            R.id.guideline_end
                                        );
                                    ViewGroup.LayoutParams guidelineEndLp =
                                        guidelineEndView.getLayoutParams();
                                    tfc guidelineEndCl =
                                        (tfc) guidelineEndLp;
                                    guidelineEndCl.b = 0;
                                }

                                AttributionRules bottomRef =
                                    bodyBinding.binding;
                                if (bottomRef == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                View scrollView =
                                    (NestedScrollView) bottomRef.scrollView;
                                // Match-parent params with AppBarLayout.ScrollingViewBehavior,
                                // which lays the scrolling view out below the app bar. Index 1
                                // places it directly after the header.
                                ghd scrollLayoutParams =
                                    new ghd(-1, -1);
                                AppBarLayout.ScrollingViewBehavior scrollingBehavior =
                                    new AppBarLayout.ScrollingViewBehavior();
                                scrollLayoutParams.b(scrollingBehavior);
                                layoutComponent.addView(scrollView, 1, scrollLayoutParams);
                                // Success ends here; every failed lookup above reaches the throw
                                // below instead.
                                return;
                            }
                            missingViewId = R.id.secondary_banner_slot;
                        } else {
                            missingViewId = R.id.guideline_start;
                        }
                    }
                }
            }
        }

        // The message uses the resource name of the id recorded in missingViewId.
        String resourceName = bodyLayout.getResources().getResourceName(missingViewId);
        String error = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(error);
    }

    @Override
    public final void restoreState(Bundle bundle) {
        SessionDependencies2 sessionDependencies = (SessionDependencies2) state;

        InternalHeader marker = (InternalHeader) sessionDependencies.store.internalHeader;
        if (marker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalHeader");
            throw null;
        }
        InternalHeaderImpl headerComponent = (InternalHeaderImpl) marker;

        // A bundle without the offset key restores offset 0.
        int scrollOffset = bundle.getInt("cwp_header_offset", 0);
        BehaviorRetainingAppBarLayout appBarLayout = headerComponent.views.appBarLayout;

        // The offset is not applied here. It goes into a SwitchRunnable together with the app bar
        // and the header, and that runnable is passed along with the app bar layout.
        SwitchRunnable setScrollOffset =
            new SwitchRunnable(appBarLayout, headerComponent, scrollOffset);
        zk30.a(appBarLayout, setScrollOffset);

        LinearBodySection bodyComponent = sessionDependencies.body;

        // The field is already typed LinearBodySection, so this test only sends null down the skip
        // path.
        if (!(bodyComponent instanceof LinearBodySection)) {
            bodyComponent = null;
        }

        if (bodyComponent != null) {
            // Body scroll is restored from the same bundle by a GlobalLayoutAction added as a
            // global layout listener on the scroll view. It therefore runs on a later layout pass,
            // not during this call.
            GlobalLayoutAction restoreScrollListener = new GlobalLayoutAction(3, bodyComponent, bundle);
            AttributionRules bindingData =
                bodyComponent.binding;
            if (bindingData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((NestedScrollView) bindingData.scrollView).getViewTreeObserver()
                .addOnGlobalLayoutListener(restoreScrollListener);
        }
    }

    @Override
    public final void saveState(Bundle outState) {
        SessionDependencies2 sessionDependencies =
            (SessionDependencies2) state;
        outState.putAll((Bundle) sessionDependencies.store.savedState);
        LinearBodySection bodyComponent = sessionDependencies.body;

        if (!(bodyComponent instanceof LinearBodySection)) {
            bodyComponent = null;
        }

        if (bodyComponent != null) {
            AttributionRules bindingData = bodyComponent.binding;
            if (bindingData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            NestedScrollView scrollView =
                (NestedScrollView) bindingData.scrollView;
            // The value is the scroll view's current vertical scroll in pixels, stored under
            // LinearBodySectionScrollY.
            outState.putInt(
                "LinearBodySectionScrollY",
                scrollView.getScrollY()
            );
        }
    }

    @Override
    public final Object getView() {
        return (View) rootLazy.getValue();
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final Bundle serialize() {
        return null;
    }
}
