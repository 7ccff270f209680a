/*
 * Packs many small callbacks into one class. The constructor fixes kind, which picks a branch in
 * the switch-based methods, and target, the object each method casts and acts on. With a ViewGroup
 * target it works as a percentage layout helper: readLayoutFractions turns styled fractions into a
 * Session4, and applyChildMargins converts them to pixels from the parent's measure specs.
 * wrapUnmeasuredChildren falls back to wrap_content for cramped children, and resetLayoutParams
 * restores what applyChildMargins saved, so it must run after it. With a Bundle target it builds
 * media metadata and checks each key's declared type. Other methods forward futures, player
 * events, predicates, fragment injections and loop events to target.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.media.Rating;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.common.PlaybackException;

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class TaggedDispatcher implements ObjectConsumer, ControllerTask, UpdateListener, Resolver13, ValueListener, Predicate, ListenerEvent, RouteResolver, MembersInjector2, Callback, IntentResolver3, Producer {
    /**
     * Chooses the branch in injectMembers, test, invoke, accept and create. Methods without a
     * switch ignore it.
     */
    public final int kind;
    /**
     * Cast to a different type in each method, so calling a method that does not match the object
     * stored here throws ClassCastException.
     */
    public Object target;

    /**
     * Kind 19 targets the page state looked up from the store under a fixed recents page key with
     * the flag false.
     */
    public TaggedDispatcher(PageStateStore pageStateStore) {
        this.kind = 19;
        this.target = pageStateStore.get("spotify:list:recents:page", false);
    }

    /**
     * Leaves target null, so only methods that do not read target are usable until it is assigned.
     */
    public TaggedDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null when no fraction attribute is present. Session4 is created lazily on the first
     * attribute found. Each getFraction uses -1 as the absent sentinel, with base and parent base
     * of 1, so "50%" reads as 0.5.
     */
    public static Session4 readLayoutFractions(Context context, AttributeSet attributeSet) {
        TypedArray array = context.obtainStyledAttributes(attributeSet, AttrIdsHolder.attrIds);
        Session4 info = null;
        float fraction2 = array.getFraction(9, 1, 1, -1.0f);
        if (fraction2 != -1.0f) {
            info = new Session4();
            info.widthPercent = fraction2;
        }
        float fraction3 = array.getFraction(1, 1, 1, -1.0f);
        if (fraction3 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.heightPercent = fraction3;
        }
        // The all-sides margin is applied before the per-side ones. For example, 10% on all sides
        // with a 5% left margin ends with left 0.05 and top, right and bottom 0.1.
        float fraction4 = array.getFraction(5, 1, 1, -1.0f);
        if (fraction4 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.leftMarginPercent = fraction4;
            info.topMarginPercent = fraction4;
            info.rightMarginPercent = fraction4;
            info.bottomMarginPercent = fraction4;
        }
        float fraction5 = array.getFraction(4, 1, 1, -1.0f);
        if (fraction5 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.leftMarginPercent = fraction5;
        }
        float fraction6 = array.getFraction(8, 1, 1, -1.0f);
        if (fraction6 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.topMarginPercent = fraction6;
        }
        float fraction7 = array.getFraction(6, 1, 1, -1.0f);
        if (fraction7 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.rightMarginPercent = fraction7;
        }
        float fraction8 = array.getFraction(2, 1, 1, -1.0f);
        if (fraction8 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.bottomMarginPercent = fraction8;
        }
        float fraction9 = array.getFraction(7, 1, 1, -1.0f);
        if (fraction9 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.startMarginPercent = fraction9;
        }
        float fraction10 = array.getFraction(3, 1, 1, -1.0f);
        if (fraction10 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.endMarginPercent = fraction10;
        }
        float fraction11 = array.getFraction(0, 1, 1, -1.0f);
        if (fraction11 != -1.0f) {
            if (info == null) {
                info = new Session4();
            }
            info.aspectRatio = fraction11;
        }
        // Recycling returns the TypedArray to the framework, so the array must not be read after
        // this.
        array.recycle();
        return info;
    }

    /**
     * Generic constructor used when the caller supplies both the kind and the object to act on.
     */
    public TaggedDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Kind 21 makes this a layout helper for the given ViewGroup. A null host fails at once rather
     * than on the first measure.
     */
    public TaggedDispatcher(ViewGroup host) {
        this.kind = 21;
        if (host == null) {
            throw new IllegalArgumentException("host must be non-null");
        }
        this.target = host;
    }

    /**
     * Kind 2 starts an empty Bundle that the put methods fill.
     */
    public TaggedDispatcher() {
        this.kind = 2;
        this.target = new Bundle();
    }

    /**
     * The two HTTP callbacks complete the CancellableFuture held in target: a failure sets its
     * exception, and a response sets its result.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        ((CancellableFuture) this.target).setException(e);
    }

    @Override
    public void V(Response response) {
        ((CancellableFuture) this.target).setResult(response);
    }

    /**
     * Each put method looks up the key's declared type code in MediaMetadataKeys.keyTypes. Keys
     * with no entry are accepted as any type. A known key must carry the code for this method: 0
     * long, 1 text, 2 bitmap, 3 rating. Otherwise IllegalArgumentException names the key.
     */
    public void putBitmap(String key, Bitmap bitmap) {
        Integer num = (Integer) MediaMetadataKeys.keyTypes.get(key);
        if (num == null || num.intValue() == 2) {
            ((Bundle) this.target).putParcelable(key, bitmap);
            return;
        }
        throw new IllegalArgumentException(Preconditions2.format("The ", key, " key cannot be used to put a Bitmap"));
    }

    public void putCharSequence(CharSequence value, String key) {
        Integer num = (Integer) MediaMetadataKeys.keyTypes.get(key);
        if (num == null || num.intValue() == 1) {
            ((Bundle) this.target).putCharSequence(key, value);
            return;
        }
        throw new IllegalArgumentException(Preconditions2.format("The ", key, " key cannot be used to put a CharSequence"));
    }

    public void putLong(long value, String key) {
        Integer num = (Integer) MediaMetadataKeys.keyTypes.get(key);
        if (num == null || num.intValue() == 0) {
            ((Bundle) this.target).putLong(key, value);
            return;
        }
        throw new IllegalArgumentException(Preconditions2.format("The ", key, " key cannot be used to put a long"));
    }

    /**
     * Converts the StoredRating to a framework Rating once and caches it in frameworkRating, so
     * later puts reuse the same object.
     */
    public void putRating(String key, StoredRating storedRating) {
        Object rating;
        Integer num = (Integer) MediaMetadataKeys.keyTypes.get(key);
        if (num == null || num.intValue() == 3) {
            if (storedRating.frameworkRating == null) {
                // An unrated value keeps its style, producing an unrated rating of the same kind.
                if (!storedRating.isRated()) {
                    storedRating.frameworkRating = Rating.newUnratedRating(storedRating.ratingStyle);
                    rating = storedRating.frameworkRating;
                } else {
                    int style = storedRating.ratingStyle;
                    boolean z = false;
                    switch (style) {
                        case 1:
                            // Heart and thumb ratings are true only when the stored value is
                            // exactly 1.0. For example, 0.5 gives false.
                            if (style == 1 && storedRating.ratingValue == 1.0f) {
                                z = true;
                            }
                            storedRating.frameworkRating = Rating.newHeartRating(z);
                            break;
                        case 2:
                            if (style == 2 && storedRating.ratingValue == 1.0f) {
                                z = true;
                            }
                            storedRating.frameworkRating = Rating.newThumbRating(z);
                            break;
                        case 3:
                        case 4:
                        case 5:
                            storedRating.frameworkRating = Rating.newStarRating(style, storedRating.getStarRating());
                            break;
                        case 6:
                            float f = -1.0f;
                            if (style == 6 && storedRating.isRated()) {
                                f = storedRating.ratingValue;
                            }
                            storedRating.frameworkRating = Rating.newPercentageRating(f);
                            break;
                        // Styles outside 1 to 6 leave frameworkRating null, and null is then
                        // stored under the key.
                        default:
                            break;
                    }
                    rating = storedRating.frameworkRating;
                }
            } else {
                rating = storedRating.frameworkRating;
            }
            ((Bundle) this.target).putParcelable(key, (Parcelable) rating);
            return;
        }
        throw new IllegalArgumentException(Preconditions2.format("The ", key, " key cannot be used to put a Rating"));
    }

    /**
     * Strings share type code 1 with CharSequence and are stored through putCharSequence.
     */
    public void putString(String key, String value) {
        Integer num = (Integer) MediaMetadataKeys.keyTypes.get(key);
        if (num == null || num.intValue() == 1) {
            ((Bundle) this.target).putCharSequence(key, value);
            return;
        }
        throw new IllegalArgumentException(Preconditions2.format("The ", key, " key cannot be used to put a String"));
    }

    @Override
    public void writeToStub(ControllerCallback callback, int sequence) throws RemoteException {
        // Hands the ImmutableList held in target to the callback under the caller's sequence
        // number.
        callback.deliver(sequence, (ImmutableList) this.target);
    }

    /**
     * Returns an immediately completed result. Code -6 comes back when the root params are
     * missing, the request is not for recent media, or the requester is not a system controller,
     * and such controllers are also rejected. Code -6 without rejection comes back when the owner
     * has no resumption handler.
     */
    @Override
    public Object getLibraryRoot(Player3 player3, QueueRequest queueRequest, int sequence) {
        RootParams rootParams = (RootParams) this.target;
        if (rootParams == null || !rootParams.recent || !Player3.isSystemController(queueRequest)) {
            player3.rejectController(queueRequest);
            player3.listener.getClass();
            return ComposeConstants.immediate(BrowseResult.ofError(-6));
        }
        if (player3.owner.resumptionHandler == null) {
            return ComposeConstants.immediate(BrowseResult.ofError(-6));
        }
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        TrackIterable emptyList = ListBuilders.EMPTY;
        FacePileState emptyState = FacePileState.EMPTY;
        Collections.emptyList();
        LiveBuilder liveBuilder = new LiveBuilder();
        RequestSpec requestSpec = RequestSpec.DEFAULT;
        MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        mediaMetadataBuilder.isPlayable = Boolean.TRUE;
        mediaMetadataBuilder.isBrowsable = Boolean.FALSE;
        EntryMetadata entryMetadata = new EntryMetadata(mediaMetadataBuilder);
        // The recent root entry is marked playable but not browsable and uses a fixed media3
        // recent-root id.
        MediaEntry rootEntry = new MediaEntry("androidx.media3.session.recent.root", new ClippingSpec(clippingBuilder), null, new LiveSpec(liveBuilder), entryMetadata, requestSpec);
        BrowseResult.checkEntry(rootEntry);
        // Success carries code 0, the elapsed-realtime timestamp and the original root params.
        return ComposeConstants.immediate(new BrowseResult(0, SystemClock.elapsedRealtime(), rootParams, null, rootEntry, 2));
    }

    /**
     * The loop must be set before events arrive. Otherwise throwUninitialized is called with the
     * name "loop".
     */
    public void dispatchEvent(ScreenEvent event) {
        MobiusLoopController4 mobiusLoopController4 = (MobiusLoopController4) ((Marker85) this.target);
        MobiusLoop mobiusLoop = mobiusLoopController4.loop;
        if (mobiusLoop != null) {
            mobiusLoop.a(event);
            return;
        }
        PlaybackUtils.throwUninitialized("loop");
        throw null;
    }

    public boolean wrapUnmeasuredChildren() {
        boolean z = false;
        ViewGroup viewGroup = (ViewGroup) this.target;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            if (layoutParams instanceof SessionProvider) {
                Session4 session = ((SessionProvider) layoutParams).getSession();
                if (session != null) {
                    // Masks the measured width down to its state bits (MEASURED_STATE_MASK) and
                    // compares them with MEASURED_STATE_TOO_SMALL.
                    int widthState = childAt.getMeasuredWidthAndState() & (-16777216);
                    ViewGroup.MarginLayoutParams preserved = session.preservedParams;
                    // The child was measured too small: fall back to wrap_content
                    if (widthState == 16777216 && session.widthPercent >= 0.0f && preserved.width == -2) {
                        layoutParams.width = -2;
                        z = true;
                    }
                    // Height gets the same check. A true return tells the caller that at least one
                    // child changed and needs measuring again.
                    if ((childAt.getMeasuredHeightAndState() & (-16777216)) == 16777216 && session.heightPercent >= 0.0f && preserved.height == -2) {
                        layoutParams.height = -2;
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * Available space is the spec size minus padding. For example, a 1000 px width spec with 20 px
     * padding on each side and a 10% left margin gives round(960 × 0.1) = 96 px.
     */
    public void applyChildMargins(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        ViewGroup viewGroup = (ViewGroup) this.target;
        int availableWidth = (size - viewGroup.getPaddingLeft()) - viewGroup.getPaddingRight();
        int availableHeight = (View.MeasureSpec.getSize(heightMeasureSpec) - viewGroup.getPaddingTop()) - viewGroup.getPaddingBottom();
        int childCount = viewGroup.getChildCount();
        for (int i3 = 0; i3 < childCount; i3++) {
            View childAt = viewGroup.getChildAt(i3);
            ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
            if (layoutParams instanceof SessionProvider) {
                Session4 session = ((SessionProvider) layoutParams).getSession();
                if (session != null) {
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        session.fillLayoutParams(marginLayoutParams, availableWidth, availableHeight);
                        // Keep the original margins so they can be restored later
                        ViewGroup.MarginLayoutParams preserved = session.preservedParams;
                        preserved.leftMargin = marginLayoutParams.leftMargin;
                        preserved.topMargin = marginLayoutParams.topMargin;
                        preserved.rightMargin = marginLayoutParams.rightMargin;
                        preserved.bottomMargin = marginLayoutParams.bottomMargin;
                        preserved.setMarginStart(marginLayoutParams.getMarginStart());
                        preserved.setMarginEnd(marginLayoutParams.getMarginEnd());
                        float leftPercent = session.leftMarginPercent;
                        // Percent fields below zero mean unset, so those margins keep their XML
                        // values.
                        if (leftPercent >= 0.0f) {
                            marginLayoutParams.leftMargin = Math.round(availableWidth * leftPercent);
                        }
                        float topPercent = session.topMarginPercent;
                        if (topPercent >= 0.0f) {
                            marginLayoutParams.topMargin = Math.round(availableHeight * topPercent);
                        }
                        float rightPercent = session.rightMarginPercent;
                        if (rightPercent >= 0.0f) {
                            marginLayoutParams.rightMargin = Math.round(availableWidth * rightPercent);
                        }
                        float bottomPercent = session.bottomMarginPercent;
                        if (bottomPercent >= 0.0f) {
                            marginLayoutParams.bottomMargin = Math.round(availableHeight * bottomPercent);
                        }
                        float f = session.startMarginPercent;
                        boolean z = f >= 0.0f;
                        if (z) {
                            marginLayoutParams.setMarginStart(Math.round(availableWidth * f));
                        }
                        float f2 = session.endMarginPercent;
                        // Layout direction is re-resolved only when a start or end margin was set,
                        // because those must map onto left and right.
                        boolean z2 = f2 >= 0.0f || z;
                        if (f2 >= 0.0f) {
                            marginLayoutParams.setMarginEnd(Math.round(availableWidth * f2));
                        }
                        if (z2) {
                            WeakHashMap viewMap = ViewCompatCache.viewMap;
                            marginLayoutParams.resolveLayoutDirection(childAt.getLayoutDirection());
                        }
                    } else {
                        session.fillLayoutParams(layoutParams, availableWidth, availableHeight);
                    }
                }
            }
        }
    }

    /**
     * Restores the sizes and margins saved in preservedParams. Sizes flagged as derived from
     * aspect ratio are left as computed. Both flags are cleared so the next pass starts fresh.
     */
    public void resetLayoutParams() {
        ViewGroup viewGroup = (ViewGroup) this.target;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ViewGroup.LayoutParams layoutParams = viewGroup.getChildAt(i).getLayoutParams();
            if (layoutParams instanceof SessionProvider) {
                Session4 session = ((SessionProvider) layoutParams).getSession();
                if (session != null) {
                    boolean z = layoutParams instanceof ViewGroup.MarginLayoutParams;
                    PreservedMarginParams preserved = session.preservedParams;
                    if (z) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        if (!preserved.widthFromAspectRatio) {
                            marginLayoutParams.width = preserved.width;
                        }
                        if (!preserved.heightFromAspectRatio) {
                            marginLayoutParams.height = preserved.height;
                        }
                        preserved.widthFromAspectRatio = false;
                        preserved.heightFromAspectRatio = false;
                        marginLayoutParams.leftMargin = preserved.leftMargin;
                        marginLayoutParams.topMargin = preserved.topMargin;
                        marginLayoutParams.rightMargin = preserved.rightMargin;
                        marginLayoutParams.bottomMargin = preserved.bottomMargin;
                        marginLayoutParams.setMarginStart(preserved.getMarginStart());
                        marginLayoutParams.setMarginEnd(preserved.getMarginEnd());
                    } else {
                        if (!preserved.widthFromAspectRatio) {
                            layoutParams.width = preserved.width;
                        }
                        if (!preserved.heightFromAspectRatio) {
                            layoutParams.height = preserved.height;
                        }
                        preserved.widthFromAspectRatio = false;
                        preserved.heightFromAspectRatio = false;
                    }
                }
            }
        }
    }

    @Override
    public void onUpdate(QueueRequest queueRequest) {
        // Runs the stub's player commands only when command 1 is available. A missing command set
        // does nothing.
        PlayerCommands playerCommands = ((MediaSession2) this.target).stub.playerCommands;
        if (playerCommands != null && playerCommands.isCommandAvailable(1)) {
            playerCommands.execute();
        }
    }

    @Override
    public BaseUnknown resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        // Opens CategoryDetailsFragment2 with arguments built from the factory in target and the
        // incoming intent.
        return new FragmentClassArgs(CategoryDetailsFragment2.class, ArgumentsFactory.buildArguments((ArgumentsFactory) this.target, intent));
    }

    /**
     * Kind 16 fills an EndlessFeedFragment, and every other kind fills a SafeguardFragment. Each
     * dependency is fetched from the graph in target and checked non-null before it is stored.
     */
    @Override
    public void injectMembers(BaseFragment baseFragment) {
        switch (this.kind) {
            case 16:
                EndlessFeedFragment feedFragment = (EndlessFeedFragment) baseFragment;
                EndlessFeedDependencies feedDependencies = (EndlessFeedDependencies) ((ScreenFactory4) this.target).viewModel.get();
                feedDependencies.getClass();
                feedFragment.getClass();
                ComponentHolder22 componentHolder22 = new ComponentHolder22(feedDependencies, feedFragment);
                EndlessConfig endlessConfig = (EndlessConfig) feedDependencies.endlessConfigProvider.get();
                ScreenComposables.requireNonNullComponentReturn(endlessConfig);
                feedFragment.endlessConfig = endlessConfig;
                Flowable flowable = (Flowable) feedDependencies.flowableProvider.get();
                ScreenComposables.requireNonNullComponentReturn(flowable);
                UserNameObservables userNameObservables = (UserNameObservables) feedDependencies.userNameObservablesProvider.get();
                ScreenComposables.requireNonNullComponentReturn(userNameObservables);
                // The component holder's providers supply the extra list, the gateway, the page
                // tracker and the completable. The gateway provider is read twice, once for the
                // view factory and once for the fragment field.
                List list = (List) ((Provider) componentHolder22.extra).get();
                ValueHolder6 valueHolder6 = new ValueHolder6(flowable, userNameObservables, list);
                RepositoryGateway repositoryGateway = (RepositoryGateway) ((Provider) componentHolder22.slotOne).get();
                ViewFactory7 viewFactory7 = new ViewFactory7(repositoryGateway, feedFragment, feedFragment);
                Scheduler scheduler = (Scheduler) feedDependencies.subscribeSchedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Scheduler scheduler1 = (Scheduler) feedDependencies.observeSchedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler1);
                GatewayContext6 gatewayContext6 = new GatewayContext6(valueHolder6, viewFactory7, scheduler, scheduler1);
                AudioSource audioSource = (AudioSource) feedDependencies.audioSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource);
                MultiActionHandler multiActionHandler = new MultiActionHandler(audioSource);
                ActionDispatcher actionDispatcher = new ActionDispatcher(multiActionHandler, 0);
                // Wraps the gateway context and an action dispatcher over the audio source into
                // the fragment's component view.
                feedFragment.componentView = new SwitchingComponentView(3, gatewayContext6, actionDispatcher);
                feedFragment.pageTracker = (PageTracker) ((Provider) componentHolder22.slotTwo).get();
                feedFragment.completable = (Completable) ((Provider) componentHolder22.slotThree).get();
                FeedNavigator feedNavigator = (FeedNavigator) feedDependencies.feedNavigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(feedNavigator);
                feedFragment.feedNavigator = feedNavigator;
                feedFragment.repositoryGateway = (RepositoryGateway) ((Provider) componentHolder22.slotOne).get();
                break;
            default:
                SafeguardFragment safeguardFragment = (SafeguardFragment) baseFragment;
                SafeguardDependencies safeguardDependencies = (SafeguardDependencies) ((ScreenFactory4) this.target).viewModel.get();
                safeguardDependencies.getClass();
                safeguardFragment.getClass();
                ConfigSource configSource = (ConfigSource) safeguardDependencies.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                safeguardFragment.safeguardConfig = new SafeguardConfig(configSource);
                RepositoryGateway safeguardGateway = (RepositoryGateway) safeguardDependencies.repositoryGatewayProvider.get();
                ScreenComposables.requireNonNullComponentReturn(safeguardGateway);
                safeguardFragment.repositoryGateway = safeguardGateway;
                break;
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 8:
                NowPlayingMiniMode nowPlayingMiniMode = (NowPlayingMiniMode) obj;
                // Kind 8 passes a mode only when the lesson source map has it as a key.
                return ((Map) ((LessonTab) this.target).lessonSource).containsKey(nowPlayingMiniMode);
            default:
                PlayerState playerState = (PlayerState) obj;
                ((CompanionContentFilter) this.target).getClass();
                // With no current track, uri becomes "" and metadata becomes empty.
                // parseBoolean(null) is then false, so the predicate fails.
                ContextTrack track = (ContextTrack) playerState.track().orNull();
                String uri = track != null ? track.uri() : null;
                if (uri == null) {
                    uri = "";
                }
                ContextTrack track2 = (ContextTrack) playerState.track().orNull();
                Map metadata = track2 != null ? track2.metadata() : null;
                if (metadata == null) {
                    metadata = EmptyMap.INSTANCE;
                }
                SpotifyUriFactory uriFactory = UriFactoryHolder.factory;
                // Passes only show episodes whose metadata has "has_companion_content" equal to
                // "true", ignoring case.
                return InvitationTokenParser.isType(uri, LinkType.SHOW_EPISODE) && Boolean.parseBoolean((String) metadata.get("has_companion_content"));
        }
    }

    @Override
    public Intent apply(Object obj, Object obj2) {
        // The second argument is ignored, and the router builds the route intent from the incoming
        // one.
        return ((LinkRouter) ((AppRouteConfigurer) this.target).routeArgument).buildRouteIntent((Intent) obj);
    }

    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        Object value = this.target;
        switch (i) {
            // Kind 0 pushes the source's current state to the listener, and any other kind reports
            // target as a playback error.
            case 0:
                ((PlayerListener) obj).onStateUpdate(((PlaybackSource2) value).state);
                break;
            default:
                ((PlayerListener) obj).onPlayerError((PlaybackException) value);
                break;
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 6:
                Integer num = (Integer) obj;
                ((ConstraintLayout) ((ColoredHeaderView) this.target).binding.root).setBackgroundColor(num != null ? num.intValue() : ColoredHeaderView.defaultBackgroundColor((ColoredHeaderView) this.target));
                return;
            case 7:
                InputMode inputMode = (InputMode) obj;
                int defaultValue = MessageInputView.DEFAULT_VALUE;
                MessageInputView messageInputView = (MessageInputView) this.target;
                messageInputView.getClass();
                ButtonVisibility visibility;
                // Ordinal 0 hides all three buttons, and each of ordinals 1 to 3 shows exactly
                // one. Any other ordinal throws NoWhenBranchMatchedException.
                switch (inputMode.ordinal()) {
                    case 0:
                        visibility = new ButtonVisibility(false, false, false);
                        break;
                    case 1:
                        visibility = new ButtonVisibility(true, false, false);
                        break;
                    case 2:
                        visibility = new ButtonVisibility(false, false, true);
                        break;
                    case 3:
                        visibility = new ButtonVisibility(false, true, false);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ComponentHolder11 componentHolder11 = messageInputView.binding;
                ((EncoreButton) componentHolder11.fourth).setVisibility(visibility.sendButtonVisible ? 0 : 8);
                ((EncoreButton) componentHolder11.first).setVisibility(visibility.createPlaylistButtonVisible ? 0 : 8);
                ((EncoreButton) componentHolder11.third).setVisibility(visibility.savePlaylistButtonVisible ? 0 : 8);
                return;
            default:
                Set set = (Set) obj;
                // The selected set must be non-null before it is wrapped in a
                // SelectionChangedEvent for the loop.
                PlaybackUtils.requireNonNull(set);
                MobiusLoop mobiusLoop = ((Observer2) this.target).loop;
                if (mobiusLoop != null) {
                    mobiusLoop.a(new SelectionChangedEvent(set));
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("loop");
                    throw null;
                }
        }
    }

    @Override
    public Object get() {
        // Each call builds a new work runner over the holder's scheduler.
        return new SchedulerWorkRunner(((SchedulerHolder) this.target).scheduler);
    }

    /**
     * Kind 10 builds a fresh action component and module for each event and binds the event's URI
     * to the module's handler. Any other kind builds an ActionPresenter from an event logger, the
     * navigation service and a new IdGenerator.
     */
    @Override
    public Object create(Object obj, Object obj2) {
        int i = this.kind;
        ActionEvent actionEvent = (ActionEvent) obj;
        switch (i) {
            case 10: {
                ActionParams actionParams = (ActionParams) obj2;
                ActionComponentDeps deps = (ActionComponentDeps) this.target;
                AppComponent appComponent = deps.appComponent;
                Attributes attributes = deps.attributes;
                ActionComponent actionComponent = new ActionComponent(appComponent, attributes);
                actionEvent.getClass();
                actionParams.getClass();
                ActionModule actionModule = new ActionModule(actionComponent, actionEvent);
                String uri = actionEvent.getUri();
                ActionHandler actionHandler = (ActionHandler) ((Provider) actionModule.handlerProvider).get();
                return new ActionBinding(uri, actionHandler);
            }
            default: {
                LocationDeps locationDeps = (LocationDeps) obj2;
                ComponentDeps deps = (ComponentDeps) this.target;
                AppComponent appComponent = deps.appComponent;
                actionEvent.getClass();
                locationDeps.getClass();
                RepositoryGateway repositoryGateway = (RepositoryGateway) appComponent.repositoryGatewayProvider.get();
                ScreenComposables.requireNonNullComponentReturn(repositoryGateway);
                // The location must be non-null, since the event logger pairs it with the
                // repository gateway.
                EventSource4 location = locationDeps.location;
                ScreenComposables.requireNonNullComponentReturn(location);
                EventLogger eventLogger = new EventLogger(repositoryGateway, location);
                NavigationService navigationService = (NavigationService) deps.componentGlue.navigationServiceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigationService);
                IdGenerator idGenerator = new IdGenerator();
                return new ActionPresenter(eventLogger, navigationService, idGenerator);
            }
        }
    }
}
