/*
 * Multi-purpose adapter that implements many single-method callbacks. The kind value and the
 * untyped source object decide which role an instance plays. Each interface method casts source to
 * the type its role needs, so calling a method on an instance built for another role fails with a
 * ClassCastException. The roles shown cover device-picker impression events, liked-songs list
 * assembly, find-card image loading, player stop commands, resolving intent links to playlists,
 * fragment member injection, listener-backed observables and artwork press animations.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.browse.browse.component.findcard.FindCardView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.core.http.HttpConnectionDelegate;
import com.spotify.core.http.HttpConnectionFactory;
import com.spotify.player.model.command.StopCommand;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.OkHttpClient;

import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ViewCreator2 implements ViewResolver, ActionHandler, StateListener, ObjectConsumer, MembersInjector2, ResultHandler, ObservableOnSubscribe, RouteResolver, HttpConnectionFactory, ImageLoadCallback2, ValueMapper, ThemeFactory, Function3, EventListener2 {
    /**
     * Chooses the branch taken in applyAction, injectFragment, applyState and the single-int
     * constructor. The other methods do not read it.
     */
    public final int kind;
    /**
     * Role-specific dependency, cast to the needed type on every use. Only constructors assign it.
     */
    public Object source;

    public ViewCreator2(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Fixes kind 28 and keeps the loader as the source that apply uses.
     */
    public ViewCreator2(LikedSongsLoader likedSongsLoader, TrackListSource trackListSource) {
        this.kind = 28;
        this.source = likedSongsLoader;
    }

    @Override
    public ContentProvider2 createTheme(RowItem confirmationState, int i) {
        // The action handler comes from the owner held by the StoryActions source. From it, the
        // device picker requester is fetched through the lazy holder below.
        MultiHandler userAction = (MultiHandler) ((StoryActions) this.source).owner;
        JamProviderData provider = (JamProviderData) confirmationState.providerData;
        String sessionId = provider.sessionId;
        boolean isSelf = provider.isSelf;
        String name = provider.name;
        DeviceType type = provider.type;
        DeviceTech deviceIcon = provider.tech;
        // The priority index comes from the device type. The icon resource is resolved from tech,
        // the self flag, the name and the type, and falls back to 6 when tech is null.
        int priority = UiHelpers4.toPriorityIndex(type);
        int iconRes = deviceIcon != null ? UiHelpers4.resolveDeviceIconRes(deviceIcon, isSelf, name, type) : 6;
        DevicePickerRequester pitStopEvent = (DevicePickerRequester) ((LazyHolder) userAction.target).lazy.getValue();
        pitStopEvent.getClass();
        ImpressionProps props = new ImpressionProps(pitStopEvent);
        ImpressionScope scope = new ImpressionScope(props, 0);
        Integer position = i;
        // The row index i is boxed as the position, so the same device at different rows yields
        // different props.
        ImpressionPropsProvider2 item = new ImpressionPropsProvider2(scope, confirmationState.identifier, position, 1);
        // The key is the priority hash and the icon hash joined by a colon, the same format that
        // createSizedTheme attaches to the session element.
        String hash = HashUtil2.hashPriority(priority) + ":" + HashUtil2.hashDeviceIcon(iconRes);
        return new ImpressionProps(item, sessionId, hash);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        String owner = (String) obj;
        CollectionGetTrackListResponse items = (CollectionGetTrackListResponse) obj2;
        LinearMode itemLikeType = (LinearMode) obj3;
        // Combines the owner, the track list response and the like type into the liked-songs list,
        // using the loader stored in source.
        return LikedSongsLoader.buildTrackList((LikedSongsLoader) this.source, owner, items, itemLikeType);
    }

    /**
     * Clears the card image without animation when a load starts.
     */
    @Override
    public void onLoadStarted(Drawable drawable) {
        ((FindCardView) ((MultiRoleHolder) this.source).data).setImage(null, false);
    }

    @Override
    public ImpressionEvent createSizedTheme(RowItem confirmationState, int i, int i2) {
        // ordinal maps i to a case index. 0 logs the in-person session element under the device
        // row, 1 logs the device's context menu button, and any other index throws
        // NoWhenBranchMatchedException.
        int caseIndex = ArrayFactory.ordinal(i);
        StoryActions storyActions = (StoryActions) this.source;
        ImpressionEvent event;
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                throw new NoWhenBranchMatchedException();
            }
            DevicePickerRequester requester = (DevicePickerRequester) ((LazyHolder) ((LazyBinding) storyActions.state).state).lazy.getValue();
            requester.getClass();
            // The path grows one level per toBuilder/build round. The container_view and
            // connect_device levels are marked as groups, while device_list and the menu button
            // are not.
            EventBuilder containerBuilder = requester.basePath.toBuilder();
            containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
            containerBuilder.isGroup = true;
            EventBuilder listBuilder = containerBuilder.build().toBuilder();
            listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
            listBuilder.isGroup = false;
            ImpressionPath listPath = listBuilder.build();
            Integer position = i2;
            EventBuilder deviceBuilder = listPath.toBuilder();
            // The device element carries the row identifier and the position i2, so the same
            // device at different rows produces different paths.
            deviceBuilder.elements.add(new PathElement("connect_device", confirmationState.identifier, position, null, null));
            deviceBuilder.isGroup = true;
            EventBuilder menuBuilder = deviceBuilder.build().toBuilder();
            menuBuilder.elements.add(new PathElement("context_menu_button", null, null, null, null));
            menuBuilder.isGroup = false;
            ImpressionPath menuPath = menuBuilder.build();
            ImpressionEventBuilder eventBuilder = new ImpressionEventBuilder(1);
            eventBuilder.path = menuPath;
            eventBuilder.kind = ImpressionKind.DEFAULT_KIND;
            // The timestamp is taken from the wall clock at the moment the event is built.
            eventBuilder.timestamp = System.currentTimeMillis();
            ImpressionEventType eventType = ImpressionEventType.DEFAULT;
            InteractionBuilder interaction = InteractionFactory.create();
            // Both branches record the interaction as a ui_reveal triggered by a hit, version 1.
            interaction.type = "ui_reveal";
            interaction.trigger = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            event = (ImpressionEvent) eventBuilder.build();
        } else {
            LazyBinding binding = (LazyBinding) storyActions.state;
            JamProviderData provider = (JamProviderData) confirmationState.providerData;
            String sessionId = provider.sessionId;
            boolean isSelf = provider.isSelf;
            String name = provider.name;
            DeviceType type = provider.type;
            DeviceTech deviceIcon = provider.tech;
            // This branch computes the priority and the icon exactly as createTheme does, so both
            // produce matching priority:icon keys for a device.
            int priority = UiHelpers4.toPriorityIndex(type);
            int iconRes = deviceIcon != null ? UiHelpers4.resolveDeviceIconRes(deviceIcon, isSelf, name, type) : 6;
            DevicePickerRequester requester = (DevicePickerRequester) ((LazyHolder) binding.state).lazy.getValue();
            requester.getClass();
            EventBuilder containerBuilder = requester.basePath.toBuilder();
            containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
            containerBuilder.isGroup = true;
            EventBuilder listBuilder = containerBuilder.build().toBuilder();
            listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
            listBuilder.isGroup = false;
            ImpressionPath listPath = listBuilder.build();
            Integer position = i2;
            EventBuilder deviceBuilder = listPath.toBuilder();
            deviceBuilder.elements.add(new PathElement("connect_device", confirmationState.identifier, position, null, null));
            deviceBuilder.isGroup = true;
            ImpressionPath devicePath = deviceBuilder.build();
            String hash = HashUtil2.hashPriority(priority) + ":" + HashUtil2.hashDeviceIcon(iconRes);
            EventBuilder sessionBuilder = devicePath.toBuilder();
            // The session element carries the session id and the priority:icon key and is marked
            // as a group. It hangs beneath the connect_device level.
            sessionBuilder.elements.add(new PathElement("in_person_listening_session", sessionId, null, null, hash));
            sessionBuilder.isGroup = true;
            ImpressionPath sessionPath = sessionBuilder.build();
            ImpressionEventBuilder eventBuilder = new ImpressionEventBuilder(1);
            eventBuilder.path = sessionPath;
            eventBuilder.kind = ImpressionKind.DEFAULT_KIND;
            eventBuilder.timestamp = System.currentTimeMillis();
            ImpressionEventType eventType = ImpressionEventType.DEFAULT;
            InteractionBuilder interaction = InteractionFactory.create();
            interaction.type = "ui_reveal";
            interaction.trigger = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            event = (ImpressionEvent) eventBuilder.build();
        }
        return event;
    }

    @Override
    public HttpConnectionDelegate createDelegate() {
        // Every call wraps the same OkHttp client from source in a new delegate.
        return new OkHttpDelegate((OkHttpClient) this.source);
    }

    /**
     * A failed load clears the card image without animation, the same as when a load starts.
     */
    @Override
    public void onLoadFailed(Drawable drawable) {
        ((FindCardView) ((MultiRoleHolder) this.source).data).setImage(null, false);
    }

    @Override
    public Object applyAction(Object obj) {
        // Kind 2 turns a playback trigger into a stop command sent through the player sender. Any
        // other kind ignores its Void input and returns the fragment's view.
        switch (this.kind) {
            case 2:
                PlaybackTrigger trigger = (PlaybackTrigger) obj;
                StopCommand command = StopCommand.create();
                PlayerCommandSender sender = (PlayerCommandSender) this.source;
                sender.getClass();
                // The send result is flat-mapped through CommandResultMapper with the same sender,
                // so the caller gets the mapped command outcome.
                return sender.send(new CommandRequest(22, sender, command)).flatMap(new CommandResultMapper(sender, 7));
            default:
                Void r2 = (Void) obj;
                BaseFragment preferenceFragment = (BaseFragment) this.source;
                BaseActivityHost host = preferenceFragment.host;
                // A host that is a ViewHost supplies its own view. Otherwise the method falls back
                // to the fragment's requireView result.
                return host instanceof ViewHost ? ((ViewHost) host).getView() : preferenceFragment.requireView().view;
        }
    }

    /**
     * Shows the landing sheet for the given page URI. Any sheet already shown under the same tag
     * is dismissed first, so at most one remains.
     */
    public void showLandingSheet(String uri) {
        LandingBottomSheet sheet = new LandingBottomSheet();
        sheet.setArguments(ErrorCodes.bundleOf(new Pair3("opened_page_uri", uri)));
        Activity2 sheetParent = (Activity2) this.source;
        String uniqueTag = "LandingBottomSheetDialogFragment";
        BaseFragment findFragmentByTag = sheetParent.supportFragmentManager().findFragmentByTag(uniqueTag);
        if (findFragmentByTag != null && (findFragmentByTag instanceof LandingBottomSheet)) {
            ((LandingBottomSheet) findFragmentByTag).dismiss();
        }
        sheet.show(sheetParent.supportFragmentManager(), uniqueTag);
        // Runs pending fragment transactions at once, so the show request is carried out before
        // this method returns.
        sheetParent.supportFragmentManager().executePendingTransactions();
    }

    /**
     * Parses a JSON list with the adapter created lazily in the default constructor branch. A null
     * parse result is replaced by the shared empty list.
     */
    public List parseList(String serialized) {
        List list = (List) ((JsonListAdapter) ((SynchronizedLazy) this.source).getValue()).fromJson(serialized);
        if (list == null) {
            list = EmptyList2.INSTANCE;
        }
        return list;
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        PlayerSession playerSession = (PlayerSession) obj;
        SessionConfig applicationConfig = (SessionConfig) obj2;
        PlayerConfig activityProvider = (PlayerConfig) this.source;
        ConfigModule module = activityProvider.module;
        // These getClass calls act as null checks on the two arguments. Only the component's
        // activity and host surface go into the result.
        playerSession.getClass();
        applicationConfig.getClass();
        PlayerComponent component = activityProvider.component;
        Activity activity = (Activity) component.inConfig.value;
        // The activity and the host surface must both be non-null, or Preconditions throws before
        // the show state is built.
        Preconditions.checkNotNull(activity);
        HostSurface hostSurface = (HostSurface) component.onInit.get();
        Preconditions.checkNotNull(hostSurface);
        return new ActivityShowState(activity, hostSurface);
    }

    @Override
    public void invoke(Object obj) {
        Connector interceptorChain = (Connector) obj;
        // Attaches the toolbar view's configs to the connector handed in.
        interceptorChain.attach(((GlueToolbarHolder) this.source).view.configs);
    }

    @Override
    public void observe(Object obj, TriFunction listenerCallback) {
        Connector connector = (Connector) obj;
        ((ConnectorSource) this.source).getClass();
        // Wraps the callback so the connector's listener notifications reach it. The source is
        // only checked for null.
        connector.addListener(new ListenerWrapper3(listenerCallback));
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, LoadSource loadSource) {
        // A recycled bitmap fails this check before the card is touched.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Check failed.");
        }
        // Only animate images that did not come straight from the memory cache
        boolean animate = loadSource != LoadSource.MEMORY;
        ((FindCardView) ((MultiRoleHolder) this.source).data).setImage(bitmap, animate);
    }

    @Override
    public RouteResult resolveSync(Intent intent, ActionFlags flags, SessionState sessionState) {
        // Records the URI parsed from the intent data as the pending route, then returns
        // RouteNotFound whatever that URI is.
        SpotifyUriFactory refType = FolderRef.Companion;
        FolderRef urlObject = InvitationTokenParser.get(intent.getDataString());
        ((RouteState) ((RouteHolder) this.source).dependency).pendingRoute = urlObject.getUri();
        return RouteNotFound.INSTANCE;
    }

    @Override
    public void injectFragment(BaseFragment baseFragment) {
        // Kind 7 fills a login fragment, and any other kind fills a flavor page bottom sheet. Both
        // take their dependencies from the provider stored in source.
        switch (this.kind) {
            case 7:
                FacebookLoginFragment loginFragment = (FacebookLoginFragment) baseFragment;
                SlotGroup adapter = (SlotGroup) ((ProviderHolder) this.source).provider.get();
                adapter.getClass();
                loginFragment.getClass();
                // StartupInitializer ties the adapter to the fragment and supplies both the
                // presenter and the tracked screen's source code.
                StartupInitializer provider = new StartupInitializer(adapter, loginFragment);
                loginFragment.presenter = (ResultCallback5) ((ScopedProvider) provider.onTrack).get();
                Preconditions.checkNotNull((ContextHolder14) adapter.second.get());
                loginFragment.trackedScreen = provider.getSourceCode();
                EventSink8 authDialog = (EventSink8) adapter.third.get();
                Preconditions.checkNotNull(authDialog);
                loginFragment.authDialog = authDialog;
                AuthToken authToken = (AuthToken) adapter.first.get();
                Preconditions.checkNotNull(authToken);
                // The SDK wrapper holds the auth token taken from the adapter's first provider.
                loginFragment.facebookSdkWrapper = new MultiTypeHolder(authToken);
                ZeroNavigator zeroNavigator = (ZeroNavigator) adapter.fourth.get();
                Preconditions.checkNotNull(zeroNavigator);
                loginFragment.zeroNavigator = zeroNavigator;
                return;
            default:
                FlavorPageBottomSheet flavorPageBottomSheet = (FlavorPageBottomSheet) baseFragment;
                ImageSet2 imageSet = (ImageSet2) ((ProviderHolder) this.source).provider.get();
                imageSet.getClass();
                flavorPageBottomSheet.getClass();
                // One MutableState2MutableState builds the sheet's view pieces.
                // createArtworkBinding feeds the header, the view binder and the logger through
                // three separate calls.
                MutableState2MutableState deviceScreen = new MutableState2MutableState(imageSet, 17);
                deviceScreen.createCalendarIconView();
                CalendarIconView calendarIconView = deviceScreen.createCalendarIconView();
                ArtworkBinding headerBinding = deviceScreen.createArtworkBinding();
                // imageSet.provider is read three times, and each result is null-checked before
                // use.
                ObjectProvider headerProvider = (ObjectProvider) imageSet.provider.get();
                Preconditions.checkNotNull(headerProvider);
                LoggerHeader loggerHeader = new LoggerHeader(headerBinding, headerProvider);
                ArtworkBinding artworkBinding = deviceScreen.createArtworkBinding();
                ObjectProvider binderProvider = (ObjectProvider) imageSet.provider.get();
                Preconditions.checkNotNull(binderProvider);
                flavorPageBottomSheet.flavorPageView = new ScreenBinder(calendarIconView, loggerHeader, artworkBinding, binderProvider);
                flavorPageBottomSheet.flavorPageLogger = deviceScreen.createArtworkBinding();
                ObjectProvider eventFactory = (ObjectProvider) imageSet.provider.get();
                Preconditions.checkNotNull(eventFactory);
                flavorPageBottomSheet.mobilePremiumEventFactory = eventFactory;
                return;
        }
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        // Registers a listener that forwards events to the emitter. The emitter gets a cancel
        // action built from the same registry and listener, and RxJava runs it when the
        // subscription ends.
        ConsumerListener firstConsumer = new ConsumerListener(observableEmitter, 0);
        ListenerRegistry correlationId = (ListenerRegistry) this.source;
        correlationId.register(firstConsumer);
        observableEmitter.setCancellable(new CancelAction(correlationId, firstConsumer, 0));
    }

    @Override
    public void applyState(Object obj) {
        switch (this.kind) {
            // Kind 0 hides the guest list when the data is empty. Otherwise it submits the list to
            // the adapter and attaches one content description per guest.
            case 0:
                List<PodcastGuest2> data = (List) obj;
                final GuestListState personListState = (GuestListState) this.source;
                personListState.getClass();
                boolean hasGuests = !data.isEmpty();
                RecyclerView recycler = personListState.recycler;
                recycler.setVisibility(hasGuests ? View.VISIBLE : View.GONE);
                if (hasGuests) {
                    ((LabelAdapter) recycler.getAdapter()).submitList(data);
                    for (final PodcastGuest2 person : data) {
                        // Builds each description from the guest's name and attaches it to the
                        // state's view with a fresh ShareStoryHandler.
                        String quantityString = personListState.context.getString(com.spotify.musiclone.R.string.content_desc_guest_button, person.name);
                        ShareStoryHandler detach = new ShareStoryHandler(personListState, 23);
                        ViewFinder.attachDescription(personListState.view, quantityString, detach);
                    }
                }
                return;
            default:
                // Any other kind drives an artwork scale from the pressed flag. A press cancels
                // the running press animation, resets the scale to 1 and grows the image to 1.24
                // over 5000 ms. A release eases it back to 1 over 150 ms.
                boolean pressed = (Boolean) obj;
                ElementViewHolder3 dataView = (ElementViewHolder3) this.source;
                if (pressed) {
                    ViewPropertyAnimator pauseY = (ViewPropertyAnimator) dataView.artworkAnimator;
                    if (pauseY != null) {
                        pauseY.cancel();
                    }
                    SynchronizedLazy bottom = ArtworkAnimations.defaults;
                    View imageView = (ImageView) dataView.secondary;
                    imageView.setScaleX(1.0f);
                    imageView.setScaleY(1.0f);
                    ViewPropertyAnimator animatePress = imageView.animate().scaleX(1.24f).scaleY(1.24f).setDuration(5000L).setInterpolator((Interpolator) ArtworkAnimations.scaleOut.getValue());
                    animatePress.start();
                    // Kept so that the next press can cancel this animation before it starts
                    // again.
                    dataView.artworkAnimator = animatePress;
                    return;
                }
                SynchronizedLazy bottom2 = ArtworkAnimations.defaults;
                View imageView2 = (ImageView) dataView.secondary;
                // Skips the release animation when the image is already at scale 1 on both axes.
                if (imageView2.getScaleX() != 1.0f || imageView2.getScaleY() != 1.0f) {
                    imageView2.animate().scaleX(1.0f).scaleY(1.0f).setDuration(150L).setInterpolator((Interpolator) ArtworkAnimations.scaleOut.getValue()).start();
                }
                return;
        }
    }

    /**
     * General constructor. The caller must pair kind with a source of the type that role's methods
     * cast to.
     */
    public ViewCreator2(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    public ViewCreator2(Application application) {
        this.kind = 14;
        // Kind 14 keeps the system UI mode manager as its source.
        this.source = (UiModeManager) application.getSystemService("uimode");
    }

    public ViewCreator2(int i) {
        this.kind = i;
        // Kind 12 starts with a new CacheMap and kind 13 with an empty ConcurrentHashMap. Any
        // other kind gets the lazily created list adapter that parseList reads.
        switch (i) {
            case 12:
                this.source = new CacheMap(5, 0);
                return;
            case 13:
                this.source = new ConcurrentHashMap();
                return;
            default:
                PathListAdapterSupplier loadList = PathListAdapterSupplier.INSTANCE;
                this.source = new SynchronizedLazy(loadList);
                return;
        }
    }

    @Override
    public Single resolve(Intent intent, ActionFlags flags, SessionState sessionState) {
        SpotifyUriFactory refType = FolderRef.Companion;
        FolderRef urlObject = InvitationTokenParser.get(intent.getDataString());
        // The id taken from the parsed link is required; a null id throws before any request is
        // made.
        String sourceCode = urlObject.getId();
        MultiTypeDelegate filteringStrategyRouteResolver = (MultiTypeDelegate) ((RouteHolder) this.source).dependency;
        String playlistUri = InvitationTokenParser.playlist(urlObject.getUri()).toUriString();
        if (playlistUri == null) {
            // A null playlist URI is replaced by the text <missing-uri>, so the later steps always
            // receive a string.
            playlistUri = "<missing-uri>";
        }
        if (sourceCode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        PlaylistLookup lookup = (PlaylistLookup) ((ResolverDeps) filteringStrategyRouteResolver.source).client;
        WidgetBinder resourceUnwrap = (WidgetBinder) (PlaylistSource) lookup.service;
        resourceUnwrap.getClass();
        RequestBuilder request = new RequestBuilder(resourceUnwrap, playlistUri, sourceCode, null);
        // The request times out after 20000 ms. Any failure up to this point, timeout included,
        // becomes a DefaultResult flagged false instead of an error. The results are then mapped,
        // turned into notifications and delivered on the resolver's scheduler before the final
        // mapping.
        return ReasonNames.withTimeout(FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, request), 20000L, TimeUnit.MILLISECONDS)
                .map(new MultiCaseFunction2(sourceCode, playlistUri, lookup, 28))
                .onErrorReturnItem(new DefaultResult(sourceCode, playlistUri, false))
                .map(new ResultMapper13(2, sourceCode, playlistUri))
                .flatMap(ResultMapper6.NOTIFICATION_TO_SINGLE)
                .observeOn((Scheduler) filteringStrategyRouteResolver.extra)
                .map(new DispatchingFunction4(filteringStrategyRouteResolver, playlistUri, sourceCode, 10));
    }
}
