/*
 * Routes many single-method callbacks through one class: the int type chosen at construction picks
 * the switch branch that runs, and target holds the object that branch casts and works on. The
 * callbacks are an RxJava subscription source and predicate, Mobius function and producer, a Play
 * services task listener, a two-argument factory and an element-host gate and reducer. Most accept
 * branches push an incoming value into views, setting visibility, text, artwork or constraint
 * ratios. Other branches build session and dependency objects, resume a coroutine continuation
 * from a Task result, or decide whether an element host needs an update and run it. Each branch
 * casts target without checking, so type and target must be paired by the caller.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.encore.image.EncoreImageView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.queued.QueuedBadgeView;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.initialization.app.EarlyInitializationProvider;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.musiclone.R;
import com.spotify.player.model.command.SignalCommand;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ActionHandler6 implements ValueCallback, Function, Predicate, Producer, Transformer3, ObservableOnSubscribe, OnCompleteListener, ResultListener, StateHandler {
    // Selects which of the bundled behaviours this instance performs.
    public final int type;
    /**
     * The object each method casts to the class its branch expects; set by the two-argument and
     * special constructors and left null by the int-only one.
     */
    public Object target;

    @Override // io.reactivex.rxjava3.core.ObservableOnSubscribe
    public final void subscribe(ObservableEmitter observableEmitter) {
        // Adds the new emitter to the helper's shared set before calling listeners, so a listener
        // that looks at the set already sees this subscriber.
        CompositeHelper compositeHelper = (CompositeHelper) this.target;
        ((CopyOnWriteArraySet) compositeHelper.emitters).add(observableEmitter);
        // Every registered listener is called with the new emitter, so a late subscriber can be
        // given state at once; a copy-on-write set lets listeners be added or removed while this
        // loop runs without a ConcurrentModificationException.
        for (Function1 listener : (CopyOnWriteArraySet<Function1>) compositeHelper.listeners) {
            listener.invoke(observableEmitter);
        }
        // The helper and emitter go to a Disposer2 that the emitter runs when the subscription is
        // cancelled or ends.
        observableEmitter.setCancellable(new Disposer2(8, compositeHelper, observableEmitter));
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        // Accepts a reading only when its volume is present, is not -1.0, and at least 200 ms have
        // passed since clockState.lastTimestamp. Example: last timestamp 1000 and now 1150 give
        // 150 < 200, so the reading is rejected.
        DeviceVolume deviceVolume = (DeviceVolume) obj;
        VolumeThreshold volumeThreshold = (VolumeThreshold) this.target;
        // getClass() is used only to raise a NullPointerException at once if the threshold object
        // is null.
        volumeThreshold.getClass();
        Double volume = deviceVolume.volume;
        ClockState clockState = volumeThreshold.clockState;
        boolean accepted = true;
        if (volume != null) {
            if (volume.doubleValue() != -1.0d) {
                ((Clock4) clockState.clock).getClass();
                if (System.currentTimeMillis() - clockState.lastTimestamp < 200) {
                    accepted = false;
                }
            } else {
                accepted = false;
            }
        } else {
            accepted = false;
        }
        if (!accepted) {
            ((Clock4) clockState.clock).getClass();
            System.currentTimeMillis();
        }
        return accepted;
    }

    @Override // com.spotify.mobius.functions.Function
    public final Object apply(Object obj) {
        // Type 6 ignores the incoming error state and returns the holder's stored errorState;
        // every other type treats the input as a command envelope.
        switch (this.type) {
            case 6:
                PageLoadErrorState pageLoadErrorState = (PageLoadErrorState) obj;
                return ((PageHolder) this.target).errorState;
            default:
                SignalCommand signalCommand = ((CommandEnvelope) obj).command;
                Map2 map2 = (Map2) this.target;
                map2.getClass();
                // The dispatch result is flat-mapped through a PlayerRequestMapper built on the
                // same map2, so callers get the mapped stream rather than the raw dispatch output.
                return map2.dispatch(new DispatchLambda6(19, signalCommand, map2)).flatMap(new PlayerRequestMapper(map2, 4));
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0: {
                // Android visibility codes: true gives 0 (VISIBLE), false gives 8 (GONE, which
                // also frees the badge's layout space).
                boolean booleanValue = (Boolean) obj;
                ((QueuedBadgeView) ((EditPlaylistController) ((CardViewHolder5) this.target).binding).stateHolder).setVisibility(booleanValue ? 0 : 8);
                return;
            }
            case 2: {
                ValueTriple valueTriple = (ValueTriple) obj;
                String fallbackText = (String) valueTriple.first;
                String text = (String) valueTriple.second;
                boolean booleanValue = (Boolean) valueTriple.third;
                HomeRowCard homeRowCard = (HomeRowCard) this.target;
                // Wrapped text is used only when the flag is set and text is non-empty; otherwise
                // the plain view shows text, or fallbackText when text is empty. Example:
                // ("Fallback", "", true) fails the length check and shows "Fallback".
                if (booleanValue && text.length() > 0) {
                    ((ContentAdapter) homeRowCard.subtitleView).applyWrappedText((TextView) ((CourseHeaderViews) homeRowCard.primary).tenth, text);
                } else {
                    ((TextView) ((CourseHeaderViews) homeRowCard.primary).tenth).setText(text.length() != 0 ? text : fallbackText);
                }
                return;
            }
            case 4: {
                String tag = (String) obj;
                ((ImageView) ((LessonTab) ((RowViewHolder7) this.target).source).lessonSource)
                        .setTag(R.id.qr_code_test_tag, tag == null ? "" : tag);
                return;
            }
            case 5: {
                List list = (List) obj;
                PlaybackUtils.requireNonNull(list);
                MultiArtistRowViewHolder multiArtistRowViewHolder = (MultiArtistRowViewHolder) this.target;
                multiArtistRowViewHolder.getClass();
                // Names are joined with a bullet separator and written to the quaternary view
                // before the overflow count is worked out.
                String joinToString$default = CollectionUtils.joinToString(list, " \u2022 ", null, null, 3, null, 54);
                LibraryChipsHolder leveldbIndex = multiArtistRowViewHolder.binding;
                ((TextView) leveldbIndex.quaternary).setText(joinToString$default);
                Resources resources = multiArtistRowViewHolder.context.getResources();
                int size = list.size();
                String appendixString;
                // More than three artists fills more_artist_text with the overflow count, e.g. 5
                // artists give 5 - 3 = 2; three or fewer clear the view to an empty string.
                if (size > 3) {
                    Object[] formatArgs = new Object[1];
                    String format = resources.getString(R.string.more_artist_text);
                    formatArgs[0] = size - 3;
                    appendixString = String.format(format, Arrays.copyOf(formatArgs, 1));
                } else {
                    appendixString = "";
                }
                ((TextView) leveldbIndex.tertiary).setText(appendixString);
                return;
            }
            case 8: {
                ArtworkInfo artworkInfo = (ArtworkInfo) obj;
                PlaybackUtils.requireNonNull(artworkInfo);
                ContentRow4 contentRow4 = (ContentRow4) this.target;
                ComponentBinder4 componentBinder4 = (ComponentBinder4) contentRow4.binding;
                ArtworkView artworkView = (ArtworkView) componentBinder4.holder;
                // Corners are rounded by the spacer_8 dimension, read in pixels from the layout's
                // context.
                CornerRadius cornerRadius = new CornerRadius(((ConstraintLayout) componentBinder4.owner).getContext().getResources()
                        .getDimensionPixelSize(R.dimen.spacer_8));
                artworkView.render(new ImageUpdate(new ImageData(artworkInfo.uri, cornerRadius), true));
                // The event handler and the shadow are attached to the same artwork view that was
                // just rendered, so the shadow follows that view.
                SwitchLambda4 eventHandler = new SwitchLambda4(contentRow4, 3);
                ArtworkView eventView = (ArtworkView) componentBinder4.holder;
                eventView.onEvent(eventHandler);
                ((ArtworkShadow) componentBinder4.handler).attach(eventView, true);
                return;
            }
            case 9: {
                String title = (String) obj;
                PlaybackUtils.requireNonNull(title);
                PrereleaseVideoHeader prereleaseVideoHeader = (PrereleaseVideoHeader) this.target;
                // The same title goes into both the views subtitle and the binding title.
                prereleaseVideoHeader.views.subtitle.setText(title);
                prereleaseVideoHeader.binding.title.setText(title);
                return;
            }
            case 10: {
                String title = (String) obj;
                PlaybackUtils.requireNonNull(title);
                TitleRowBinder titleRowBinder = (TitleRowBinder) this.target;
                ((TitleHeaderViews) titleRowBinder.header).title.setText(title);
                // The footer label is set through TextBinding rather than setText, unlike the
                // header title.
                TextBinding.bind(((TitleFooterViews) titleRowBinder.footer).label, title);
                return;
            }
            case 11: {
                String creatorName = (String) obj;
                ((ShowDescriptionCard) this.target).creatorName.setText(creatorName);
                return;
            }
            case 13: {
                RestrictionsUpdate restrictionsUpdate = (RestrictionsUpdate) obj;
                ((RestrictionsTarget) this.target).setRestrictions$src_main_java_com_spotify_nowplaying_uiusecases_uiusecases_kt(restrictionsUpdate);
                return;
            }
            case 14: {
                RowRenderModel rowRenderModel = (RowRenderModel) obj;
                boolean isExpandable = rowRenderModel.expandable;
                boolean hasAction = rowRenderModel.action != null;
                ConcertTrackRowView concertTrackRowView = (ConcertTrackRowView) this.target;
                CrashReportingController2 crashReportingController = concertTrackRowView.views;
                ((EncoreButton) crashReportingController.settings).setVisibility(concertTrackRowView.expandable || !isExpandable || !hasAction ? 8 : 0);
                // Reads back the visibility just set, so the chevron is rotated only when the
                // button is visible.
                if (((EncoreButton) crashReportingController.settings).getVisibility() == 0) {
                    concertTrackRowView.rotateChevron(rowRenderModel.expanded);
                }
                return;
            }
            case 15: {
                boolean booleanValue = (Boolean) obj;
                ((EncoreButton) ((EditPlaylistController) ((ComponentViewHolder3) this.target).secondary).callback).setVisibility(booleanValue ? 0 : 8);
                return;
            }
            case 16: {
                String title = (String) obj;
                ((TextView) ((TextHolder) this.target).binding.titleView).setText(title);
                return;
            }
            case 18: {
                BaseSection baseSection = (BaseSection) obj;
                CreativeWorkHeader creativeWorkHeader = (CreativeWorkHeader) this.target;
                creativeWorkHeader.getClass();
                ImageLoader imageLoader = creativeWorkHeader.imageLoader;
                CreativeWorkViews creativeWorkViews = creativeWorkHeader.views;
                // Two section kinds are handled: artwork images and ColorExtractionNone; any other
                // section throws NoWhenBranchMatchedException.
                if (baseSection instanceof ArtworkImage) {
                    ((EncoreImageView) creativeWorkViews.imageView).setImageLoader(imageLoader);
                    ArtworkImage artworkImage = (ArtworkImage) baseSection;
                    String artworkUri = artworkImage.uri;
                    UriRequest uriRequest = new UriRequest(Uri.parse(artworkUri));
                    EncoreImageView encoreImageView = (EncoreImageView) creativeWorkViews.imageView;
                    encoreImageView.setSource(uriRequest);
                    encoreImageView.setModifierFactory(new ArtworkModifier(baseSection, 7));
                    encoreImageView.setPlaceholderFactory(MobiusFunctions.FUNCTION_7);
                    ConstraintLayout rootLayout = (ConstraintLayout) creativeWorkViews.rootLayout;
                    Resources resources2 = rootLayout.getContext().getResources();
                    ChipConstraintSet chipConstraintSet = new ChipConstraintSet();
                    chipConstraintSet.clone(rootLayout);
                    CoverShape coverShape = CoverShape.SQUARE;
                    Flag4 flag4 = artworkImage.artworkScale;
                    String dimensionRatio;
                    // A square cover gets a 1:1 ratio and the cover_art_size height; any other
                    // scale gets 16:9 with the cover_art_size_wide height.
                    if (PlaybackUtils.objectsEqual(flag4, coverShape)) {
                        dimensionRatio = "1:1";
                    } else {
                        dimensionRatio = "16:9";
                    }
                    int height;
                    if (PlaybackUtils.objectsEqual(flag4, coverShape)) {
                        height = resources2.getDimensionPixelSize(R.dimen.creative_work_cover_art_size);
                    } else {
                        height = resources2.getDimensionPixelSize(R.dimen.creative_work_cover_art_size_wide);
                    }
                    // The ratio is written for both the artwork and shadow ids and applied to the
                    // root together, so the two views keep the same shape.
                    chipConstraintSet.constraintFor(R.id.encore_artwork).layout.dimensionRatio = dimensionRatio;
                    chipConstraintSet.constraintFor(R.id.artwork_shadow).layout.dimensionRatio = dimensionRatio;
                    chipConstraintSet.applyTo(rootLayout);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ConstraintLayout.LayoutParams) encoreImageView.getLayoutParams();
                    marginLayoutParams.height = height;
                    encoreImageView.setLayoutParams(marginLayoutParams);
                    // Width is height times 1 for square, else height times 16/9. Example: a 180
                    // px wide height gives (int)(180 × 1.7777778) = 320.
                    int width = (int) (height * (PlaybackUtils.objectsEqual(flag4, coverShape) ? 1.0f : 1.7777778f));
                    ArtworkLoadCallback artworkLoadCallback = new ArtworkLoadCallback(creativeWorkHeader, 0);
                    // A null or empty URI loads Uri.EMPTY instead of being parsed.
                    ImageLoadRequest load = imageLoader.load(artworkUri != null && artworkUri.length() != 0 ? Uri.parse(artworkUri) : Uri.EMPTY);
                    load.resize(width, height, 1);
                    // fadeIn is turned off before startLoad, so the setting applies to this load.
                    load.fadeIn = false;
                    load.startLoad(new CallbackAdapter6(artworkLoadCallback, 3));
                    com.spotify.creativeworkplatform.encore.elements.ArtworkShadow artworkShadow = (com.spotify.creativeworkplatform.encore.elements.ArtworkShadow) creativeWorkViews.shadow;
                    artworkShadow.anchorView = encoreImageView;
                    artworkShadow.cornerRadius = creativeWorkHeader.cornerRadius;
                    artworkShadow.enabled = true;
                    // The shadow is anchored and enabled first, and the final setup runs through
                    // whenAttached, which waits until the image view is attached to a window.
                    ViewUtils3.whenAttached(encoreImageView, new DispatchRunnable11(encoreImageView, artworkShadow, encoreImageView));
                    return;
                } else if (baseSection instanceof ColorExtractionNone) {
                    Resources resources3 = ((ConstraintLayout) creativeWorkViews.rootLayout).getContext().getResources();
                    ColorExtractionNone colorExtractionNone = (ColorExtractionNone) baseSection;
                    // Both sides use the square cover size, so this image loads as a square.
                    int dimensionPixelSize = resources3.getDimensionPixelSize(R.dimen.creative_work_cover_art_size);
                    int dimensionPixelSize2 = resources3.getDimensionPixelSize(R.dimen.creative_work_cover_art_size);
                    ArtworkLoadCallback artworkLoadCallback2 = new ArtworkLoadCallback(creativeWorkHeader, 1);
                    String colorUri = colorExtractionNone.colorUri;
                    ImageLoadRequest load2 = imageLoader.load(colorUri != null && colorUri.length() != 0 ? Uri.parse(colorUri) : Uri.EMPTY);
                    load2.resize(dimensionPixelSize, dimensionPixelSize2, 1);
                    load2.fadeIn = false;
                    load2.startLoad(new CallbackAdapter6(artworkLoadCallback2, 3));
                    ((ConstraintLayout) creativeWorkViews.placeholderLayout).setVisibility(8);
                    // The layout listener is added to the binding root, so cover sizing work can
                    // run on later layout passes.
                    creativeWorkHeader.binding.root.addOnLayoutChangeListener(new CoverLayoutListener(creativeWorkViews, creativeWorkHeader));
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 23: {
                Boolean visible = (Boolean) obj;
                View disclaimer = ((HeaderPresenter) this.target).disclaimer;
                // The disclaimer view must have been set before this branch runs; a null one goes
                // to throwUninitialized with its field name.
                if (disclaimer == null) {
                    PlaybackUtils.throwUninitialized("disclaimer");
                    throw null;
                }
                disclaimer.setVisibility(visible.booleanValue() ? 0 : 8);
                return;
            }
            default: {
                ExpandableTextInput expandableTextInput = (ExpandableTextInput) obj;
                ExpandableTextPresenter expandableTextPresenter = (ExpandableTextPresenter) this.target;
                expandableTextPresenter.getClass();
                EndlessSectionBinder endlessSectionBinder = new EndlessSectionBinder(expandableTextPresenter, 28);
                expandableTextPresenter.textMapper.getClass();
                // Text goes through a formatter built from the presenter and is wrapped as a
                // SpannableString before rendering.
                CharSequence valueOf = SpannableString.valueOf(TextFormatter.create(endlessSectionBinder).format(expandableTextInput.text));
                SeeMoreTextView seeMoreTextView = expandableTextPresenter.seeMoreView;
                PlaybackUtils.requireNonNull(seeMoreTextView);
                // Empty formatted text hides the view (8, GONE); any text shows it (0).
                seeMoreTextView.setVisibility(valueOf.length() > 0 ? 0 : 8);
                ExpandState state = expandableTextInput.state;
                seeMoreTextView.render(new ExpandableTextModel(valueOf, state, null, 4));
                seeMoreTextView.expandClickListener = new ActionDispatcher6(expandableTextPresenter, 25);
                int previousHandle = expandableTextPresenter.handle;
                View container = expandableTextPresenter.container;
                // The accessibility action stored under the previous handle is cancelled before a
                // new one is registered, so the container keeps only one at a time; the new handle
                // is saved for the next call.
                ViewFinder.cancel(container, previousHandle);
                Context context = expandableTextPresenter.context;
                CharSequence description;
                // Collapsed state gets the expand description; every other state gets the collapse
                // description.
                if (state == ExpandState.Collapsed) {
                    description = context.getText(R.string.content_desc_expand_description);
                } else {
                    description = context.getText(R.string.content_desc_collapse_description);
                }
                PlaybackUtils.requireNonNull(description);
                expandableTextPresenter.handle = ViewFinder.register(container, description, new GroupSessionController(13, expandableTextPresenter, state));
                return;
            }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.type) {
            case 25:
                // Type 25 builds a SessionController3 from the page's playlist URI, the app-level
                // cache config, the connection's header context, the activity's coroutine
                // dispatcher and the page-focus flow.
                PageSessionContext pageSessionContext = (PageSessionContext) obj;
                ConnectionInfo connectionInfo = (ConnectionInfo) obj2;
                ActivityDependencies2 activityDependencies2 = (ActivityDependencies2) this.target;
                ApplicationComponent applicationComponent = activityDependencies2.appComponent;
                pageSessionContext.getClass();
                connectionInfo.getClass();
                String playlistUri = pageSessionContext.getPlaylistUri();
                CacheConfig cacheConfig = (CacheConfig) applicationComponent.cacheConfigProvider.get();
                // Each value fetched from a provider is null-checked before use, so a missing
                // binding fails here rather than inside the controller.
                ScreenComposables.requireNonNullComponentReturn(cacheConfig);
                HeaderContext headerContext = connectionInfo.context;
                ScreenComposables.requireNonNullComponentReturn(headerContext);
                CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) activityDependencies2.activityComponent.coroutineContextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
                return new SessionController3(playlistUri, cacheConfig, headerContext, coroutineContextHolder, pageSessionContext.getIsPageFocusedFlow());
            default:
                PageSessionContext pageSessionContext2 = (PageSessionContext) obj;
                ServiceBundle6 serviceBundle6 = (ServiceBundle6) obj2;
                ConnectivityDependencyFactory connectivityDependencyFactory = (ConnectivityDependencyFactory) this.target;
                ApplicationComponent applicationComponent2 = connectivityDependencyFactory.appComponent;
                MainComponent mainComponent = connectivityDependencyFactory.mainComponent;
                AppDependencies3 appDependencies3 = new AppDependencies3(applicationComponent2, mainComponent);
                pageSessionContext2.getClass();
                serviceBundle6.getClass();
                // owner and host are set before source is built from the same delegate, so the
                // delegate is fully set up when get() is called on the last line.
                UiDelegate uiDelegate = new UiDelegate();
                uiDelegate.owner = appDependencies3;
                uiDelegate.host = pageSessionContext2;
                uiDelegate.source = ProviderCaching.of(new ServiceFactory23(uiDelegate, 16));
                HeaderContext headerContext2 = serviceBundle6.client;
                ScreenComposables.requireNonNullComponentReturn(headerContext2);
                return new BlockConfig(headerContext2, (ServiceInstance) ((Provider) uiDelegate.source).get());
        }
    }

    @Override // com.spotify.mobius.functions.Producer
    public final Object get() {
        // defaultDispatcher must be set before this producer runs; a null value goes to
        // throwUninitialized. Each call wraps it in a new DispatcherWorker.
        CoroutineDispatcher coroutineContextHolder = ((EarlyInitializationProvider) this.target).defaultDispatcher;
        if (coroutineContextHolder == null) {
            PlaybackUtils.throwUninitialized("defaultDispatcher");
            throw null;
        }
        return new DispatcherWorker(coroutineContextHolder);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Exception filterEngageException;
        boolean isSuccessful = task.isSuccessful();
        Unit unit = Unit.INSTANCE;
        Continuation2 continuation2 = (Continuation2) this.target;
        // A successful task resumes the continuation with Unit.
        if (isSuccessful) {
            continuation2.resumeWith(unit);
            return;
        }
        Exception exception = task.getException();
        // A failed task resumes with Failure only when it has an exception and
        // filterEngageException returns non-null for it; with no exception, or when the filter
        // returns null, it resumes with Unit as if it had succeeded.
        if (!(exception == null || (filterEngageException = LibraryUiUtils.filterEngageException(exception)) == null)) {
            continuation2.resumeWith(new Failure(filterEngageException));
        } else {
            continuation2.resumeWith(unit);
        }
    }

    @Override
    public final boolean isActive() {
        ElementHost elementHost = (ElementHost) this.target;
        TaggedWrapper2 runtime = elementHost.runtime;
        // Active only when a runtime exists and either the current input differs from the one
        // recorded at the last transform or the runtime's current value differs from the recorded
        // one.
        return runtime != null && (!PlaybackUtils.objectsEqual(elementHost.lastModel, elementHost.currentInput) || !PlaybackUtils.objectsEqual(elementHost.lastInput, runtime.currentValue()));
    }

    @Override
    public final UpdateTransform transform(UpdateTransform transformation) {
        ElementHost elementHost = (ElementHost) this.target;
        TaggedWrapper2 taggedWrapper2 = elementHost.runtime;
        // Without a runtime there is nothing to reduce, so null is returned.
        if (taggedWrapper2 == null) {
            return null;
        }
        // The snapshot is recorded before reducing, so isActive reports false until the input or
        // runtime value changes again, even if reduce throws.
        elementHost.lastModel = elementHost.currentInput;
        elementHost.lastInput = taggedWrapper2.currentValue();
        try {
            ElementInstrumentation instrumentation = elementHost.element.getInstrumentation();
            Object currentInput = elementHost.currentInput;
            PlaybackUtils.requireNonNull(currentInput);
            return instrumentation.reduce(currentInput, taggedWrapper2.currentValue(), transformation);
        } catch (Exception e) {
            // Any exception from reduce goes to ElementHost.reportException.
            ElementHost.reportException(elementHost, e);
            throw null;
        }
    }

    public ActionHandler6(int i) {
        this.type = i;
    }

    public ActionHandler6(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Fixed to type 12, with a ShowDependencies built from the row holder as target.
     */
    public ActionHandler6(RowHolder rowHolder) {
        this.type = 12;
        this.target = new ShowDependencies(rowHolder);
    }

    /**
     * Fixed to type 19, with target set to the device's SmallDisplaySizeQuirk looked up through
     * DeviceQuirks.
     */
    public ActionHandler6() {
        this.type = 19;
        this.target = (SmallDisplaySizeQuirk) DeviceQuirks.get(SmallDisplaySizeQuirk.class);
    }
}
