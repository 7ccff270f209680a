/*
 * A single-argument Kotlin function whose behaviour is fixed at construction. caseIndex chooses
 * one of 29 explicit branches or the default, and captured supplies the bound object that each
 * branch casts to its own type. invoke casts its argument and the captured object as the chosen
 * branch expects. It then either returns a computed value or performs a side effect and returns
 * Unit.INSTANCE. The branches share no state beyond these two fields, and a type that does not
 * match the chosen case fails with ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.d;

import com.spotify.core.corefull.FullAuthenticatedScope;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchLambda17 extends Lambda implements Function1 {
    /**
     * Branch selector read on every invoke: values 0 to 28 pick a case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Object bound at construction; each branch casts it to a different type, and case 1 ignores
     * it.
     */
    public final Object captured;

    public DispatchLambda17(Object obj, int i) {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one argument.
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless case 8 finds an icon or main image on the first body component.
        String fallbackUri = null;
        Unit unit2 = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.caseIndex) {
            // Replaces the holder's coroutine with a new one bound to the captured playback
            // requester; case 24 does the same with a repository.
            case 0:
                ((CoroutineHolder) obj).coroutine = new ActionCoroutine2((PlaybackRequester) obj2, null, 17);
                return unit2;
            case 1:
                String string = (String) ((PlayerUpdate2) obj).entity.metadata.get("highlights_duration");
                // A missing highlights_duration entry yields 0. Otherwise the string is parsed, so
                // "1500" gives 1500L and a non-numeric value throws NumberFormatException.
                return Long.valueOf(string != null ? Long.parseLong(string) : 0L);
            case 2:
                return FlowConverters.toSharedFlow(((EntityHighlightsRepository) ((SealedMarker) obj2)).fetchEntityHighlights(((Request) obj).id));
            case 3:
                ShareCardProps shareCardProps = (ShareCardProps) obj;
                ShareFormatData shareFormat = shareCardProps.shareFormat;
                // Reads the share parameters stored under the HighlightsShareFormatParams key as a
                // HighlightsShareParams.
                HighlightsShareParams highlightsShareParams = (HighlightsShareParams) shareFormat.params.requireParcelable(HighlightsShareParams.class, "HighlightsShareFormatParams");
                ((ShareHost) obj2).getClass();
                // The getClass call just before this line throws NullPointerException when the
                // captured host is null.
                String spotifyUri = highlightsShareParams.spotifyUri;
                String imageUrl = highlightsShareParams.imageUrl;
                // Blank values are only logged; the share card arguments are still built below
                // from whatever imageUrl holds.
                if (StringHelpers.isBlank(spotifyUri) || StringHelpers.isBlank(imageUrl)) {
                    Logger6.logError("The params are invalid shareSpotifyUri=" + spotifyUri + ", imageUrl=" + imageUrl);
                }
                return new ShareCardArgs(new ImageContent(6, imageUrl, null), shareCardProps.shareCardState, shareFormat.params, shareFormat.shareFormatId);
            case 4:
                return ((PvaFactory) ((ElementComponent2) obj2).primary).make();
            case 5:
                PresenterHost presenterHost = (PresenterHost) obj2;
                // The search configuration is built from the readiness of the dependencies as read
                // at call time.
                return presenterHost.factory.make(new DefaultHistoryHeadingSearchConfiguration(presenterHost.dependencies.isReady()));
            case 6:
                Handler5 handler5 = (Handler5) obj2;
                CompletionCallback callback9;
                // A null handler or a null callback skips completion silently, and Unit is
                // returned in both paths.
                if (handler5 != null && (callback9 = handler5.callback) != null) {
                    callback9.onComplete();
                    return unit2;
                }
                return unit2;
            case 7:
                return ((Resolver) obj).resolve((String) ((ContextMenuItem) obj2).payload);
            case 8:
                ContainerModel containerModel = (ContainerModel) obj;
                // Rejects a null container with NullPointerException before any field is read.
                Preconditions.checkNotNull(containerModel);
                // Lookup order is the header icon, then the header main image, then the first body
                // component's icon and its main image; the first non-null value wins.
                ComponentModel2 header = containerModel.header();
                String iconUri;
                if (header != null) {
                    ComponentImages images = header.images();
                    if (images != null) {
                        iconUri = images.icon();
                        if (iconUri == null) {
                            PlaceholderCard main = images.main();
                            iconUri = null;
                            if (main != null) {
                                iconUri = main.uri();
                            }
                        }
                    } else {
                        iconUri = null;
                    }
                } else {
                    iconUri = null;
                }
                // The body fallback runs only when the header gave nothing. For example, if the
                // header has no images and the first body item has icon u, iconUri becomes u.
                if (iconUri == null) {
                    ComponentModel2 componentModel2 = (ComponentModel2) ListHelpers.first(containerModel.body());
                    if (componentModel2 != null) {
                        ComponentImages images2 = componentModel2.images();
                        if (images2 != null) {
                            String icon = images2.icon();
                            if (icon == null) {
                                PlaceholderCard main2 = images2.main();
                                if (main2 != null) {
                                    fallbackUri = main2.uri();
                                }
                            } else {
                                fallbackUri = icon;
                            }
                        }
                    }
                    iconUri = fallbackUri;
                }
                // When every source is null, the header's component holder is left unchanged.
                if (iconUri != null) {
                    ((HeaderPayload) ((BlendInviteHandler) obj2).payload).componentHolder.set(DrawableFactory.create(iconUri));
                    return unit2;
                }
                return unit2;
            case 9:
                ContextHolder contextHolder = (ContextHolder) obj;
                MediaBinder mediaBinder = (MediaBinder) obj2;
                ReentrantLock reentrantLock = (ReentrantLock) mediaBinder.secondary;
                // The lock guards the write to mediaBinder.primary. The finally block releases it
                // even when the scope is missing and an exception is thrown.
                reentrantLock.lock();
                try {
                    FullAuthenticatedScope fullAuthenticatedScope = ((FullSessionService) contextHolder.getContext()).authenticatedScopeImpl;
                    if (fullAuthenticatedScope != null) {
                        mediaBinder.primary = fullAuthenticatedScope.contentDeliveryIOTransport();
                        return unit2;
                    }
                    // An unset authenticatedScopeImpl raises UninitializedPropertyAccessException,
                    // so primary keeps its previous value.
                    Intrinsics.throwUninitializedPropertyAccessException("authenticatedScopeImpl");
                    throw null;
                } finally {
                    reentrantLock.unlock();
                }
            case 10:
                return new SyncArgs(new PromoSlot(((CollectionContainsPresenter) obj2).logger, 12));
            case 11:
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, ((SelectorSource) obj2).selector);
                return unit2;
            case 12:
                ((ClassRegistry2) obj).register(EpisodeTranscripts.class, ((KeyHolder) obj2).value);
                return unit2;
            case 13:
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                StateBundle stateBundle = (StateBundle) obj2;
                // Six sections are registered in this order: the first through
                // ActiveIconCache16.bind, the rest through add with false and null. Content,
                // episode and artist share one state, while medium, download and extra-small each
                // read their own state value at call time.
                ActiveIconCache16.bind(sectionBuilder, Medium.class, (SectionState) stateBundle.mediumState.getValue(), SwitchLambda.MEDIUM_KEY, SwitchLambda.MEDIUM_FACTORY, SwitchLambda.MEDIUM_BINDER, SharingFunctions.artistPrivacy, 64);
                sectionBuilder.add(DownloadSection.class, (SectionState) stateBundle.downloadState.getValue(), SwitchLambda.DOWNLOAD_KEY, SwitchLambda.DOWNLOAD_FACTORY, SwitchLambda.DOWNLOAD_BINDER, false, null, SharingFunctions.audiobookVisibility);
                sectionBuilder.add(ExtraSmallCardSection.class, (SectionState) stateBundle.extraSmallState.getValue(), SwitchLambda.EXTRA_SMALL_KEY, SwitchLambda.EXTRA_SMALL_FACTORY, SwitchLambda.EXTRA_SMALL_BINDER, false, null, SharingFunctions.audiobookPrivacy);
                sectionBuilder.add(ContentSection.class, stateBundle.sharedState, SwitchLambda.CONTENT_KEY, SwitchLambda.CONTENT_FACTORY, SwitchLambda.CONTENT_BINDER, false, null, SharingFunctions.profileVisibility);
                sectionBuilder.add(EpisodeSection.class, stateBundle.sharedState, SwitchLambda.EPISODE_KEY, SwitchLambda.EPISODE_FACTORY, SwitchLambda.EPISODE_BINDER, false, null, SharingFunctions.showPrivacy);
                sectionBuilder.add(ArtistSection.class, stateBundle.sharedState, SwitchLambda.ARTIST_KEY, SwitchLambda.ARTIST_FACTORY, SwitchLambda.ARTIST_BINDER, false, null, SharingFunctions.artistVisibility);
                return unit2;
            // Cases 14 and 16 dereference a field of the captured module, which throws
            // NullPointerException if it is null, then tag the view with adds_padding set to TRUE.
            case 14:
                ((ChipFeatureModule) obj2).navigator.getClass();
                ((View) obj).setTag(R.id.adds_padding, Boolean.TRUE);
                return unit2;
            case 15:
                SectionState sectionState = (SectionState) obj2;
                // The section factory receives a new SectionHolder built from config, expanded and
                // enabled as they are at call time.
                return sectionState.factory.make(new SectionHolder(sectionState.config, sectionState.expanded, sectionState.enabled));
            case 16:
                ((FeatureModule4) obj2).settingsProvider.getClass();
                ((View) obj).setTag(R.id.adds_padding, Boolean.TRUE);
                return unit2;
            case 17:
                ConnectionRef connectionRef = (ConnectionRef) obj;
                InputConnection inputConnection = connectionRef.connection;
                // Closing and then nulling the connection means a later invoke for the same ref
                // does not close it again.
                if (inputConnection != null) {
                    connectionRef.close(inputConnection);
                    connectionRef.connection = null;
                }
                WeakListenerHolder weakListenerHolder = (WeakListenerHolder) obj2;
                NodeStack nodeStack = weakListenerHolder.cache;
                int size = nodeStack.size;
                // -1 means not found; the scan stops at the first slot whose entry equals
                // connectionRef.
                int i = -1;
                if (size > 0) {
                    Object[] objArr = nodeStack.items;
                    int i2 = 0;
                    // Linear scan over the first size slots of items. For example, size 3 with a
                    // match at slot 1 gives i = 1, and that slot is removed.
                    do {
                        if (Intrinsics.areEqual((WeakReference) objArr[i2], connectionRef)) {
                            i = i2;
                            break;
                        }
                        i2++;
                    } while (i2 < size);
                }
                NodeStack nodeStack2 = weakListenerHolder.cache;
                if (i >= 0) {
                    nodeStack2.removeAt(i);
                }
                // The empty check runs even when nothing was removed, so workFactory also fires if
                // the cache was already empty.
                if (nodeStack2.isEmpty()) {
                    weakListenerHolder.workFactory.invoke();
                    return unit2;
                }
                return unit2;
            case 18:
                return (ProvidedContent) obj2;
            case 19:
                // Cases 19 and 25 dispose the screen's Mobius loop. An unset lateinit loop throws
                // UninitializedPropertyAccessException instead of being skipped.
                MobiusLoop mobiusLoop = ((DjScreen) obj2).mobiusLoop;
                if (mobiusLoop != null) {
                    mobiusLoop.dispose();
                    return unit2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
                throw null;
            // Stores in the holder whatever the captured provider returns at call time.
            case 20:
                ((Holder5) obj).value = ((ValueProvider) ((ProviderHolder) obj2).provider).get();
                return unit2;
            case 21:
                return new SyncArgs2(new PromoSlot(((NodeHolder) obj2).node, 12));
            case 22:
                StateHolder45 stateHolder45 = (StateHolder45) obj2;
                PlayerUpdate2 update = stateHolder45.update;
                // Without an update, nothing is logged and no invite is started.
                if (update != null) {
                    ComponentWrapper4 componentWrapper4 = (ComponentWrapper4) stateHolder45.interactionLogger;
                    ViewComponent3 viewComponent3 = (ViewComponent3) componentWrapper4.secondary;
                    viewComponent3.getClass();
                    // Builds a ui_reveal hit interaction, version 1, stamped with the current
                    // wall-clock time and the view's source and slot identifier.
                    PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.source = viewComponent3.source;
                    pendingActionFactory.location = ((PromoSlot) viewComponent3.slot).identifier;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    MessengerHolder create = InteractionFactory.create();
                    create.eventName = "ui_reveal";
                    create.actionName = "hit";
                    create.actionVersion = 1;
                    pendingActionFactory.interaction = create.build();
                    // The command id returned for the logged interaction is passed into the invite
                    // action below.
                    PlaybackCommandResult observeState = ((RepositoryGateway) componentWrapper4.primary).observeState((InteractionEvent2) pendingActionFactory.build());
                    Entity5 f = update.entity;
                    ProfileHeaderPresenter profileHeaderPresenter = (ProfileHeaderPresenter) stateHolder45.presenter;
                    profileHeaderPresenter.getClass();
                    // The entity's uri, name, owner and current viewer type are passed along with
                    // CONTRIBUTOR as the target viewer type.
                    InviteContributorAction inviteContributorAction = new InviteContributorAction(profileHeaderPresenter, f.uri, f.name, f.ownerUri, observeState.commandId, f.viewerType, ViewerType.CONTRIBUTOR, null);
                    // Failures go to the invite-failure logging consumer, and the subscription is
                    // kept in stateHolder45.disposables rather than dropped.
                    Disposable disposable = AdUiHelpers.createCompletable(EmptyCoroutineContext.INSTANCE, inviteContributorAction).subscribe(RxCallbacks.onNext, ErrorLogConsumer3.logInviteFriendsFailure);
                    stateHolder45.disposables.add(disposable);
                    return unit2;
                }
                return unit2;
            case 23:
                return UiHelpers8.createSurface(((SurfaceProvider) obj2).mapper.apply((MessageResponseListener) obj), d.c, 2);
            case 24:
                ((CoroutineHolder) obj).coroutine = new CollectionActionContinuation((Repository) obj2, null, 12);
                return unit2;
            case 25:
                MobiusLoop mobiusLoop2 = ((JamCarScreen) obj2).mobiusLoop;
                if (mobiusLoop2 != null) {
                    mobiusLoop2.dispose();
                    return unit2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
                throw null;
            // Like case 18, this returns the captured object unchanged, only cast.
            case 26:
                return (Result2) obj2;
            case 27:
                CallingCodePickerInjector callingCodePickerInjector = (CallingCodePickerInjector) ((TaskAdapter) obj2).target;
                Activity2 activity2 = (Activity2) ((Activity) obj);
                callingCodePickerInjector.getClass();
                activity2.getClass();
                ApplicationComponent applicationComponent = callingCodePickerInjector.appComponent;
                // A screen component is built from the application component and the activity only
                // to obtain its activity instance.
                Activity activity = (Activity) new ScreenComponent4(applicationComponent, activity2).screenInfo.instance;
                // The Bluetooth state is taken from the application-level provider at call time
                // and paired with the activity.
                BluetoothStateHolder bluetoothStateHolder = (BluetoothStateHolder) applicationComponent.bluetoothStateProvider.get();
                return new ResultPair(activity, bluetoothStateHolder);
            // Forwards the argument as an Integer, so an argument of any other type throws
            // ClassCastException.
            case 28:
                ((CancellableRunJob) obj2).accept((Integer) obj);
                return unit2;
            // Every index outside 0 to 28 lands here and returns the captured component's
            // updateSource.
            default:
                return ((MobiusComponent2) obj2).updateSource;
        }
    }
}
