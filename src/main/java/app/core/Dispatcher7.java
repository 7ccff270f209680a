/*
 * Bundles many unrelated callbacks into one class: each instance holds an integer kind and a
 * target object, and whichever interface method a caller invokes casts target to the type that
 * method expects. Constructors choose kind and target, a few methods (onStateChanged, subscribe,
 * createPresenter) switch on kind to pick a branch, and the rest assume a matching target was
 * supplied. The two fields are the only state the methods share; getCustomTabsSupport also uses
 * target as a cache, and the story branch of subscribe writes back into its loader. A target of
 * the wrong type shows up as a ClassCastException only when the method is called.
 */
package app.core;

import com.google.common.collect.ImmutableSet;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Function5;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class Dispatcher7 implements JsonHandler, BitmapToDrawable, PresenterFactory, IntentResolver, SingleOnSubscribe, GuardedTask, Logger3, Function4, IndexMapper, StateObserver, SessionCallbacks, Function5, EventFactory, OnCompleteListener, CreatorFormatter {
	/**
	 * Branch selector for the switching methods; values not named in a switch fall to that
	 * switch's default branch.
	 */
	public int kind;
	/**
	 * Object each method casts and works on; it is left null by the (char, int) constructor and
	 * may be reassigned later because the field is public.
	 */
	public Object target;

	/**
	 * Sets only kind, so target stays null and any method that reads target throws
	 * NullPointerException until it is assigned.
	 */
	public Dispatcher7( char ignored, int kind) {

		this.kind = kind;
	}

	/**
	 * The byte parameter only separates this overload from the (char, int) and (Object, int)
	 * constructors; kind 29 gets a fresh list builder, 26 a SynchronizedLazy over VALUE_8 (what
	 * formatDate unwraps as a SimpleDateFormat), and every other kind an empty LinkedList.
	 */
	public Dispatcher7( int kind, byte ignored) {

		this.kind = kind;
		switch (kind) {
			case 29:
				target = ListBuilders.create();
				break;
			case 26:
				target = new SynchronizedLazy(ValueFactory.VALUE_8);
				break;
			default:
				target = new LinkedList();
				break;
		}
	}

	/**
	 * Always uses kind 11 and an LruCache2 bounded by maxSize.
	 */
	public Dispatcher7( int maxSize) {

		this.kind = 11;
		this.target = new LruCache2(maxSize);
	}

	public Dispatcher7( Object target, int kind) {

		this.kind = kind;
		this.target = target;
	}

	/**
	 * Always uses kind 21; the ViewModelResolver built here is what getViewModelFor looks models
	 * up in.
	 */
	public Dispatcher7(DisposableRegistry store, ModelFactory12 factory, ListenerRegistry5 extras) {
		this.kind = 21;
		this.target = new ViewModelResolver(store, factory, extras);
	}

	/**
	 * Owners that are not ExtrasProvider get EmptyListenerRegistry.INSTANCE as their extras.
	 */
	public Dispatcher7(HasModel owner, ModelFactory12 factory) {
		this(owner.getModel(), factory, owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyListenerRegistry.INSTANCE);
	}

	// Uses the color scheme requested in the intent extras, else follows the system night mode.
	public static int getColorScheme(Context context, TabSession session) {
		// The intent is reached through the session's source; getExtras can return null, which the
		// next check treats as no requested scheme.
		BaseBundle extras = ((Intent) ((IntentSource) session.source).get().intent).getExtras();
		Integer integer;
		if (extras == null) {
			integer = null;
		} else {
			integer = (Integer) extras.get("androidx.browser.customtabs.extra.COLOR_SCHEME");
		}
		// A stored 0 counts as no request, so it falls through to the system night-mode check like
		// a missing extra.
		if (integer != null && integer.intValue() != 0) {
			return integer;
		}
		// Masking with 0x30 keeps only the night-mode bits of uiMode; for example uiMode 0x21
		// masks to 0x20 (32) and yields 2, while 0x11 masks to 16 and yields 1.
		return (context.getResources().getConfiguration().uiMode & 0x30) == 32 ? 2 : 1;
	}

	public final void checkTrack(Object p0) {
		// The watcher's callback runs only when the update's player state has no track; an update
		// that has a track does nothing.
		if (!((PlayerUpdate) p0).state.track().isPresent()) {
			 ((TrackWatcher) target).callback.run();
		}
	}

	@Override
	public final void closeSession(NudgeBanner p0) {
		p0.dismiss();
	}

	@Override
	public final Object execute() {
		// Both writes share one transaction, so the dropped-event rows are cleared and the upload
		// time is stamped together or not at all.
		EventStore eventStore = (EventStore) ((MetricsUploader) this.target).store;
		SQLiteDatabase sQLiteDatabase = eventStore.getDatabase();
		sQLiteDatabase.beginTransaction();
		try {
			sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
			sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.getTime()).execute();
			sQLiteDatabase.setTransactionSuccessful();
		} finally {
			// Runs even when a statement throws; without setTransactionSuccessful having been
			// reached, the transaction is rolled back.
			sQLiteDatabase.endTransaction();
		}
		return null;
	}

	@Override
	public final String formatDate(Date p0, Context p1) {
		// A null date gives a null string instead of an exception.
		if (p0 == null) {
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		Object obj = calendar.clone();
		((Calendar) obj).setTime(p0);
		// The formatter comes lazily from target, so this needs the kind 26 byte constructor or an
		// equal SynchronizedLazy target.
		SimpleDateFormat simpleDateFormat = (SimpleDateFormat) ((SynchronizedLazy) target).getValue();
		return simpleDateFormat.format(p0);
	}

	/**
	 * Inputs in order: driver-distraction flag, two flags that must both be true to check data
	 * saving, the current track and the video switch state; the collected reasons become
	 * DefaultInstance25.INSTANCE when none apply, otherwise a DisabledState3 holding the set.
	 */
	public final Object computeRestrictions(Object p0, Object p1, Object p2, Object p3, Object p4) {
		ReasonSet objA;
		Boolean bool = (Boolean) p0;
		boolean zBooleanValue = ((Boolean) p1).booleanValue();
		boolean zBooleanValue2 = ((Boolean) p2).booleanValue();
		ContextTrack contextTrack = (ContextTrack) p3;
		VideoSwitchState switchState = (VideoSwitchState) p4;
		RemoteConfig remoteConfig = (RemoteConfig) target;
		remoteConfig.getClass();
		ImmutableSet.Builder immutableSetBuilder = ImmutableSet.builderWithExpectedSize(4);
		if (bool.booleanValue()) {
			immutableSetBuilder.add(DisableReason.DRIVER_DISTRACTION_MODE);
		}
		VideoSwitchState noSwitchState = VideoSwitchState.NONE;
		// str is non-null only when the switch state is not NONE and the track's media.type is
		// "mixed"; that branch can add only the local-switch reason and skips the data-saver and
		// context-player checks. Example: DISABLED, mixed track, no driver mode gives
		// {VIDEO_PODCAST_LOCAL_SWITCH}.
		String str = (switchState == noSwitchState || !"mixed".equals(contextTrack.metadata().get("media.type"))) ? null : "mixed";
		if (str != null) {
			if (switchState == VideoSwitchState.DISABLED) {
				immutableSetBuilder.add(DisableReason.VIDEO_PODCAST_LOCAL_SWITCH);
			}
			objA = immutableSetBuilder.build();
		} else {
			if (zBooleanValue && zBooleanValue2) {
				String str2 = (String) contextTrack.metadata().get("media.manifest_id");
				// A missing manifest id becomes an empty string before it is turned into a video
				// uri for the download lookup.
				if (str2 == null) {
					str2 = "";
				}
				remoteConfig.uriFactory.getClass();
				String strToVideoUri = VideoShareUtils.toVideoUri(str2);
				DownloadEntry downloadEntry = (DownloadEntry) remoteConfig.downloads.cache.entries.get(strToVideoUri);
				// A cached download in state 3 suppresses the data-saver reason; otherwise,
				// because && binds tighter than ||, the reason is added for a mixed track or for a
				// podcast ad when ad video is not allowed.
				if (downloadEntry == null || downloadEntry.state != 3) {
					if ("mixed".equals(contextTrack.metadata().get("media.type"))
							|| Boolean.parseBoolean((String) contextTrack.metadata().get("is_podcast_advertisement")) && !remoteConfig.allowAdVideo) {
						immutableSetBuilder.add(DisableReason.VIDEO_PODCAST_DATA_SAVER);
					}
				}
			}
			// Checked on every path outside the mixed-switch branch, independent of the data-saver
			// flags.
			if (!TrackUtils.supportsVideo(contextTrack)) {
				immutableSetBuilder.add(DisableReason.DISABLED_BY_CONTEXT_PLAYER);
			}
			objA = immutableSetBuilder.build();
		}
		return objA.isEmpty() ? DefaultInstance25.INSTANCE : new DisabledState3(objA);
	}

	@Override
	public final void error(String operation, String dispatchers, Throwable inParam) {
		// Same formatting as log below with the 'B' level, but the throwable is passed on; both
		// write to the SessionStore2 target.
		String msg = LogFormatter.format('B', operation, dispatchers, inParam);
		((SessionStore2) target).write(msg);
	}

	@Override
	public final void handleJson(JSONObject jsonObject, CallbackInfo info) {
		// A null CallbackInfo gives a null callback id instead of an exception.
		String str = info != null ? info.id : null;
		ComponentHolder13 componentHolder13 = (ComponentHolder13) target;
		((Handler) ((SynchronizedLazy) ((AdPresenter) componentHolder13.primary).mainHandler).getValue()).post(new DeferredTask(
			(AdPresenter) componentHolder13.primary,
			(Intent) componentHolder13.tertiary,
			jsonObject,
			str,
			(ProviderFunction2) (ObjectSupplier) componentHolder13.secondary));
	}

	@Override
	public final void log(String operation, String dispatchers) {
		String msg = LogFormatter.format('B', operation, dispatchers, null);
		((SessionStore2) target).write(msg);
	}

	@Override
	public final int mapIndex(int p0) {
		// Delegates to the adapter, so the index must be a valid adapter position.
		return ((RecyclerView.Adapter) target).getItemViewType(p0);
	}

	@Override
	public final Object apply(Object p0, Object p1, Object p2, Object p3) {
		// The four-argument form always builds a home section; the five-argument form below always
		// computes restrictions.
		return buildHomeSection(p0, p1, p2, p3);
	}

	@Override
	public final Object apply(Object p0, Object p1, Object p2, Object p3, Object p4) {
		return computeRestrictions(p0, p1, p2, p3, p4);
	}

	public final Object buildHomeSection(Object obj, Object obj2, Object obj3, Object obj4) {
		ContainerModel containerModel = (ContainerModel) obj;
		boolean enabled = (Boolean) obj2;
		Map map = (Map) obj3;
		List list = (List) obj4;
		SectionRenderer sectionRenderer = (SectionRenderer) target;
		// The renderer from target plus the three inputs are packed into one params object, which
		// a SectionMapper of kind 11 applies to the container model.
		SectionParams sectionParams = new SectionParams();
		sectionParams.renderer = sectionRenderer;
		sectionParams.extras = map;
		sectionParams.enabled = enabled;
		sectionParams.items = list;
		return new SectionMapper(sectionParams, 11).map(containerModel);
	}

	@Override
	public final void onRefresh() {
		((PlaybackHost) target).controller.refresh();
	}

	@Override
	public final void onNothing() {
	}

	@Override
	public final void onStateChanged(Object p0) {
		switch (kind) {
			case 7:
				// Kind 7 treats the state as a progress flag and renders ProgressOn or
				// ProgressOff; every other kind treats it as like-button props.
				boolean zBooleanValue = ((Boolean) p0).booleanValue();
				ScreenViewBinder screenViewBinder = (ScreenViewBinder) target;
				((StoryProgressRenderer) screenViewBinder.navigator).render(zBooleanValue ? ProgressOn.INSTANCE : ProgressOff.INSTANCE);
				return;
			default:
				LikeButtonProps likeButtonProps = (LikeButtonProps) p0;
				ElementHost elementHost = (ElementHost) ((ElementViewHolder) target).third;
				// Intrinsics.areEqual compares null-safely; the element is reset only when a host
				// exists and its current input differs, so repeated equal props cause no reset.
				if (Intrinsics.areEqual(elementHost != null ? (LikeButtonProps) elementHost.currentInput : null, likeButtonProps) || elementHost == null) {
					return;
				}
				ElementHost.resetWithInput(elementHost, likeButtonProps);
				return;
		}
	}

	public final TabFeatureSupport getCustomTabsSupport(Context p0, String p1) {
		IntentFilter intentFilter;
		// target must be a HashMap keyed by package name; each package's result is cached after
		// the first lookup, including a (false, false) result.
		HashMap map = (HashMap) this.target;
		TabFeatureSupport cachedSupport = (TabFeatureSupport) map.get(p1);
		if (cachedSupport != null) {
			return cachedSupport;
		}
		PackageManager packageManager = p0.getPackageManager();
		boolean zA = false;
		// An allow-listed package at or above the minimum version is given full support without
		// querying its service.
		if (BrowserAllowList.PACKAGES.contains(p1)) {
			zA = BrowserAllowList.hasMinVersion(packageManager, p1, 380900000);
		}
		if (zA) {
			TabFeatureSupport fullSupport = new TabFeatureSupport(true, true);
			map.put(p1, fullSupport);
			return fullSupport;
		}
		Intent intentPutExtra = new Intent().setAction("android.support.customtabs.action.CustomTabsService").setPackage(p1);
		// Flag 64 is PackageManager.GET_RESOLVED_FILTER, needed for resolveInfo.filter to be
		// filled in; a package without the service resolves to null and both features read false.
		ResolveInfo resolveInfoResolveService = p0.getPackageManager().resolveService(intentPutExtra, 64);
		boolean z = (resolveInfoResolveService == null || (intentFilter = resolveInfoResolveService.filter) == null || !intentFilter.hasCategory("androidx.browser.customtabs.category.NavBarColorCustomization")) ? false : true;
		boolean z2 = (resolveInfoResolveService == null || (intentFilter = resolveInfoResolveService.filter) == null || !intentFilter.hasCategory("androidx.browser.customtabs.category.ColorSchemeCustomization")) ? false : true;
		TabFeatureSupport support = new TabFeatureSupport(z, z2);
		map.put(p1, support);
		return support;
	}

	@Override
	public final InteractionEvent2 createEvent(String str) {
		// The event's location is the model's location extended with a continue_watching_button
		// element, and the interaction is a version 1 "play" hit carrying str as
		// item_to_be_played.
		SeeMoreModel seeMoreModel = (SeeMoreModel) target;
		seeMoreModel.getClass();
		EventBuilder eventBuilder = seeMoreModel.location.newBuilder();
		EventElement eventElement = new EventElement("continue_watching_button", null, null, null, null);
		eventBuilder.elements.add(eventElement);
		eventBuilder.finalized = false;
		EventInfo eventInfo = eventBuilder.build();
		PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
		pendingActionFactory.element = eventInfo;
		pendingActionFactory.source = seeMoreModel.source;
		pendingActionFactory.timestamp = System.currentTimeMillis();
		EventSource5 eventSource5 = EventSource5.DEFAULT;
		MessengerHolder messengerHolder = InteractionFactory.create();
		messengerHolder.action = "play";
		messengerHolder.type = "hit";
		messengerHolder.version = 1;
		messengerHolder.putParameter(str, "item_to_be_played");
		pendingActionFactory.interaction = messengerHolder.build();
		return (InteractionEvent2) pendingActionFactory.build();
	}

	@Override
	public final Drawable toDrawable(Bitmap p0) {
		// The view's resources supply the density used to size the drawable.
		return new BitmapDrawable(((ImageView) target).getResources(), p0);
	}

	@Override
	public final void onComplete(Task task) {
		// Releases the wake lock tied to the intent whether the task succeeded or failed, since
		// the task is not inspected.
		WakeLockHelper.release((Intent) target);
	}

	@Override
	public final void subscribe(SingleEmitter singleEmitter) {
		int i = 19;
		// Kind 6 loads a story page; every other kind hands the emitter to an EmitterHolder2.
		switch (kind) {
			case 6:
				StoryLoader storyLoader = (StoryLoader) target;
				StoryBatch currentBatch = storyLoader.batch;
				// A loader that already holds items answers from its current batch without
				// fetching again.
				if (!currentBatch.items.isEmpty()) {
					singleEmitter.onSuccess(new PageInfo(currentBatch.items.size(), currentBatch.position));
					return;
				}
				try {
					if (false) {
						throw (InterruptedException) null;
					}
					// The fetch runs synchronously on whatever thread subscribes to the Single.
					LoadResult loadResult = (LoadResult) storyLoader.fetcher.invoke();
					if (loadResult instanceof LoadFailure) {
						IllegalStateException illegalStateException = new IllegalStateException("Can't load stories");
						// Errors go out only while the subscriber is still attached; after
						// disposal they are dropped here.
						if (!singleEmitter.isDisposed()) {
							singleEmitter.onError(illegalStateException);
						}
						return;
					}
					if (!(loadResult instanceof LoadSuccess)) {
						throw new NoWhenBranchMatchedException();
					}
					StoryBatch loadedBatch = ((LoadSuccess) loadResult).batch;
					int size = loadedBatch.items.size();
					// The loaded batch replaces the loader's batch and slots is reset to one
					// placeholder per item; a batch of 5 items gives 5 placeholders and emits
					// PageInfo(5, position).
					storyLoader.batch = loadedBatch;
					ArrayList arrayList = new ArrayList(size);
					for (int i2 = 0; i2 < size; i2++) {
						arrayList.add(InstanceHolder2.INSTANCE);
					}
					storyLoader.slots = arrayList;
					singleEmitter.onSuccess(new PageInfo(size, loadedBatch.position));
					return;
				} catch (InterruptedException e) {
					if (!singleEmitter.isDisposed()) {
						singleEmitter.onError(e);
					}
					return;
				} catch (RuntimeException e2) {
					if (!singleEmitter.isDisposed()) {
						singleEmitter.onError(e2);
						return;
					}
					return;
				}
			default:
				EmitterHolder2 emitterHolder2 = (EmitterHolder2) target;
				// The emitter is stored and a cancellable registered so disposal reaches the
				// holder; if the holder is already completed nothing is emitted here, otherwise
				// TRUE is emitted at once.
				emitterHolder2.emitter = singleEmitter;
				singleEmitter.setCancellable(new TypedCancellable(emitterHolder2, i));
				if (emitterHolder2.completed) {
					return;
				}
				singleEmitter.onSuccess(Boolean.TRUE);
				return;
		}
	}

	@Override
	public final Single resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
		// Arguments are ignored; only the first token value is used, and firstOrError plus
		// onErrorReturn turn an empty stream or an error into the ON_ERROR result instead of a
		// failed Single.
		return ((ListeningStatsRoutes) target).tokenProvider.observe().firstOrError().map(PlayerStateMapper6.TO_RESULT).onErrorReturn(PlayerStateMapper6.ON_ERROR);
	}
	@Override
	public final Object createPresenter(Object p0, Object p1) {
		switch (kind) {
			case 3:
				PlaylistContext r3 = (PlaylistContext) p0;
				PresenterComponents components = (PresenterComponents) p1;
				// A new lazy config wrapper is created on each call, so it is not shared between
				// presenters.
				LazyValue lazyA = ProviderCaching.of(new ProviderFunction(14));
				ContextDependencyFactory contextDependencyFactory = (ContextDependencyFactory) target;
				ApplicationComponent component2 = contextDependencyFactory.appComponent;
				CoreComponent coreComponent = contextDependencyFactory.coreComponent;
				// Every dependency pulled from a provider is checked non-null before construction;
				// the config source is fetched twice, once for the experiment and once for the
				// flags.
				return new AllowedItemTypes(
					Preconditions.checkNotNull(components.source),
					r3.getPlaylistUri(),
					Preconditions.checkNotNull(components.sink),
					(CacheCallback) Preconditions.checkNotNull(component2.cacheCallbackProvider.get()),
					(ComponentFactory17) Preconditions.checkNotNull(coreComponent.componentFactoryProvider.get()),
					(NowPlayingNavigator) Preconditions.checkNotNull(coreComponent.nowPlayingNavigatorProvider.get()),
					(ListConfig) lazyA.getValue(),
					new ListHeaderPlayExperiment(false, (ConfigSource) Preconditions.checkNotNull(component2.configSourceProvider.get())).isEnabled(),
					r3.getPlaybackApi(),
					components,
					new FeatureFlags4((ConfigSource) Preconditions.checkNotNull(component2.configSourceProvider.get())));
			default:
				PlaylistContext unusedContext = (PlaylistContext) p0;
				HeaderComponents unusedComponents = (HeaderComponents) p1;
				((AppHelper) target).getClass();
				return EmptyPresenter.INSTANCE;
		}
	}
	public SavedStateViewModel getViewModel(Class cls) {
		// Converts the Java class to the ClassKey2 form that getViewModelFor keys on.
		return getViewModelFor(ClassRegistry3.INSTANCE.classOf(cls));
	}

	public SavedStateViewModel getViewModelFor(ClassKey2 modelClass) {
		String strN = modelClass.getQualifiedName();
		// Local and anonymous classes have no qualified name, so they are rejected before any
		// lookup.
		if (strN == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
		}
		// The key is a fixed prefix plus the qualified name, so every request for the same class
		// uses the same key in the resolver.
		return ((ViewModelResolver) target).getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + strN, modelClass);
	}}
