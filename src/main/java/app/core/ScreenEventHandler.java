/*
 * One-argument callback whose behavior is chosen by kind. Each value from 0 to 28 casts the
 * argument and the stored target to the types that branch expects, and any other kind falls
 * through to the scroll-attachment default. Some branches map the argument to a new value, such as
 * props, a model, an intent or a page. Others perform a side effect and return Unit. Every branch
 * casts without checking, so the caller must pair kind with a target of the matching type, or the
 * cast fails.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;

import com.spotify.allboarding.notificationpermission.view.NotificationPermissionFragment;
import com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.musicvideos.musicvideowidget.proto.v1.NpvWidgetResponse;
import com.spotify.musicvideos.musicvideowidget.proto.v1.VideoCard;
import com.spotify.notificationcenter.uiusecases.emptystateview.EmptyStatePage$Events;
import com.spotify.notificationcenter.uiusecases.errorstateview.ErrorStatePage$Events;
import com.spotify.notifications.permissions.uiusecases.permissionscard.PermissionsCard$Events;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

/**
 * Function object of arity one; one instance can be invoked many times, and the only fields it
 * declares are kind and target.
 */
public final class ScreenEventHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 28 take the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, cast to a different type in each case.
     */
    public final Object target;

    public ScreenEventHandler(Object target, int i) {
        // Arity 1 matches invoke taking a single argument.
        super(1);
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Maps each video card in the response to its preview and wraps the list in
                // carousel props with fixed id and source strings; an empty card list yields props
                // with an empty list.
                NpvWidgetResponse response = ((NpvResponseWrapper) obj).body.response;
                ((CarouselConfig) target).getClass();
                Iterable cards = response.getCardsList();
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(cards, 10));
                for (VideoCard card : (Iterable<VideoCard>) cards) {
                    arrayList.add(card.getVideoPreview());
                }
                return new VideoPreviewCarouselProps("video-preview-carousel-npv-scroll", "npv", arrayList);
            }
            case 1: {
                Unit it = (Unit) obj;
                // Ignores the Unit argument and rebuilds the track list model from the target's
                // current state.
                return ComposeRowUtils.toTrackListModel((TrackListState) target);
            }
            case 2: {
                EventTrigger trigger = (EventTrigger) obj;
                ViewComponentBinder viewComponentBinder = (ViewComponentBinder) target;
                // The mute state is read before toggling, so the logged action describes the
                // change: if currently muted it logs unmute_playback, otherwise mute_playback.
                boolean isMuted = ((ThrottledState) viewComponentBinder.dependency).isCurrentlyTrue();
                InteractionLogger interactionLogger = viewComponentBinder.analytics;
                if (isMuted) {
                    // Builds a hit interaction located at the watch feed mute button, stamps it
                    // with the current wall-clock time, and sends it through the logger's sender.
                    LocationBuilder locationBuilder = InteractionLogger.scoped(interactionLogger, interactionLogger.uri, interactionLogger.identifier).location.builder();
                    EventElement element = new EventElement("watch_feed_component", "mute_button", null, "", "");
                    locationBuilder.elements.add(element);
                    locationBuilder.interactive = true;
                    Location location = locationBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventCategory category = EventCategory.DEFAULT_CATEGORY;
                    InteractionBuilder actionBuilder = InteractionFactory.newAction();
                    actionBuilder.name = "unmute_playback";
                    actionBuilder.type = "hit";
                    actionBuilder.version = 1;
                    eventBuilder.action = actionBuilder.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    String eventId = interactionLogger.sender.send(event).receipt.eventId;
                } else {
                    LocationBuilder locationBuilder = InteractionLogger.scoped(interactionLogger, interactionLogger.uri, interactionLogger.identifier).location.builder();
                    EventElement element = new EventElement("watch_feed_component", "mute_button", null, "", "");
                    locationBuilder.elements.add(element);
                    locationBuilder.interactive = true;
                    Location location = locationBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventCategory category = EventCategory.DEFAULT_CATEGORY;
                    InteractionBuilder actionBuilder = InteractionFactory.newAction();
                    actionBuilder.name = "mute_playback";
                    actionBuilder.type = "hit";
                    actionBuilder.version = 1;
                    eventBuilder.action = actionBuilder.build();
                    InteractionEvent event = (InteractionEvent) eventBuilder.build();
                    String eventId = interactionLogger.sender.send(event).receipt.eventId;
                }
                // The toggle comes last: it publishes the negation of the state read now, so true
                // becomes false, only after the event has been sent.
                ThrottledState state = (ThrottledState) viewComponentBinder.dependency;
                Boolean toggled = !state.isCurrentlyTrue();
                state.updates.onNext(toggled);
                return unit;
            }
            case 3: {
                ConfigMarker2 marker = (ConfigMarker2) obj;
                ConfigHolder configHolder = (ConfigHolder) target;
                // Returns the existing holder when there is one; only a null target leads to a new
                // holder backed by the default dispatcher.
                if (configHolder != null) {
                    return configHolder;
                }
                return new ConfigHolder(marker, DialogFactory.create(Dispatchers.getDefault()));
            }
            case 4: {
                // Treats the numeric argument as an index into the target's items.
                int intValue = ((Number) obj).intValue();
                return (Number) ((ListHolder) target).items.get(intValue);
            }
            case 5:
                // Registers the header's resources on the semantics receiver.
                ResourceRegistry2.register((SemanticsPropertyReceiver) obj, ((HeaderModel2) target).resources);
                return unit;
            case 6: {
                BackstackEntry entry = (BackstackEntry) obj;
                UriBuilder uriBuilder = SpotifyUriFactory.builder;
                // Builds a link from the backstack entry's fragment URI, using the target as the
                // link type.
                return UriBuilder.build((String) entry.fragmentInfo.uri, (LinkType) target);
            }
            case 7: {
                // Kinds 7, 8, 9 and 28 ignore the components argument and return a component or
                // factory the target already holds.
                PlayerComponents components = (PlayerComponents) obj;
                return ((PlayerHeaderHolder) target).component;
            }
            case 8: {
                PlayerComponents components = (PlayerComponents) obj;
                return ((PropertiedContent) target).component;
            }
            case 9: {
                PlayerComponents components = (PlayerComponents) obj;
                return ((PlayerFooterHolder) target).component;
            }
            case 10:
                ((StateSetter) ((SocialListeningInfoDialogBinder) target).toggle).setEnabled(((Number) obj).intValue() > 0 ? true : z);
                return unit;
            case 11: {
                ContentProviderHost host = (ContentProviderHost) obj;
                StateProvider5 stateProvider5 = (StateProvider5) target;
                // Installs a content provider on the host, bound to the target state provider.
                ComposeHelpers2.setContentProvider(host, new PanelLambda(stateProvider5, 24));
                return unit;
            }
            case 12: {
                ViewBinderData viewBinderData = (ViewBinderData) obj;
                PlayStartEvent playStartEvent = PlayStartEvent.INSTANCE;
                // Returns a copy of the data in which the passed flag is true only when the target
                // event equals PlayStartEvent.INSTANCE.
                return ViewBinderData.copy$default(viewBinderData, false, PlaybackUtils.objectsEqual((ContentEvent) target, playStartEvent), 3);
            }
            case 13: {
                List list = (List) obj;
                VideoThumbnailHolder videoThumbnailHolder = (VideoThumbnailHolder) target;
                // Stores the given list reference directly in the holder and replaces the previous
                // thumbnails.
                videoThumbnailHolder.thumbnails = list;
                return unit;
            }
            case 14: {
                LoadRequest request = (LoadRequest) obj;
                ProviderHolder providerHolder = (ProviderHolder) target;
                // Ignores the request and wraps the provider holder in a disposable.
                return new DisposableWrapper2(providerHolder, 20);
            }
            case 15: {
                Activity activity = (Activity) obj;
                // Opens the props URL through the launcher activity; the parsed URL becomes the
                // intent's data.
                Intent intent = new Intent(activity, NoAnimLauncherActivity.class);
                intent.setData(Uri.parse(((WebProps) target).url));
                return intent;
            }
            case 16: {
                int intValue2 = ((Number) obj).intValue();
                Processor processor = (Processor) target;
                // Selecting item N takes four steps: fetch it from the store, tell the presenter,
                // save its id under the selected key with an asynchronous commit, and then pass
                // the same item to the store listener.
                CacheKeyHolder cacheKeyHolder = ((ItemStore) processor.store).get(intValue2);
                ((StoryPresenter) processor.presenter).select(cacheKeyHolder, intValue2, 1);
                CacheKey2 selectedKey = ItemStore.SELECTED_KEY;
                ItemStore itemStore = (ItemStore) processor.store;
                PreferenceEditor editor = itemStore.preferences.edit();
                editor.putValue(selectedKey, ValueConverter.toStored(cacheKeyHolder.id));
                editor.commitAsync();
                itemStore.listener.accept(cacheKeyHolder);
                return unit;
            }
            case 17: {
                BaseBundle bundle = (Bundle) obj;
                // A null bundle fails fast with IllegalArgumentException before any dialog model
                // is built.
                if (bundle == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalArgumentException(message);
                }
                VolumeLevelSettings volumeLevelSettings = (VolumeLevelSettings) target;
                // Builds a confirmation dialog model for a volume normalization change, carrying
                // the old and new levels read from the bundle's oldValue and newValue keys.
                return new SettingsDialogModel(R.string.playback_settings_dialog_title, R.string.settings_item_volume_normalization_dialog_body_non_quiet_normalization_level_set, R.string.playback_settings_dialog_confirmation, new SuspendCollector2(volumeLevelSettings, bundle.getInt("oldValue"), bundle.getInt("newValue"), null), new ActionSet(new RangeSpec(5, 3), new EventForwarder4(MultiCaseMapper.ENTRY_5, 25), TaggedFunction.variant27));
            }
            case 18:
                // Kinds 18 and 19 apply the given mapper to a value taken from the target: a model
                // URI here, and the host's current value below.
                return ((ItemMapper) obj).map(((NotInterestedMenuItem2) target).model.uri);
            case 19:
                return ((ItemMapper) obj).map(((HostAccessor) ((ContextMenuItem) target).host).get());
            case 20: {
                PlayerComponents components = (PlayerComponents) obj;
                // Builds a notification center page by hand from the data source's dependency
                // graph. Every dependency fetched from a graph provider passes through
                // checkProvided before it is used.
                DataSourceHolder dataSourceHolder = ((YourUpdatesPage) target).dataSource;
                Pdf417Writer pdf417Writer = new Pdf417Writer(23);
                ServiceProvider3 serviceProvider3 = dataSourceHolder.provider;
                CompositeHelper helper = (CompositeHelper) serviceProvider3.helper;
                helper.getClass();
                BuilderTwenty builderTwenty = new BuilderTwenty(24);
                Builder4 builder4 = new Builder4(23);
                DependencyGraph graph = (DependencyGraph) helper.graph;
                ThemeSource themeSource = (ThemeSource) graph.themeSource.get();
                ProviderChecks.checkProvided(themeSource);
                InteractionTracker tracker = helper.tracker();
                ArtworkLoader artworkLoader = (ArtworkLoader) graph.artworkLoader.get();
                ProviderChecks.checkProvided(artworkLoader);
                Resources resources = (Resources) graph.resources.get();
                ProviderChecks.checkProvided(resources);
                ClockSource clock = ClockProvider.systemClock();
                NotificationRowMapper rowMapper = new NotificationRowMapper(builderTwenty, builder4, themeSource, tracker, artworkLoader, resources, clock, 4);
                // The impression logger, the click logger and the action handler each get their
                // tracker from a separate tracker() call.
                InteractionTracker tracker2 = helper.tracker();
                ImpressionLogger impressionLogger = new ImpressionLogger(tracker2, 20);
                InteractionTracker tracker3 = helper.tracker();
                ClickLogger clickLogger = new ClickLogger(tracker3, 19);
                SectionConfig sectionConfig = new SectionConfig(23);
                NotificationsRepository repository = (NotificationsRepository) ((Provider) helper.repositoryProvider).get();
                NavigatorHandle navigator = (NavigatorHandle) graph.navigator.get();
                ProviderChecks.checkProvided(navigator);
                SnackbarManager snackbarManager = (SnackbarManager) graph.snackbarManager.get();
                ProviderChecks.checkProvided(snackbarManager);
                ContextHolder contextHolder = (ContextHolder) graph.contextHolder.get();
                ProviderChecks.checkProvided(contextHolder);
                FeatureFlags featureFlags = (FeatureFlags) graph.featureFlags.get();
                ProviderChecks.checkProvided(featureFlags);
                FlagsWrapper flagsWrapper = new FlagsWrapper(featureFlags);
                InteractionTracker tracker4 = helper.tracker();
                ActionHandler actionHandler = new ActionHandler(navigator, snackbarManager, contextHolder, flagsWrapper, tracker4, 4);
                Activity activity = (Activity) graph.activity.get();
                ProviderChecks.checkProvided(activity);
                ContextHolder contextHolder2 = (ContextHolder) graph.contextHolder.get();
                ProviderChecks.checkProvided(contextHolder2);
                ActivityStarter activityStarter = new ActivityStarter(11, activity, contextHolder2);
                ThemeSource themeSource2 = (ThemeSource) graph.themeSource.get();
                ProviderChecks.checkProvided(themeSource2);
                NotificationCenterFeature notificationCenterFeature = new NotificationCenterFeature(rowMapper, impressionLogger, clickLogger, sectionConfig, repository, actionHandler, activityStarter, themeSource2, 29);
                // The scheduler and the updates config come from the same helper's graph, reached
                // again through a second reference.
                CompositeHelper helper2 = (CompositeHelper) serviceProvider3.helper;
                Scheduler scheduler = (Scheduler) ((DependencyGraph) helper2.graph).mainScheduler.get();
                ProviderChecks.checkProvided(scheduler);
                InteractionTracker tracker5 = helper2.tracker();
                SchedulerBinding schedulerBinding = new SchedulerBinding(24, scheduler, tracker5);
                UpdatesConfig updatesConfig = (UpdatesConfig) ((DependencyGraph) helper2.graph).updatesConfig.get();
                ProviderChecks.checkProvided(updatesConfig);
                return new NotificationCenterPage(pdf417Writer, notificationCenterFeature, schedulerBinding, updatesConfig, components, 0);
            }
            case 21: {
                EmptyStatePage$Events events = (EmptyStatePage$Events) obj;
                // Only Clicked is handled; any other event value throws
                // NoWhenBranchMatchedException.
                switch (events) {
                    case Clicked: {
                        EmptyStateBinder binder = (EmptyStateBinder) target;
                        Consumer consumer = (Consumer) binder.eventConsumer;
                        // With no consumer attached the click is dropped, and no interaction id is
                        // created.
                        if (consumer != null) {
                            InteractionId interactionId = ((InteractionTracker) binder.tracker).createInteractionId();
                            consumer.accept(new EmptyStateClicked(interactionId));
                        }
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 22: {
                ErrorStatePage$Events events = (ErrorStatePage$Events) obj;
                switch (events) {
                    case Clicked: {
                        ErrorStateBinder binder = (ErrorStateBinder) target;
                        Consumer consumer = (Consumer) binder.eventConsumer;
                        // Without a consumer the retry event is skipped, but the error retry is
                        // logged either way.
                        if (consumer != null) {
                            consumer.accept(RetryClicked.INSTANCE);
                        }
                        ((InteractionTracker) binder.tracker).logErrorRetry();
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 23:
                ((Boolean) obj).booleanValue();
                ((NotificationPermissionFragment) target).onPermissionResult();
                return unit;
            case 24: {
                PermissionsCard$Events events = (PermissionsCard$Events) obj;
                // Only ButtonTapped is handled. It sends a non-interactive open_os_settings hit
                // located at the settings button, and any other value throws
                // NoWhenBranchMatchedException.
                switch (events) {
                    case ButtonTapped: {
                        PermissionsHolder permissionsHolder = (PermissionsHolder) target;
                        InteractionSender sender = permissionsHolder.eventSender;
                        PermissionsEventFactory eventFactory = permissionsHolder.eventFactory;
                        eventFactory.getClass();
                        LocationBuilder locationBuilder = eventFactory.location.builder();
                        EventElement element = new EventElement("settings_button", null, null, null, null);
                        locationBuilder.elements.add(element);
                        locationBuilder.interactive = false;
                        Location location = locationBuilder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.location = location;
                        eventBuilder.kind = EventKind.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventCategory category = EventCategory.DEFAULT_CATEGORY;
                        InteractionBuilder actionBuilder = InteractionFactory.newAction();
                        actionBuilder.name = "open_os_settings";
                        actionBuilder.type = "hit";
                        actionBuilder.version = 1;
                        eventBuilder.action = actionBuilder.build();
                        sender.send((InteractionEvent) eventBuilder.build());
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 25: {
                CloseIntent intent2 = (CloseIntent) obj;
                NowPlayingActivity nowPlayingActivity = (NowPlayingActivity) target;
                EndlessConfig endlessConfig = nowPlayingActivity.navigationLogger;
                // Logs back navigation, then the close, then finishes the activity. The logger is
                // read again before the second log, and if it is null at either point,
                // throwUninitialized throws and the activity is not finished.
                if (endlessConfig != null) {
                    endlessConfig.logBackNavigation(new NavEvent(null));
                    EndlessConfig endlessConfig2 = nowPlayingActivity.navigationLogger;
                    if (endlessConfig2 != null) {
                        endlessConfig2.logClose(new NavEvent(null));
                        nowPlayingActivity.finish();
                        return unit;
                    }
                    PlaybackUtils.throwUninitialized("navigationLogger");
                    throw null;
                }
                PlaybackUtils.throwUninitialized("navigationLogger");
                throw null;
            }
            case 26:
                ((FragmentHost) obj).attach((BaseFragment) target);
                return unit;
            case 27: {
                ViewEvent viewEvent = (ViewEvent) obj;
                ((CollectionAdapter) target).onEvent.invoke(viewEvent);
                return unit;
            }
            case 28: {
                PlayerComponents components = (PlayerComponents) obj;
                return (ComposeViewFactory) ((LazyProperties) target).viewFactory;
            }
            default:
                ((NestedScrollHandler) obj).attach((NestedScrollView) ((ContentBinder) target).scrollView);
                return unit;
        }
    }
}
