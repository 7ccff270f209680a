/*
 * Zero-argument supplier that packs many small lazy providers into one class: index selects a
 * case, and receiver is cast to the type that case expects. Some cases build values such as URIs,
 * components, animators and strings, some read a field, and others run a side effect and return
 * Unit. A receiver of the wrong type for its index fails with ClassCastException. Several cases
 * call PlaybackUtils.throwUninitialized with the field name when a required field is still null.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.media.AudioManager;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.musiclone.R;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProviderFunction2 extends Lambda implements ObjectSupplier {
    public final int index;
    public final Object receiver;

    public ProviderFunction2(Object receiver, int index) {
        // Arity 0: invoke takes no arguments, and every input comes from receiver.
        super(0);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Returns whatever the RetrierModule's provider yields, cast to Set.
                return (Set) ((RetrierModule) this.receiver).provider.get();
            case 1:
                ScreenDelegate delegate = (ScreenDelegate) this.receiver;
                // Builds a bounce URI from the intent URI's scheme and authority, then the fixed
                // __noul__ segment followed by the full intent URI text, then three fixed query
                // parameters: bounce, utm_source and nd.
                Uri parse = Uri.parse(delegate.getIntentUri().asString());
                return Uri.parse(((parse.getScheme() + "://") + parse.getAuthority()) + "/__noul__/" + delegate.getIntentUri()).buildUpon().appendQueryParameter("bounce", "true").appendQueryParameter("utm_source", "app_bounce").appendQueryParameter("nd", "1").build();
            case 2:
                OtfnSettingsModels configHolder = (OtfnSettingsModels) this.receiver;
                ConfigSource provider = configHolder.settingsSource;
                // With no settings source there is nothing to resolve, so null is returned instead
                // of throwing.
                if (provider != null) {
                    // ParserFactory receives the holder and the selector 7, and the resolved value
                    // is cast back to OtfnSettingsModels.
                    return (OtfnSettingsModels) provider.resolve(new ParserFactory(configHolder, 7));
                }
                return null;
            case 3:
                return ((ModelHolder) this.receiver).model.repository.getState();
            case 4:
                ((ActionHolder) this.receiver).handler.run();
                return unit;
            case 5:
                // Opens the fixed home URI through the handler's navigation.
                ChannelIds.openUri("spotify:home", ((DeepLinkHandler) this.receiver).navigation);
                return unit;
            case 6:
                ListContentRuntime contentRuntime = (ListContentRuntime) ((ComponentHost5) this.receiver).contentRuntime;
                // contentRuntime must be set before this supplier runs; when it is null,
                // throwUninitialized is called with the name listContentRuntime.
                if (contentRuntime != null) {
                    return ((ListContentRuntimeImpl) contentRuntime).state;
                }
                PlaybackUtils.throwUninitialized("listContentRuntime");
                throw null;
            case 7:
                // requireView looks up heading_container under the holder's root, and the result
                // is cast to FrameLayout.
                return (FrameLayout) ViewFinder.requireView((View) ((ElementViewHolder) this.receiver).root, R.id.heading_container);
            case 8:
                return ((QueueHolder) this.receiver).queue;
            case 9:
                PreferenceStore preferenceStore = ((SettingsHolder) this.receiver).preferences;
                if (preferenceStore != null) {
                    // Appends the stored PID to the fixed prefix, or an empty string when no PID
                    // is stored.
                    return StringFormatter2.appendAndClose("https://c.app.example?pid=", preferenceStore.getString(Keys2.PID, ""));
                }
                PlaybackUtils.throwUninitialized("preferences");
                throw null;
            case 10:
                Object resolve = ColorResolver2.getService(((AudioFocusRecorder) this.receiver).context, AudioManager.class);
                // The AudioManager service is fetched through the recorder's context and must be
                // non-null before the cast.
                PlaybackUtils.requireNonNull(resolve);
                return (AudioManager) resolve;
            case 11:
                Dispatcher dispatcher = (Dispatcher) this.receiver;
                // Passes the dispatcher to its own handler's onAction.
                dispatcher.handler.onAction(dispatcher);
                return unit;
            case 12:
                ScreenContext screenContext = (ScreenContext) ((StateSource) this.receiver).provider.get();
                TransitionStyle style = TransitionStyle.FADE;
                EndlessConfig config = screenContext.config;
                // Sets FADE as the pending style and applies it on the context's config, then
                // returns the screen's current value.
                config.setPending(style);
                config.apply(style);
                return (ScreenState) screenContext.screen.getValue();
            case 13:
                String current = (String) ((OverlayContentPresenter) this.receiver).featureTrackingId;
                // featureTrackingId must be set; when it is null, throwUninitialized is called.
                if (current != null) {
                    return current;
                }
                PlaybackUtils.throwUninitialized("featureTrackingId");
                throw null;
            case 14:
                // Maps the Tier ordinal to the ClickAction2 argument: 0 gives 5, 1 gives 3 and 2
                // gives 6; any other ordinal throws NoWhenBranchMatchedException.
                int iconRes = ((Tier) this.receiver).ordinal();
                if (iconRes == 0) {
                    iconRes = 5;
                } else if (iconRes == 1) {
                    iconRes = 3;
                } else if (iconRes != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    iconRes = 6;
                }
                return new ClickAction2(iconRes);
            case 15:
                ComposableElement element = (ComposableElement) this.receiver;
                ArtworkLoader param = (ArtworkLoader) element.arg;
                Navigator param2 = (Navigator) element.config;
                MutableState2 param3 = (MutableState2) element.host;
                // ImageLoaderComponent takes the loader first, then the host state, then the
                // navigator, which is not the order they are read from the element.
                return new ImageLoaderComponent(param, param3, param2);
            case 16:
                ShowDataSource showSource = (ShowDataSource) this.receiver;
                CallbackFlowBuilder param4 = showSource.showFlow;
                // ActionHandler8 receives the source and the selector 2, and is passed between the
                // show flow and the connector.
                return new ShareComponent(param4, new ActionHandler8(showSource, 2), showSource.connector);
            case 17:
                MobiusLoopController2 loopController = (MobiusLoopController2) this.receiver;
                MobiusLoop loop = loopController.loop;
                // Splits the loop into a Disposable and a MutableStateFlow; the disposable is
                // stored on the controller, replacing any earlier value, and the flow is returned.
                // A null loop calls throwUninitialized instead.
                if (loop != null) {
                    Pair3 pair = ViewAccessibilityHelper.splitLoop(loop);
                    Disposable disposable = (Disposable) pair.first;
                    MutableStateFlow controller = (MutableStateFlow) pair.second;
                    loopController.disposable = disposable;
                    return controller;
                }
                PlaybackUtils.throwUninitialized("loop");
                throw null;
            case 18:
                ((ToggleHolder) this.receiver).toggle.setEnabled(false);
                return unit;
            case 19:
                return ((ChaptersAdapter) this.receiver).chapterListener;
            case 20:
                return new FeatureComponent8(((FeatureHolder) this.receiver).flow);
            case 21:
                AttributionRules viewFactory = (AttributionRules) this.receiver;
                // Creates preferences with the factory held in third and the name held in fourth.
                return ((PreferencesFactory) viewFactory.third).createPreferences((String) viewFactory.fourth);
            case 22:
                PageFragment page = (PageFragment) this.receiver;
                // Order of steps: mark the hide as logged, run the click handler, log a ui_hide
                // hit, then dismiss the page.
                page.hideLogged = true;
                page.clickHandler.invoke();
                UbiLogger ubiLogger = page.getUbiLogger();
                UbiEventFactory eventData = page.eventData;
                LocationBuilder locationBuilder = eventData.pageLocation.newBuilder();
                // continue_button is appended to a builder copied from the page location, and
                // closed is set to false before build.
                EventElement continueElement = new EventElement("continue_button", null, null, null, null);
                locationBuilder.elements.add(continueElement);
                locationBuilder.closed = false;
                EventLocation location = locationBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.source = EventSource.DEFAULT;
                // The timestamp is the wall-clock time when the supplier runs.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.INTERACTION;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.name = "ui_hide";
                interaction.type = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                ubiLogger.log((UbiEvent) eventBuilder.build());
                page.dismiss();
                return unit;
            case 23:
                ComponentBinder4 binder = (ComponentBinder4) this.receiver;
                // Collects device, authentication, time stamper, connectivity, crash reporter,
                // visibility and the comments repository from the switching provider's component
                // and module, then builds a SessionComponent for the binder's target.
                SwitchingProvider8 switchingProvider8 = ((SourceHolder28) binder.handler).source;
                Device service = (Device) switchingProvider8.component.deviceProvider.get();
                SessionModule module = switchingProvider8.module;
                Authentication provideAuthentication = (Authentication) module.parent.authenticationProvider.get();
                TimeStamper timeStamper = (TimeStamper) module.timeStamperProvider.get();
                ConnectivityStatus connectivityService = (ConnectivityStatus) module.parent.connectivityServiceProvider.get();
                CrashReporter client = (CrashReporter) module.crashReporterProvider.get();
                Visibility visibility = (Visibility) module.visibilityProvider.get();
                SensitiveCommentsRepository commentsRepository = switchingProvider8.component.commentsRepository();
                SessionScope target = (SessionScope) binder.target;
                return new SessionComponent(service, provideAuthentication, timeStamper, connectivityService, client, visibility, commentsRepository, target);
            case 24:
                String key = (String) ((ViewModelHost) this.receiver).key;
                EventSource eventSource = EventSource.DEFAULT;
                // Wraps the host's key in an ItemKey inside a new ItemModel.
                return new ItemModel(new ItemKey(key));
            case 25:
                // Prefixes the chat id with the fixed chat URI scheme.
                return "spotify:chat:".concat(((ChatHolder) this.receiver).chat.id);
            case 26:
                SpinnerHolder spinner = (SpinnerHolder) this.receiver;
                // Animates the view's level from 0 to 10000, the Android drawable level range,
                // over 3500 ms per cycle; a repeat count of -1 is ValueAnimator.INFINITE, so it
                // loops until cancelled.
                ObjectAnimator animator = ObjectAnimator.ofInt(spinner.view, "level", new int[]{0, 10000});
                animator.setDuration(3500L);
                animator.setRepeatCount(-1);
                animator.addUpdateListener(new LevelUpdateListener(spinner, 2));
                return animator;
            case 27:
                ToastHolder toastHolder = (ToastHolder) this.receiver;
                EventSink listener = toastHolder.listener;
                // Nothing is sent when no listener is set; otherwise the id resolved from the
                // holder is wrapped in a ToastEvent.
                if (listener != null) {
                    int id = ToastHolder.resolveId(toastHolder).value;
                    listener.invoke(new ToastEvent(id));
                }
                return unit;
            case 28:
                UriFactory uriFactory = ParsedUri.FACTORY;
                // Parses the holder's uri through UriFactory.parse.
                return UriFactory.parse(((UriHolder) this.receiver).uri);
            default:
                // Every index not matched above lands here: like case 2, but for
                // CollectionDownloadedFlags with selector 8, and null when no source is set.
                CollectionDownloadedFlags resultHolder = (CollectionDownloadedFlags) this.receiver;
                ConfigSource param5 = resultHolder.source;
                if (param5 != null) {
                    return (CollectionDownloadedFlags) param5.resolve(new ParserFactory(resultHolder, 8));
                }
                return null;
        }
    }
}
