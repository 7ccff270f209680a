/*
 * One class plays many roles. Each constructor fixes kind and fills two untyped slots, primary and
 * secondary, and every method casts those slots to the types it expects. A method therefore works
 * only on an instance from the constructor that stored matching types, and otherwise fails with
 * ClassCastException or NullPointerException. For example, accepts matches the kind 0 constructor,
 * filterItems the kind 28 one, buildPlaybackState the kind 6 one, buildSessionController kind 18
 * and getDeviceCount kind 25.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.MutableIntState;

import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class ScreenController2 implements ItemProvider4, ComponentBase, ScreenDependencies4, ScreenComponent, SingleOnSubscribe, ItemFilter {
	/**
	 * Each constructor sets this once. Of the methods shown, only bindTarget branches on it.
	 */
	public final int kind;
	/**
	 * Their meaning depends on the constructor. Both are public and mutable, so outside code can
	 * replace them after construction.
	 */
	public Object primary;
	public Object secondary;

	/**
	 * Sets kind 27 and leaves both slots null. Any method that reads them throws until they are
	 * assigned.
	 */
	public ScreenController2() {
		this.kind = 27;
	}

	@Override
	public Scheduler scheduler() {
		return (Scheduler) ((ApplicationComponent) this.primary).schedulerProvider.get();
	}

	@Override
	public void bindTarget(Object obj) {
		// Kind 13 fills a ScreenState, and every other kind treats the target as a
		// PermissionsFragment. In both branches secondary must expose manifestProvider.
		switch (this.kind) {
			case 13: {
				ScreenState screenState = (ScreenState) obj;
				CourseHeaderViews courseHeaderViews = (CourseHeaderViews) this.secondary;
				// secondary must be CourseHeaderViews here, and its manifest provider must be a
				// ProviderTask3.
				screenState.manifest = (ManifestHolder) ((ProviderTask3) courseHeaderViews.manifestProvider).get();
				ApplicationComponent component = (ApplicationComponent) this.primary;
				ExecutorFactory executorFactory = (ExecutorFactory) component.executorFactoryProvider.get();
				Navigator navigator = (Navigator) ((Provider) courseHeaderViews.navigatorProvider).get();
				OfflineStore3 offlineStore3 = (OfflineStore3) component.offlineStoreProvider.get();
				PlaybackResolver resolver = component.createPlaybackResolver();
				// A new PlaybackSource2 is built on every call from the four dependencies fetched
				// just above.
				screenState.playbackSource = new PlaybackSource2(executorFactory, navigator, offlineStore3, resolver);
				return;
			}
			default: {
				PermissionsFragment fragment = (PermissionsFragment) obj;
				fragment.manifest = (ManifestHolder) ((ProviderTask3) ((ServiceHolder) this.secondary).manifestProvider).get();
				ApplicationComponent component = (ApplicationComponent) this.primary;
				Preferences4 preferences = (Preferences4) component.preferencesProvider.get();
				fragment.preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
				// The publisher is reached through the parent component's appComponent, not
				// through primary's own eventPublisherProvider.
				EventPublisher eventPublisher = (EventPublisher) component.parentComponent.appComponent.eventPublisherProvider.get();
				BlockNode blockNode = BlockNode.DEFAULT;
				FilterAnalytics analytics = new FilterAnalytics(25, "permissions-notifications-prompt", "spotify:internal:permissions-notifications-prompt");
				// Each bind gives the fragment a new MediaBinder, with analytics fixed to the
				// notifications-prompt identifiers.
				fragment.mediaBinder = new MediaBinder(27, eventPublisher, analytics);
				return;
			}
		}
	}

	@Override
	public List filterItems(boolean bl, boolean bl2) {
		// Both flags are ignored. The list always holds secondary first, then primary, and both
		// must be ComponentBindings, as the kind 28 constructor provides.
		return CollectionsKt.listOf(new Section[]{(ComponentBindings) this.secondary, (ComponentBindings) this.primary});
	}

	/**
	 * Stores kind and both slots exactly as given, with no type checks. Mismatches surface only
	 * when a method casts them.
	 */
	public ScreenController2(int i, Object obj, Object secondary) {
		this.kind = i;
		this.primary = obj;
		this.secondary = secondary;
	}

	@Override
	public boolean accepts(Object obj) {
		TrackRecord record = (TrackRecord) obj;
		// Returns true only when the flag is ready and the record's contentLabel is in the set.
		// With the kind 0 constructor, DAILY_MIX passes and any label outside the nine listed
		// fails.
		return ((ReadyFlag) this.primary).isReady() && ((Set) this.secondary).contains(record.contentLabel);
	}

	public ScreenController2(ActivityHost2 host, FrameLayout frameLayout, FlowTrigger trigger) {
		this.kind = 26;
		this.primary = trigger;
		// The toolbar is inserted at index 0, so it comes before, and is drawn beneath, every
		// child the frame already holds.
		GlueToolbar glueToolbar = GlueToolbars.createGlueToolbar(frameLayout.getContext(), frameLayout);
		ViewTintUtils.tint(glueToolbar.getView());
		frameLayout.addView(glueToolbar.getView(), 0);
		Handler2 handler = new Handler2(this, 28);
		ActivityDependencies dependencies = host.dependencies;
		LifecycleBinder binder = new LifecycleBinder(host, glueToolbar, dependencies, handler);
		binder.setAnimated(false);
		// Animation is switched off before attach. The config is locked only after attach, and the
		// binder is then kept in secondary.
		binder.attach();
		((ToolbarConfig) binder.config).locked = true;
		this.secondary = binder;
	}

	@Override
	public Activity activity() {
		// secondary must be a PageActivityComponent, whose holder instance is cast to Activity.
		return (Activity) ((PageActivityComponent) this.secondary).activityHolder.instance;
	}

	@Override
	public AlbumSettings getSessionProvider() {
		return (AlbumSettings) ((ApplicationComponent) this.primary).albumSettingsProvider.get();
	}

	/**
	 * Reads the clock from secondary and the lazily created playback state and session id from the
	 * view model in primary. A missing clock, state or context URI stops the build at its check.
	 */
	public SessionTask buildPlaybackState() {
		Clock2 clock = (Clock2) ((MembersInjector2) this.secondary).clockProvider.get();
		ProvisionChecks.checkProvided(clock);
		PlaybackViewModel vm = (PlaybackViewModel) this.primary;
		PlaybackInfo info = (PlaybackInfo) vm.stateLazy.getValue();
		ProvisionChecks.checkNotNull(info);
		String contextUri = info.contextUri();
		ProvisionChecks.checkNotNull(contextUri);
		UUID sessionId = (UUID) vm.sessionIdLazy.getValue();
		return new SessionTask(clock, contextUri, sessionId, 3);
	}

	@Override
	public AccountInfo getFlowProvider() {
		return (AccountInfo) ((ApplicationComponent) this.primary).accountInfoProvider.get();
	}

	public int getDeviceCount() {
		// The count is read from the session state's controller, which must be a MutableIntState.
		return ((MutableIntState) ((SessionController) this.secondary).state.controller).getIntValue();
	}

	@Override
	public EventPublisher getStore() {
		return (EventPublisher) ((ApplicationComponent) this.primary).eventPublisherProvider.get();
	}

	/**
	 * Finds the device whose id equals interactionId. The active device is searched first, but
	 * only if it uses Bluetooth, and then the devices list. When found, its details go into a
	 * Bundle and the menu is shown; when nothing matches, nothing happens.
	 */
	public void showDevicePickerMenu(int index, String interactionId, String originalIdentifier) {
		SessionConfig config = (SessionConfig) (ProviderCaching) this.secondary;
		ConnectLocalEntity c = config.activeDevice();
		Bundle args = null;
		AudioOutput audioOutput;
		DeviceType deviceType;
		if (c != null && (audioOutput = c.audioOutput) != null) {
			deviceType = audioOutput.deviceType;
		} else {
			deviceType = null;
		}
		// A non-Bluetooth active device is left out of the search. One found both here and in the
		// list is matched at its first position.
		ConnectLocalEntity bluetoothDevice = deviceType != DeviceType.BLUETOOTH ? null : c;
		List devices = config.devices();
		Iterator iterator = CollectionUtils.plus(CollectionsKt.listOfNotNull(bluetoothDevice), devices).iterator();
		Object found;
		do {
			if (!iterator.hasNext()) {
				found = null;
				break;
			}
			found = iterator.next();
		} while (!Intrinsics.areEqual(((ActiveEntity) found).getDeviceId(), interactionId));
		ActiveEntity device = (ActiveEntity) found;
		if (device != null) {
			String string = device.getDeviceId();
			String string2 = device.getDescriptor().name;
			String string3 = SectionFactory.describe(device);
			List attributes = device.getAttributes();
			List capabilities = device.getCapabilities();
			// Example: a connected remote device gives true, and a local device gives false
			// whatever its connection state.
			boolean bl3 = device.isConnected() && !device.isLocal();
			boolean bl2;
			if (!device.isActive()) {
				// Another active device takes precedence; otherwise the local device counts as active.
				boolean otherActive = false;
				// Only config.devices() is scanned. Example: an inactive local device with no
				// active device in the list ends up marked active.
				List allDevices = config.devices();
				if (!allDevices.isEmpty()) {
					Iterator deviceIterator = allDevices.iterator();
					while (deviceIterator.hasNext()) {
						if (((ActiveEntity) deviceIterator.next()).isActive()) {
							otherActive = true;
							break;
						}
					}
				}
				if (otherActive) {
					bl2 = false;
				} else {
					bl2 = device.isLocal();
				}
			} else {
				bl2 = true;
			}
			LocalDevice localDevice = new LocalDevice(index, string, string2, string3, attributes, capabilities, bl3, bl2);
			args = new Bundle();
			args.putParcelable("device.picker.context.menu.args", localDevice);
		}
		// primary must be a BluetoothStateProvider. It is called only when a matching device
		// produced the Bundle.
		if (args != null) {
			((BluetoothStateProvider) this.primary).show("spotify:internal:gaia-picker-device-menu", originalIdentifier, args);
		}
	}

	@Override
	public View getRoot() {
		// primary must be the RoundedConstraintLayout stored for this role.
		return (RoundedConstraintLayout) this.primary;
	}

	/**
	 * The clock provider is read twice. One result goes straight into the params, and the other is
	 * wrapped in a ProviderHolder. Every value is checked before the params are built.
	 */
	public SessionControllerParams buildSessionController() {
		FragmentInjector injector = (FragmentInjector) this.primary;
		Clock2 clock = (Clock2) injector.component.clockProvider.get();
		ProvisionChecks.checkProvided(clock);
		DerivedMarker marker = (DerivedMarker) injector.component.markerProvider.get();
		ProvisionChecks.checkProvided(marker);
		ConfigStore configStore = (ConfigStore) injector.component.parent.configStoreProvider.get();
		ProvisionChecks.checkProvided(configStore);
		Clock2 clock2 = (Clock2) injector.component.clockProvider.get();
		ProvisionChecks.checkProvided(clock2);
		ProviderHolder providerHolder = new ProviderHolder(clock2);
		Scheduler scheduler = (Scheduler) injector.component.schedulerProvider.get();
		ProvisionChecks.checkProvided(scheduler);
		return new SessionControllerParams(clock, marker, configStore, providerHolder, scheduler);
	}

	public ScreenController2(MembersInjector2 c, PlaybackViewModel b) {
		this.kind = 6;
		this.primary = b;
		this.secondary = c;
	}

	public EpisodeInfo buildSearchModel(TrackModelSource source) {
		// Marks the episode as subscribed when the source's Lookup extension counts as active.
		boolean bl = Subscription.isActive((Lookup) source.extensions.get(Lookup.class));
		EpisodeText text = source.text;
		String string;
		// A missing text block or a missing title both give "".
		if (text == null || (string = text.title) == null) {
			string = "";
		}
		int mediaTypeValue = 1;
		String sb;
		if (text != null) {
			String string2 = text.description;
			if (string2 != null) {
				// Trims leading and trailing characters up to and including the space character.
				int end = string2.length() - 1;
				int start = 0;
				boolean startFound = false;
				while (start <= end) {
					boolean isBlank = Intrinsics.compare(string2.charAt(!startFound ? start : end), 32) <= 0;
					if (!startFound) {
						if (!isBlank) {
							startFound = true;
							continue;
						}
						start++;
						continue;
					}
					if (!isBlank) {
						break;
					}
					end--;
				}
				// Example: "  Hi\n" advances start to 2 and pulls end back to 3, giving "Hi". An
				// all-blank string leaves start past end, so the result is "".
				sb = string2.subSequence(start, end + 1).toString();
				if (sb == null) {
					sb = "";
				}
			} else {
				sb = "";
			}
		} else {
			sb = "";
		}
		String string3;
		if (text == null || (string3 = text.subtitle) == null) {
			string3 = "";
		}
		Cover cover;
		String string4;
		// Gives "" when the text, its cover or the cover URI is missing.
		if (text == null || (cover = text.cover) == null || (string4 = cover.uri) == null) {
			string4 = "";
		}
		((DescriptionFormatter) this.primary).getClass();
		// The getClass call just above throws if primary is null, although format is called
		// statically with only the source.
		String formatted = DescriptionFormatter.format(source);
		((MediaTypeMapper) this.secondary).getClass();
		// Ordinals 0 to 5 map to 1 to 6, so ordinal 2 gives 3. Any other ordinal throws
		// NoWhenBranchMatchedException. The getClass call above likewise requires secondary to be
		// non-null.
		int ordinal = ArrayFactory.ordinal(source.mediaType);
		switch (ordinal) {
			case 0:
				mediaTypeValue = 1;
				break;
			case 1:
				mediaTypeValue = 2;
				break;
			case 2:
				mediaTypeValue = 3;
				break;
			case 3:
				mediaTypeValue = 4;
				break;
			case 4:
				mediaTypeValue = 5;
				break;
			case 5:
				mediaTypeValue = 6;
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		boolean playable = source.playable;
		EpisodeMetadata metadata = source.metadata;
		String uri = source.uri;
		return new EpisodeInfo(bl, uri, string, sb, string3, string4, formatted, playable, mediaTypeValue, metadata);
	}

	@Override
	public Navigator navigator() {
		// secondary must be a PageActivityComponent, whose navigator provider is read on each
		// call.
		return (Navigator) ((PageActivityComponent) this.secondary).navigatorProvider.get();
	}

	@Override
	public void subscribe(SingleEmitter singleEmitter) {
		// primary is a SessionTask holding an ImageLoader and a BlockingContext, and secondary is
		// the image address string to load.
		SessionTask task = (SessionTask) this.primary;
		ImageLoadRequest request = ((ImageLoader) task.primary).load((String) this.secondary);
		request.withContext((BlockingContext) task.secondary);
		request.withTag("ad_color_extraction");
		// The cancel action is registered before fetch starts, so disposing the Single during
		// loading cancels the request.
		singleEmitter.setCancellable(new CancelAction(request, 0));
		request.fetch(new ValueStore(singleEmitter, 25));
	}

	public ScreenController2(ReadyFlag primaryFilter) {
		this.kind = 0;
		this.primary = primaryFilter;
		// The nine labels that accepts lets through when the flag is ready.
		this.secondary = ArraysKt.toSet(new ContentLabel[]{ContentLabel.EDITORIAL, ContentLabel.P2S, ContentLabel.INSPIREDBY_MIX, ContentLabel.TOPIC_MIX, ContentLabel.ARTIST_MIX_READER, ContentLabel.DESCRIPTO, ContentLabel.THIS_IS_ARTIST, ContentLabel.DAILY_MIX, ContentLabel.DAYLIST});
	}

	public ScreenController2(Context context, ShareComponent shareComponent, NotificationComponent notificationComponent, ScreenConfig config) {
		this.kind = 28;
		// The two bindings differ only in their source component and the last ResourceFactory
		// argument: 1 for primary, 0 for secondary.
		ResourceFactory factory = new ResourceFactory(context, config, 1);
		this.primary = new ComponentBindings((PlayerComponent) shareComponent.payload, factory);
		ResourceFactory factory2 = new ResourceFactory(context, config, 0);
		this.secondary = new ComponentBindings((EventChannel) notificationComponent.payload, factory2);
	}

	public ScreenController2(VideoHolder controller) {
		this.kind = 8;
		this.primary = controller;
		// primary is assigned first because the provider built around this instance goes into
		// secondary.
		this.secondary = new SwitchingProvider4(this, 9);
	}

	public ScreenController2(DataSource callStream) {
		this.kind = 12;
		this.primary = callStream;
		this.secondary = new DeferredProvider(this, 12);
	}

	public ScreenController2(ProviderSource input) {
		this.kind = 11;
		this.primary = input;
		this.secondary = ProviderCaching.create(new ProviderFactory10(this, 23));
	}

	public ScreenController2(Reader reader) {
		this.kind = 10;
		this.primary = reader;
		this.secondary = ProviderCaching.create(new ProviderFactory10(this, 8));
	}

	public ScreenController2(StreamAdapter policy) {
		this.kind = 17;
		this.primary = policy;
		this.secondary = ProviderCaching.create(new DependencyProvider3(this, 3));
	}

	public ScreenController2(ActivityDependencies2 token, Ref scrollableRef, GlueContext glueContext) {
		this.kind = 19;
		this.primary = token;
		this.secondary = ProviderCaching.create(new ProviderFactory16(this, 5));
	}

	public ScreenController2(StreamState creativeClock, PlaybackSourceHolder smartGlassesPlayConnector) {
		this.kind = 7;
		this.primary = creativeClock;
		this.secondary = Utils.memoize(new SwitchingProvider4(this, 0));
	}

	public ScreenController2(Context context) {
		this.kind = 21;
		// Only primary is set, and secondary stays null.
		this.primary = context;
	}

	public ScreenController2(FragmentInjector injector, GlueContext glueContext) {
		this.kind = 18;
		this.primary = injector;
		this.secondary = ProviderCaching.create(new DependencyProvider3(this, 18));
	}

	public ScreenController2(Store store, Store2 promoState, Store3 thirdStore) {
		this.kind = 9;
		this.primary = store;
		this.secondary = Utils.memoize(new Runnable2(9));
	}

	public ScreenController2(SessionController sessionController) {
		this.kind = 25;
		// secondary is assigned first. primary is then taken from the controller's overlay state,
		// which must be a SessionView.
		this.secondary = sessionController;
		this.primary = (SessionView) sessionController.state.overlay;
	}
}
