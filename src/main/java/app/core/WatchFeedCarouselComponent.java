/*
 * Binds a watch-feed carousel component. createView gets a carousel presenter and a section
 * heading from their factories, inflates a wrapper layout, puts the heading and carousel views in
 * place of their stubs, and attaches the listeners and the impression logger to the carousel.
 * bindView maps each child model to a card item, shows or hides the see-more button, renders the
 * heading and submits the cards to the carousel adapter. createView must run before bindView,
 * because bindView reads the binding, heading and presenter that createView assigns and throws
 * through throwUninitialized when any of them is missing.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.EnumSet;

public final class WatchFeedCarouselComponent implements ComponentBinder, EnumSetProvider {
    public final InstanceFactory carouselFactory;
    public final InstanceFactory headingFactory;
    public final ItemMapper itemMapper;
    public final BrowsePresenter eventLogger;
    public final HasLifecycle imageLoader;
    public final ComponentHolder5 navigator;
    public final WatchFeedImpressionLogger snapHelper;
    /**
     * Assigned in createView and null until then; every later use throws through
     * throwUninitialized if the field is still null.
     */
    public WatchFeedCarouselPresenter watchFeedCarousel;
    public SectionHeading sectionHeading;
    public WatchFeedCarouselBinding binding;

    public WatchFeedCarouselComponent(WatchFeedCarouselFactory carouselFactory, ComponentFactory18 headingFactory,
                                      ItemMapper itemMapper, BrowsePresenter eventLogger, HasLifecycle imageLoader,
                                      ComponentHolder5 navigator) {
        this.carouselFactory = carouselFactory;
        this.headingFactory = headingFactory;
        this.itemMapper = itemMapper;
        this.eventLogger = eventLogger;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        // One impression logger per component instance; it is attached to the carousel's
        // RecyclerView in createView and gets a new payload on each bindView.
        this.snapHelper = new WatchFeedImpressionLogger();
    }

    @Override
    public final int viewType() {
        return R.id.watch_feed_carousel_component;
    }

    @Override
    public final View createView(ViewGroup parent, ContentSpec2 contentSpec) {
        // Each createView call makes a new presenter and heading, replacing any from an earlier
        // call.
        this.watchFeedCarousel = (WatchFeedCarouselPresenter) this.carouselFactory.make();
        this.sectionHeading = this.headingFactory.make();
        View view = AnnotationStrings.inflate(parent, R.layout.watch_feed_entrypoint_carousel_wrapper, null, false);

        // id tracks the view being looked up, so if a lookup returns null the error names that
        // view's resource; the order is carousel stub, header barrier, header stub, then see-more
        // button.
        int id = R.id.carousel_stub;
        View carouselStub = ViewFinder2.findChildViewById(view, R.id.carousel_stub);
        if (carouselStub != null) {
            id = R.id.header_barrier;
            // The barrier is only checked for presence; it is not stored in the binding.
            Barrier headerBarrier = (Barrier) ViewFinder2.findChildViewById(view, R.id.header_barrier);
            if (headerBarrier != null) {
                id = R.id.header_stub;
                View headerStub = ViewFinder2.findChildViewById(view, R.id.header_stub);
                if (headerStub != null) {
                    id = R.id.see_more_button;
                    EncoreButton seeMoreButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.see_more_button);
                    if (seeMoreButton != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        this.binding = new WatchFeedCarouselBinding(root, carouselStub, headerStub, seeMoreButton);
                        ViewProvider2 heading = this.sectionHeading;
                        if (heading != null) {
                            // The heading's view takes the header stub's place in the layout.
                            AccessibilityUtils.replaceView(headerStub, heading.getView());
                            WatchFeedCarouselPresenter carousel = this.watchFeedCarousel;
                            if (carousel != null) {
                                RecyclerView recyclerView = (RecyclerView) carousel.binding.primary;
                                // The listener gets the carousel's RecyclerView, the image loader
                                // and three CarouselCallback variants (0, 1 and 2), and is
                                // registered right away.
                                ViewAttachListener2 listener = new ViewAttachListener2(
                                        recyclerView,
                                        this.imageLoader,
                                        new CarouselCallback(this, 0),
                                        new CarouselCallback(this, 1),
                                        new CarouselCallback(this, 2),
                                        2
                                );
                                listener.registerListeners();

                                WatchFeedCarouselBinding binding = this.binding;
                                if (binding == null) {
                                    PlaybackUtils.throwUninitialized("binding");
                                    throw null;
                                }
                                WatchFeedCarouselPresenter carousel2 = this.watchFeedCarousel;
                                if (carousel2 != null) {
                                    RecyclerView carouselRecycler = (RecyclerView) carousel2.binding.primary;
                                    // Turning off padding clipping lets items draw into the
                                    // padding that is set below while the list scrolls.
                                    carouselRecycler.setClipToPadding(false);
                                    this.snapHelper.attachTo(carouselRecycler);

                                    android.content.res.Resources res = carouselRecycler.getResources();
                                    ViewGroup.LayoutParams origLp = carouselRecycler.getLayoutParams();
                                    // The current layout params are copied into LinearLayout
                                    // params, and the copy is applied after the padding is set.
                                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(origLp);

                                    int sixteen = res.getDimensionPixelSize(R.dimen.spacer_16);
                                    int four = res.getDimensionPixelSize(R.dimen.spacer_4);
                                    // Start and end padding become the 16 spacer and top padding
                                    // the 4 spacer, while the existing bottom padding is kept.
                                    carouselRecycler.setPaddingRelative(sixteen, four, sixteen, carouselRecycler.getPaddingBottom());
                                    carouselRecycler.setLayoutParams(lp);

                                    // The configured RecyclerView replaces the carousel stub, and
                                    // the wrapper root is returned as the component's view.
                                    AccessibilityUtils.replaceView(carouselStub, carouselRecycler);
                                    WatchFeedCarouselBinding binding2 = this.binding;
                                    if (binding2 != null) {
                                        return (ConstraintLayout) binding2.root;
                                    }
                                    PlaybackUtils.throwUninitialized("binding");
                                    throw null;
                                }
                                PlaybackUtils.throwUninitialized("watchFeedEntryPointCarousel");
                                throw null;
                            }
                            PlaybackUtils.throwUninitialized("watchFeedEntryPointCarousel");
                            throw null;
                        }
                        PlaybackUtils.throwUninitialized("sectionHeading3");
                        throw null;
                    }
                }
            }
        }
        // Reached only when one of the four required lookups fails; the resource name of the id
        // that failed goes into the NullPointerException message.
        String msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(msg);
    }

    /**
     * Partial binds do nothing, so every update has to go through bindView.
     */
    @Override
    public final void onBindPartial(View view, ComponentModel2 componentModel2, int... settings) {
    }

    @Override
    public final void bindView(View view, ComponentModel2 model, ContentSpec2 context, ItemState state) {
        Iterable children = model.children();
        ArrayList<Object> items = new ArrayList<>(IterableHelpers.sizeOr(children, 10));
        for (Object next : children) {
            ComponentModel2 childModel = (ComponentModel2) next;
            boolean is19Plus = childModel.metadata().boolValue("is19Plus", false);
            // is19Plus takes precedence over explicit: a child flagged with both gets Over19Only,
            // one with only explicit gets Explicit, and one with neither gets None.
            ContentRating contentRating = (is19Plus) ? ContentRating.Over19Only
                : (childModel.metadata().boolValue("explicit", false)) ? ContentRating.Explicit : ContentRating.None;

            // A missing title or subtitle becomes an empty string, the accessory is passed as is
            // and may be null, and the accessibility text defaults to empty.
            String nonNullTitle = childModel.text().title();
            if (nonNullTitle == null) {
                nonNullTitle = "";
            }
            String nonNullSubtitle = childModel.text().subtitle();
            if (nonNullSubtitle == null) {
                nonNullSubtitle = "";
            }
            String nonNullAccessory = childModel.text().accessory();
            String nonNullAccessibilityText = childModel.metadata().string("accessibility_text", "");
            // The image URI stays empty when there is no main image or the image has no URI.
            String imageUri = "";
            PlaceholderCard main = childModel.images().main();
            if (main != null) {
                String uri = main.uri();
                if (uri != null) {
                    imageUri = uri;
                }
            }
            OverlineOwner overlineData = new OverlineOwner(nonNullTitle, nonNullSubtitle, nonNullAccessory, nonNullAccessibilityText, imageUri, contentRating, 192);

            AppUtils6 appUtils6Label;
            // The card's source prefers manifestId over videoUrl, and is null when neither is
            // present. Each key is read twice, and a null on the second read throws
            // IllegalArgumentException.
            if (childModel.metadata().string("manifestId") != null) {
                String manifestId = childModel.metadata().string("manifestId");
                if (manifestId != null) {
                    appUtils6Label = new ManifestIdSource(manifestId);
                } else {
                    String msg = "Required value was null.".toString();
                    throw new IllegalArgumentException(msg);
                }
            } else if (childModel.metadata().string("videoUrl") != null) {
                String videoUrl = childModel.metadata().string("videoUrl");
                if (videoUrl != null) {
                    appUtils6Label = new HttpUrlSegment(videoUrl);
                } else {
                    String msg = "Required value was null.".toString();
                    throw new IllegalArgumentException(msg);
                }
            } else {
                appUtils6Label = null;
            }

            boolean isAnimated = childModel.metadata().boolValue("isAnimated", false);
            // Every card action carries the same fixed browse id and the child's isAnimated flag,
            // which defaults to false.
            CardBrowseAction action = new CardBrowseAction(appUtils6Label, "watch-feed-entrypoint-card-browse", isAnimated);
            WatchFeedCardItem cardItem = new WatchFeedCardItem(overlineData, action);
            items.add(cardItem);
        }

        String headerTitle = model.text().title();
        if (headerTitle == null) {
            headerTitle = "";
        }

        // The see-more button is shown only when navigationActionText is non-empty: it gets that
        // text, a click listener bound to this component and model, and visibility 0 (VISIBLE).
        // Otherwise, visibility 8 (GONE) hides it.
        String navActionText = model.metadata().string("navigationActionText");
        if (navActionText != null && navActionText.length() > 0) {
            WatchFeedCarouselBinding binding = this.binding;
            if (binding != null) {
                ((EncoreButton) binding.seeMoreButton).setText(navActionText);
                WatchFeedCarouselBinding binding2 = this.binding;
                if (binding2 != null) {
                    EncoreButton seeMoreButton = (EncoreButton) binding2.seeMoreButton;
                    ClickActionListener listener = new ClickActionListener(8, this, model);
                    seeMoreButton.setOnClickListener(listener);
                    WatchFeedCarouselBinding binding3 = this.binding;
                    if (binding3 != null) {
                        ((EncoreButton) binding3.seeMoreButton).setVisibility(0);
                    } else {
                        PlaybackUtils.throwUninitialized("binding");
                        throw null;
                    }
                } else {
                    PlaybackUtils.throwUninitialized("binding");
                    throw null;
                }
            } else {
                PlaybackUtils.throwUninitialized("binding");
                throw null;
            }
        } else {
            WatchFeedCarouselBinding binding4 = this.binding;
            if (binding4 != null) {
                ((EncoreButton) binding4.seeMoreButton).setVisibility(8);
            } else {
                PlaybackUtils.throwUninitialized("binding");
                throw null;
            }
        }

        ElementComponent headingView = this.sectionHeading;
        if (headingView != null) {
            headingView.render(new HeadingModel(headerTitle));
            // The impression logger's payload is replaced on each bind so that it refers to the
            // current model.
            this.snapHelper.payload = new ChildSelectionHandler(model, this);
            WatchFeedCarouselPresenter watchFeedCarousel = this.watchFeedCarousel;
            if (watchFeedCarousel != null) {
                ComponentHolder21 binding5 = watchFeedCarousel.binding;
                RecyclerView.Adapter currentAdapter = ((RecyclerView) binding5.secondary).getAdapter();
                DiffingListAdapter defaultAdapter = watchFeedCarousel.adapter;
                // The adapter is set on the secondary RecyclerView only when it has none, so only
                // the first bind installs it; every bind submits its freshly built list.
                if (currentAdapter == null) {
                    ((RecyclerView) binding5.secondary).setAdapter(defaultAdapter);
                }
                defaultAdapter.submitList(items);
                WatchFeedCarouselPresenter watchFeedCarousel2 = this.watchFeedCarousel;
                if (watchFeedCarousel2 != null) {
                    // After the list is submitted, the presenter receives a new selection handler
                    // for this model.
                    ChildSelectionHandler selectionHandler = new ChildSelectionHandler(this, model);
                    watchFeedCarousel2.onEvent(selectionHandler);
                    return;
                }
                PlaybackUtils.throwUninitialized("watchFeedEntryPointCarousel");
                throw null;
            }
            PlaybackUtils.throwUninitialized("watchFeedEntryPointCarousel");
            throw null;
        }
        PlaybackUtils.throwUninitialized("sectionHeading3");
        throw null;
    }

    @Override
    public final EnumSet modes() {
        // Reports the component as stackable.
        return EnumSet.of(ComponentMode.STACKABLE);
    }
}
