/*
 * Packs many unrelated single-method callbacks into one class: list building, a content filter, a
 * mapping function, a share-intent filler, a component factory, a task-completion bridge, a
 * fragment injector, a single-subscription hook and a family of view binders. Every callback casts
 * the untyped delegate to the type it needs, so an instance only works for the callbacks whose
 * delegate type it was built with. The kind value matters only in apply and consume, where it
 * picks a branch. No method here reassigns kind or delegate.
 */
package app.core;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.creatorbutton.CreatorButtonView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.mobius.functions.Function;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiFunctionAdapter implements RankProvider, IntentHandler, Function, MappedTrackInfo, SingleOnSubscribe, ValueBinder, MembersInjector2, OnCompleteListener, ConsumerHandle {
    /**
     * Chooses the branch in apply and consume; a value with no case of its own falls to that
     * switch's default branch.
     */
    public final int kind;
    /**
     * Left null by the int-only constructor, so callbacks that dereference it need one of the
     * other two constructors.
     */
    public Object delegate;

    public MultiFunctionAdapter(int i) {
        this.kind = i;
    }

    public MultiFunctionAdapter(Object obj, int i) {
        this(i);
        this.delegate = obj;
    }

    /**
     * Fixes kind at 10, which has no case of its own in apply or consume, and stores a page
     * identifier as the delegate.
     */
    public MultiFunctionAdapter() {
        this.kind = 10;
        this.delegate = PageIdentifier.PODCAST_SHOW_LOADING;
    }

    /**
     * Adds one RankedItem for each position from 0 up to measureSpec.count, pairing that position
     * with the matching entry of arr and with the delegate as LayoutConfig, so arr needs at least
     * count entries. With count 2 and arr {4, 9}, items for positions 0 and 1 carry 4 and 9. A
     * count of zero adds nothing.
     */
    @Override
    public FacePileState buildItems(int idx, MeasureSpec measureSpec, int[] arr) {
        ListBuilder rListBuilder = ListBuilders.builder();
        int intValue = measureSpec.count;
        for (int i = 0; i < intValue; i++) {
            LayoutConfig util = (LayoutConfig) this.delegate;
            rListBuilder.add(new RankedItem(idx, measureSpec, i, util, arr[i]));
        }
        return rListBuilder.build();
    }

    /**
     * When the emoji support reports load state 1, returns an already-completed result of true.
     * Otherwise it returns a Compose state that starts as false, after registering a
     * TextFilterRunnable that holds that state and this adapter as an init callback.
     */
    public Deferred getOrCreateDeferred() {
        EmojiSupport mainThreadExecutor = EmojiSupport.get();
        if (mainThreadExecutor.getLoadState() == 1) {
            return new CompletedDeferred(true);
        }
        MutableState loadedState = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        mainThreadExecutor.registerInitCallback(new TextFilterRunnable(loadedState, this));
        return loadedState;
    }

    /**
     * Decides by content type and the delegate Filter. Mapped type 1 depends only on
     * isPrimaryTypeEnabled. Every other type passes when isAllEnabled is true. Otherwise it passes
     * only if it is outside the "nmf" editorial series with non-nmf enabled, or inside it with nmf
     * enabled. For example, an "nmf" card with the all and nmf flags both off is rejected.
     */
    @Override
    public boolean accept(Object obj) {
        CardModel podcastView = (CardModel) obj;
        int typeIndex = wtl.$SwitchMap$p$lmp[podcastView.contentType.ordinal()];
        boolean z = true;
        Filter filter = (Filter) this.delegate;
        switch (typeIndex) {
            case 1:
                z = filter.isPrimaryTypeEnabled();
                break;
            default:
                if (!filter.isAllEnabled()) {
                    boolean nonNmfEnabled = filter.isNonNmfEnabled();
                    // A card with no editorial.series entry reads as null, which never equals
                    // "nmf", so it is judged by the non-nmf flag.
                    Map metadata = podcastView.metadata;
                    if (nonNmfEnabled && !Intrinsics.areEqual(metadata.get("editorial.series"), "nmf")
                            || Intrinsics.areEqual(metadata.get("editorial.series"), "nmf") && filter.isNmfEnabled()) {
                        break;
                    }
                    z = false;
                }
                break;
        }
        return z;
    }

    /**
     * Kind 9 returns the delegate holder's current state whatever the input. Every other kind
     * applies the delegate as a Mapper to a LexExperimentsModel and returns the result cast to
     * Result.
     */
    @Override // com.spotify.mobius.functions.Function
    public Object apply(Object obj) {
        switch (this.kind) {
            case 9:
                Event event = (Event) obj;
                return ((Holder) this.delegate).state;
            default:
                return (Result) ((Mapper) this.delegate).apply((LexExperimentsModel) obj);
        }
    }

    /**
     * Turns the intent into a plain-text send intent whose text is built from the action request
     * and the social session id, replacing any type or action already set.
     */
    @Override
    public void handleIntent(Intent intent, ActionRequest actionRequest, SocialSessionId socialSessionId) {
        String str = socialSessionId.id;
        ShareTextBuilder shareTextBuilder = (ShareTextBuilder) this.delegate;
        // Only makes a null delegate fail here with a NullPointerException; the text comes from
        // the static builder.
        shareTextBuilder.getClass();
        intent.putExtra("android.intent.extra.TEXT", ShareTextBuilder.buildShareText(actionRequest, str));
        intent.setType("text/plain");
        intent.setAction("android.intent.action.SEND");
    }

    /**
     * Builds an EditHeaderComponent from the dependencies object and from the factory's
     * application and core components. The header context, event logger, journey data and remote
     * config each pass through requireNonNullComponentReturn before use. The navigator is wrapped
     * in an EditItemsActionHandler and the remote config in a FeatureFlags4.
     */
    @Override
    public Object create(Object obj, Object obj2) {
        ComponentRequest request = (ComponentRequest) obj;
        HeaderDependencies dependencies = (HeaderDependencies) obj2;
        ConnectivityDependencyFactory factory = (ConnectivityDependencyFactory) this.delegate;
        ApplicationComponent applicationComponent = factory.applicationComponent;
        request.getClass();
        dependencies.getClass();
        HeaderContext headerComponentContext = dependencies.headerContext;
        ScreenComposables.requireNonNullComponentReturn(headerComponentContext);
        CoreComponent componentProtected = factory.coreComponent;
        TypedDelegate screenNavigationIntents = CoreComponent.navigationIntents(componentProtected);
        // Providers are queried on each call, so each component built here gets whatever instances
        // they supply at that moment.
        CoroutineDispatcher coreEventLogger = (CoroutineDispatcher) componentProtected.eventLoggerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(coreEventLogger);
        EventSource4 earlyJourneyData = dependencies.journeyData;
        ScreenComposables.requireNonNullComponentReturn(earlyJourneyData);
        Navigator navigator = (Navigator) componentProtected.navigatorProvider.get();
        EditItemsActionHandler editItemsNavigator = new EditItemsActionHandler(navigator);
        ConfigSource remoteConfig = (ConfigSource) applicationComponent.remoteConfigProvider.get();
        ScreenComposables.requireNonNullComponentReturn(remoteConfig);
        FeatureFlags4 imageResolver = new FeatureFlags4(remoteConfig);
        return new EditHeaderComponent(headerComponentContext, screenNavigationIntents, coreEventLogger, earlyJourneyData, editItemsNavigator, imageResolver);
    }

    /**
     * Resumes the delegate continuation exactly once. A successful task, a failure with no
     * exception, and an exception that filterEngageException maps to null all resume with Unit.
     * Only a non-null filtered exception resumes as a Failure.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((Continuation2) this.delegate).resumeWith(Unit.INSTANCE);
            return;
        }
        Exception exception = task.getException();
        if (exception != null) {
            Exception exceptionFilterEngageException = LibraryUiUtils.filterEngageException(exception);
            if (exceptionFilterEngageException != null) {
                ((Continuation2) this.delegate).resumeWith(new Failure(exceptionFilterEngageException));
                return;
            }
        }
        ((Continuation2) this.delegate).resumeWith(Unit.INSTANCE);
    }

    /**
     * Fills the fragment's navigator and event sink from the pair the delegate's provider yields,
     * reading the provider on every injection. The target must be a TargetFragment or the cast
     * fails.
     */
    @Override
    public void injectMembers(BaseFragment target) {
        TargetFragment baseFragment = (TargetFragment) target;
        SlotPair3 lazyPodcastFeatureTabFactory = (SlotPair3) ((FactoryMapper) this.delegate).provider.get();
        lazyPodcastFeatureTabFactory.getClass();
        baseFragment.getClass();
        ZeroNavigator navigatorReference = (ZeroNavigator) lazyPodcastFeatureTabFactory.first.get();
        ScreenComposables.requireNonNullComponentReturn(navigatorReference);
        baseFragment.navigator = navigatorReference;
        EventSink5 bus = (EventSink5) lazyPodcastFeatureTabFactory.second.get();
        ScreenComposables.requireNonNullComponentReturn(bus);
        baseFragment.eventSink = bus;
    }

    /**
     * Allows one pending subscriber at a time on the delegate SourceHolder, because the
     * precondition requires the pending emitter slot to be empty. The wrapped emitter is recorded
     * first. It is then bound straight away when a source exists; otherwise an action carrying the
     * holder and the emitter is posted to the holder's handler to run later on that handler's
     * thread.
     */
    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public void subscribe(SingleEmitter singlemitter) {
        EmitterAdapter emitterAdapter = new EmitterAdapter(singlemitter);
        SourceHolder holder = (SourceHolder) this.delegate;
        Preconditions.checkState(holder.pendingEmitter == null);
        holder.pendingEmitter = emitterAdapter;
        if (holder.source != null) {
            holder.binding = new Binding(holder.source, holder);
            return;
        }
        Handler handler = holder.handler;
        PostedAction postedAction = new PostedAction(13);
        postedAction.first = holder;
        postedAction.second = emitterAdapter;
        handler.post(postedAction);
    }

    /**
     * Binds one value into a view held by the delegate, with kind choosing the view and the value
     * type. The default branch sits before case 4, but Java matches cases by value, so only kinds
     * without their own case reach it.
     */
    @Override
    public void consume(Object obj) {
        switch (this.kind) {
            case 0:
                ArtistItem model = (ArtistItem) obj;
                CreatorBioView creatorBioView = (CreatorBioView) this.delegate;
                Drawable drawableCreateIconDrawable = ModeSwitchFunction3.createIconDrawable(creatorBioView.context, com.spotify.musiclone.R.drawable.encore_icon_artist, 1, true, false);
                // Height-to-width ratio for the creator image: 0.67 when aspectMode is 2,
                // otherwise 0.75.
                double ratio;
                if (model.aspectMode == 2) {
                    ratio = 0.67;
                } else {
                    ratio = 0.75;
                }
                ImageView imageView = creatorBioView.creatorImage;
                ViewParent parent = imageView.getParent();
                View view = null;
                if (parent instanceof View) {
                    view = (View) parent;
                }
                if (view != null) {
                    // Sizing is postponed to the next layout pass when the parent has not been
                    // laid out yet or has a layout pending, since its width is not settled then.
                    if (!view.isLaidOut() || view.isLayoutRequested()) {
                        view.addOnLayoutChangeListener(new LayoutChangeListener(imageView, ratio));
                    } else {
                        // The image takes the parent's full width and a height truncated from
                        // width times ratio: a parent 1080 px wide gives 810 at 0.75 and 723 at
                        // 0.67. If the parent is not a View, no size is set, but the image still
                        // loads.
                        int width = view.getWidth();
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        layoutParams.width = width;
                        layoutParams.height = (int) (((double) width) * ratio);
                        imageView.setLayoutParams(layoutParams);
                    }
                }
                // The artist icon stays as a placeholder until the image at model.imageUri is
                // loaded into the view.
                ImageLoadRequest imageLoadBuilder = creatorBioView.bioListener.load(model.imageUri);
                imageLoadBuilder.setPlaceholder(drawableCreateIconDrawable);
                imageLoadBuilder.loadInto(imageView, null);
                return;
            case 1:
                Long l = (Long) obj;
                ComponentHolder18 imageLoader = (ComponentHolder18) this.delegate;
                TextView textView = ((PlaylistTextContainerBinding) imageLoader.content).contentType;
                // A null count is rejected first, and the seconds plural resource picks the form
                // that matches the count.
                dagger.internal.Preconditions.checkNotNull(l);
                textView.setText(ComponentHolder18.buildCountdownLabel(imageLoader, com.spotify.musiclone.R.plurals.seconds_label, l.longValue()));
                return;
            case 2:
                ExplicitContentLevel listener = (ExplicitContentLevel) obj;
                ((ContentRestrictionBadgeView) ((EditPlaylistController) ((CardViewHolder5) this.delegate).binding).subject).c(listener);
                return;
            default:
                // Reached by each kind without its own case, including 10. An Available3 state
                // shows the toggle group (0, VISIBLE) and sets the switch to its value. Any other
                // state hides the group (8, GONE) and leaves the switch as it was.
                AvailabilityState3 offlineState = (AvailabilityState3) obj;
                OfflineToggleView toggleView = (OfflineToggleView) this.delegate;
                toggleView.getClass();
                boolean available = offlineState instanceof Available3;
                EditPlaylistController toggleBinding = (EditPlaylistController) toggleView.binding;
                if (available) {
                    ((Group) toggleBinding.toggleGroup).setVisibility(0);
                    boolean isAvailable = ((Available3) offlineState).value;
                    ((SwitchCompat) toggleBinding.toggleSwitch).setChecked(isAvailable);
                    return;
                }
                ((Group) toggleBinding.toggleGroup).setVisibility(8);
                return;
            case 4:
                Integer num = (Integer) obj;
                HomeRowCard viewRowItemBinding = (HomeRowCard) this.delegate;
                // A null colour falls back to the lazily read navigateChevron value, so the same
                // three labels are recoloured in both cases.
                if (num != null) {
                    int intValue = num.intValue();
                    TextView subLabel = (TextView) ((CourseHeaderViews) viewRowItemBinding.primary).ninth;
                    subLabel.setTextColor(intValue);
                    TextView mainLabel = (TextView) ((CourseHeaderViews) viewRowItemBinding.primary).seventh;
                    mainLabel.setTextColor(intValue);
                    TextView originalPriceLabel = (TextView) ((CourseHeaderViews) viewRowItemBinding.primary).tenth;
                    originalPriceLabel.setTextColor(intValue);
                    return;
                }
                int chevronColor = ((Number) ((LazyValue) viewRowItemBinding.navigateChevron).getValue()).intValue();
                TextView textView2 = (TextView) ((CourseHeaderViews) viewRowItemBinding.primary).ninth;
                textView2.setTextColor(chevronColor);
                TextView primaryLabel = (TextView) ((CourseHeaderViews) viewRowItemBinding.primary).seventh;
                primaryLabel.setTextColor(chevronColor);
                TextView secondaryLabel = (TextView) ((CourseHeaderViews) viewRowItemBinding.primary).tenth;
                secondaryLabel.setTextColor(chevronColor);
                return;
            case 8:
                List artists = (List) obj;
                dagger.internal.Preconditions.checkNotNull(artists);
                MultiArtistRowViewHolder rowHolder = (MultiArtistRowViewHolder) this.delegate;
                rowHolder.getClass();
                List artists2 = artists;
                // At most three artists are shown: a list of five becomes a view of its first
                // three, and shorter lists pass through unchanged.
                if (artists.size() > 3) {
                    artists2 = artists.subList(0, 3);
                }
                MemberListAdapter memberListAdapter = new MemberListAdapter(((ConstraintLayout) rowHolder.binding.root).getContext(), artists2, rowHolder.clickListener);
                rowHolder.artistList.setAdapter(memberListAdapter);
                return;
            case 11:
                Boolean added = (Boolean) obj;
                dagger.internal.Preconditions.checkNotNull(added);
                boolean isAdded = added;
                AddToButtonView addToButton = (AddToButtonView) ((AddToButtonBinding) ((AddToButtonHost) this.delegate).binding).addToButton;
                AddToButtonStyle buttonStyle = AddToButtonStyle.STANDARD;
                // true maps to ADDED and false to ADD; the other model arguments are fixed, with
                // the standard style.
                AddState addState = isAdded ? AddState.ADDED : AddState.ADD;
                addToButton.a(new AddToButtonModel(addState, false, null, null, buttonStyle, 14));
                return;
            case 12:
                CreatorsState model2 = (CreatorsState) obj;
                ProgressTracker creatorPrereleaseLifecycleListener = ((PrereleaseVideoHeader) this.delegate).creatorSection;
                // A null creators state hides the creator button (8, GONE). Otherwise the button
                // is made visible and given the model.
                if (model2 != null) {
                    ((CreatorButtonView) creatorPrereleaseLifecycleListener.creatorButton).setVisibility(0);
                    ((CreatorButtonView) creatorPrereleaseLifecycleListener.creatorButton).A(model2);
                    return;
                }
                ((CreatorButtonView) creatorPrereleaseLifecycleListener.creatorButton).setVisibility(8);
                return;
            case 13:
                String description = (String) obj;
                ((ShowDescriptionCard) this.delegate).descriptionView.setText(description);
                return;
            case 15:
                // Unboxing here means that a null value throws a NullPointerException.
                boolean allowChildPlayback = (Boolean) obj;
                ((VideoPlaybackView) this.delegate)
                        .setAllowChildVideoPlayback$src_main_java_com_spotify_nowplaying_uiusecases_uiusecases_kt(allowChildPlayback);
                return;
            case 16:
                Object[] objArr = new Object[1];
                RowRenderModel model3 = (RowRenderModel) obj;
                View contextMenuButton = ((ConcertTrackRowView) this.delegate).contextMenuButton;
                String str2 = model3.title;
                objArr[0] = str2;
                contextMenuButton.getClass();
                // The button is re-enabled on every bind, and its content description is formatted
                // with the row title.
                contextMenuButton.setEnabled(true);
                contextMenuButton.setContentDescription(contextMenuButton.getResources().getString(com.spotify.musiclone.R.string.show_context_menu_content_description_track, objArr));
                return;
            case 17:
                List faces = (List) obj;
                FacePileBinder2 facePileBinder = (FacePileBinder2) this.delegate;
                facePileBinder.getClass();
                FaceModel firstFace = (FaceModel) CollectionsKt.firstOrNull(faces);
                if (!faces.isEmpty()) {
                    faces.subList(1, faces.size());
                }
                FacePileView facePileView = (FacePileView) facePileBinder.facePile;
                FacePileState facePileState = facePileView.a;
                boolean pileFlag = facePileView.c;
                // The renderer receives the whole faces list along with the view's existing state
                // and flag fields.
                FacePileRenderer.render((FaceImageLoader) facePileBinder.imageLoader, null, facePileState, faces, pileFlag, null);
                return;
            case 19:
                String subtitle = (String) obj;
                SubtitleRow subtitleRow = (SubtitleRow) this.delegate;
                // A null or empty subtitle hides the row's subtitle (GONE); any other text is
                // shown.
                if (subtitle != null && subtitle.length() != 0) {
                    ((TextView) subtitleRow.binding.subtitle).setVisibility(0);
                    ((TextView) subtitleRow.binding.subtitle).setText(subtitle);
                } else {
                    ((TextView) subtitleRow.binding.subtitle).setVisibility(8);
                }
                return;
            case 20:
                String str3 = (String) obj;
                CreativeWorkHeader trackHeaderComponent = (CreativeWorkHeader) this.delegate;
                // A null value changes nothing, so the subtitle keeps whatever visibility and text
                // an earlier bind gave it.
                if (str3 != null) {
                    DeepLinkRouterFactory viewContainer = trackHeaderComponent.views;
                    ((EncoreTextView) viewContainer.subtitleText).setVisibility(0);
                    ((EncoreTextView) viewContainer.subtitleText).setText(str3);
                } else {
                    trackHeaderComponent.getClass();
                }
                return;
        }
    }
}
