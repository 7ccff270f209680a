/*
 * Implements many single-method callback interfaces in one class. The selector fixed at
 * construction picks a branch in apply, init and test, and every other method ignores it. Callers
 * share instances through the SELECTOR_n constants, so the case labels in those three methods must
 * stay in step with the numbers the constants carry. The behaviours include diffing override maps,
 * ranking codecs, checking a remote configuration result, Mobius loop start-up with navigation
 * effects, and several RxJava predicates.
 */
package app.core;

import android.content.Intent;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.spotify.connect.esperanto.proto.VolumeMessages$VolumeResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.rcs.resolver.grpc.v0.Configuration;

import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.RequestBody;

public final class MultiFunction2 implements Resettable, DelayedExecutor, DescriptionProvider, ActionMarker, EventHandler, CodecRanker, PresenterFactory14, ValueMapper, Init, Predicate, BiConsumer, ValueResolver, BodyConverter, UriProviderFactory, Flagged, MembersInjector2 {

	public static final MultiFunction2 SELECTOR_0 = new MultiFunction2(0);

	public static final MultiFunction2 SELECTOR_1 = new MultiFunction2(1);

	public static final MultiFunction2 SELECTOR_10 = new MultiFunction2(10);

	public static final MultiFunction2 SELECTOR_11 = new MultiFunction2(11);

	public static final MultiFunction2 SELECTOR_12 = new MultiFunction2(12);

	public static final MultiFunction2 SELECTOR_13 = new MultiFunction2(13);

	public static final MultiFunction2 SELECTOR_14 = new MultiFunction2(14);

	public static final MultiFunction2 SELECTOR_15 = new MultiFunction2(15);

	public static final MultiFunction2 SELECTOR_16 = new MultiFunction2(16);

	public static final MultiFunction2 SELECTOR_17 = new MultiFunction2(17);

	public static final MultiFunction2 SELECTOR_18 = new MultiFunction2(18);

	public static final MultiFunction2 SELECTOR_19 = new MultiFunction2(19);

	public static final MultiFunction2 SELECTOR_2 = new MultiFunction2(2);

	public static final MultiFunction2 SELECTOR_20 = new MultiFunction2(20);

	public static final MultiFunction2 SELECTOR_22 = new MultiFunction2(22);

	public static final MultiFunction2 SELECTOR_23 = new MultiFunction2(23);

	public static final MultiFunction2 SELECTOR_24 = new MultiFunction2(24);

	public static final MultiFunction2 SELECTOR_25 = new MultiFunction2(25);

	public static final MultiFunction2 SELECTOR_26 = new MultiFunction2(26);

	public static final MultiFunction2 SELECTOR_27 = new MultiFunction2(27);

	public static final MultiFunction2 SELECTOR_28 = new MultiFunction2(28);

	public static final MultiFunction2 SELECTOR_29 = new MultiFunction2(29);

	public static final MultiFunction2 SELECTOR_3 = new MultiFunction2(3);

	public static final MultiFunction2 SELECTOR_4 = new MultiFunction2(4);

	public static final MultiFunction2 SELECTOR_5 = new MultiFunction2(5);

	public static final MultiFunction2 SELECTOR_6 = new MultiFunction2(6);

	public static final MultiFunction2 SELECTOR_7 = new MultiFunction2(7);

	public static final MultiFunction2 SELECTOR_8 = new MultiFunction2(8);

	public static final MultiFunction2 SELECTOR_9 = new MultiFunction2(9);

	/**
	 * Branch key for apply, init and test. A value with no matching case in one of those methods
	 * falls to that method's default branch and its cast.
	 */
	public final int selector;

	public MultiFunction2(int selector) {
		this.selector = selector;
	}

	// Returns the entries of the overrides whose value differs from the matching entry's default.
	public static LinkedHashMap diffMaps(StateDiffInput diffMap) {
		// overrides supplies the candidate values and entries supplies each id's enabled default.
		Map right = diffMap.overrides;
		Iterable left = diffMap.entries;
		int capacity = MapCapacity.sizeOrDefault(IterableHelpers.sizeOr(left, 10));
		// Whatever MapCapacity returns, the defaults map starts with a capacity of at least 16.
		int initialCapacity = capacity < 16 ? 16 : capacity;
		LinkedHashMap defaults = new LinkedHashMap(initialCapacity);
		for (StateEntry stateEntry : (Iterable<StateEntry>)left) {
			// When an id appears twice, the later entry's enabled value wins because put
			// overwrites.
			defaults.put(stateEntry.id, stateEntry.enabled);
		}

		LinkedHashMap changed = new LinkedHashMap();
		for (Map.Entry entry : (Set<Map.Entry>)right.entrySet()) {
			String key = (String)entry.getKey();
			Boolean value = (Boolean)entry.getValue();
			// Only overrides that differ from their default are copied, in the overrides'
			// iteration order. For example, entries a=true and b=false with overrides a=true and
			// b=true give {b=true}.
			if (!PlaybackUtils.objectsEqual(defaults.get(key), value)) {
				changed.put(entry.getKey(), entry.getValue());
			}
		}

		return changed;
	}

	/**
	 * No-op, since the only state here is the final selector.
	 */
	@Override
	public void reset() {
	}

	/**
	 * No-op as well.
	 */
	@Override
	public void onAllReleased() {
	}

	@Override
	public void accept(Object result, Object error) {
		// Checks a Configuration result. A null result, a null configuration id or a blank one
		// throws IllegalStateException. The error argument is not read, and a valid result has no
		// further effect.
		String configurationId;
		if (((Configuration)result) != null) {
			configurationId = ((Configuration)result).getConfigurationId();
		} else {
			configurationId = null;
		}

		if (configurationId == null || StringChecks.isBlank(configurationId)) {
			throw new IllegalStateException("invalid data from RCR".toString());
		}
	}

	@Override
	public Object apply(Object value) {
		// Selector 13 only casts the value to ResultItem and returns it unchanged. Any other
		// selector unwraps a WrappedResult, so a value of another type throws ClassCastException.
		switch (this.selector) {
			case 13:
				return (ResultItem) value;
			default:
				return ((WrappedResult) value).unwrap();
		}
	}

	@Override
	public int rank(Object candidate) {
		CodecInfo codecInfo = (CodecInfo)candidate;
		HashMap codecs = CodecRegistry.codecs;
		String name = codecInfo.name;
		int score;
		// Scores a codec by name. Names starting with OMX.google or c2.android score 1 and others
		// 0, except below SDK 26, where exactly OMX.MTK.AUDIO.DECODER.RAW scores -1. For example,
		// c2.android.aac.decoder scores 1, and the MTK raw decoder scores -1 on SDK 25 but 0 on
		// SDK 26.
		if (name.startsWith("OMX.google")) {
			score = 1;
		} else if (name.startsWith("c2.android")) {
			score = 1;
		} else {
			score = 0;
			if (BuildInfo.sdkInt < 26) {
				boolean isRawDecoder = name.equals("OMX.MTK.AUDIO.DECODER.RAW");
				score = 0;
				if (isRawDecoder) {
					score = -1;
				}
			}
		}

		return score;
	}

	@Override
	public TextModel getChapters(Composer context) {
		ComposerImpl composer = (ComposerImpl)context;
		// The start and end replace-group calls must stay paired around both string lookups. The
		// title resource is formatted with the link-title string as its only argument.
		composer.startReplaceGroup(383136948);
		String linkTitle = StringResources.stringResource(composer, R.string.settings_item_close_account_link_title);
		TextModel model = new TextModel(6, StringResources.stringResource(R.string.settings_item_close_account_title, new Object[] {linkTitle}, composer), null);
		composer.endReplaceGroup();
		return model;
	}

	@Override
	public Object convert(Object body) {
		// Cast only: the body comes back unchanged, typed as a RequestBody.
		return (RequestBody)body;
	}

	@Override
	public ComposedValue getPlaybackState(Composer context) {
		ComposerImpl composer = (ComposerImpl)context;
		// Opens and closes an empty replace group and always returns null.
		composer.startReplaceGroup(-204249048);
		composer.endReplaceGroup();
		return null;
	}

	@Override
	public Action5 describe(View view, Object item) {
		// The view's content description becomes the action label, so a view with no description
		// throws NullPointerException on toString.
		return new Action5(view.getContentDescription().toString(), new EmptyAction());
	}

	@Override
	public First init(Object value) {
		// Selectors 16 and 24 and the default start the loop with the cast model and no effects.
		// Selector 23 turns a join-session model into at most one navigation effect.
		switch (this.selector) {
			case 16:
				return First.first((Effect) value);
			case 23:
			{
				JoinSessionParcelable model = (JoinSessionParcelable)value;
				String uriPrefix = LinkConstants.URI_PREFIX;
				EmptyParcelable empty = EmptyParcelable.INSTANCE;
				Set effects;
				if (model.equals(empty)) {
					// The empty model itself leads to the session target.
					effects = Collections.singleton(SessionTarget.INSTANCE);
				} else if (model instanceof InterceptedLinkFailed) {
					effects = Collections.singleton(new PlayableUri(((InterceptedLinkFailed) model).entityUri));
				} else if (model instanceof NestedHolder) {
					ParcelableModel2 nested = ((NestedHolder)model).model;
					if (nested instanceof ShouldAssureAge) {
						effects = Collections.singleton(new AgeRestriction(((ShouldAssureAge) nested).ageThreshold));
					} else {
						effects = EmptyEffectSet.INSTANCE;
					}
				} else if (model instanceof ChatEntity) {
					// A chat model is opened as a chat URI built by prefixing its chat id.
					effects = Collections.singleton(new PlayableUri("spotify:chat:".concat(((ChatEntity) model).chat.chatId)));
				} else {
					// Any other model type fails with NoWhenBranchMatchedException.
					if (!(model instanceof OffPlatformShareOpenDataLoaded)) {
						throw new NoWhenBranchMatchedException();
					}

					OffPlatformShareOpenDataLoaded loaded = (OffPlatformShareOpenDataLoaded) model;
					Loaded4 openData = loaded.openData;
					// shouldRedirect chooses between the chat URI and the loaded entity URI.
					if (openData.shouldRedirect) {
						effects = Collections.singleton(new PlayableUri("spotify:chat:".concat(openData.chatId)));
					} else {
						effects = Collections.singleton(new PlayableUri(loaded.entityUri));
					}
				}

				// With a non-empty effect set the model is reset to EmptyParcelable; otherwise the
				// incoming model is kept. Every branch except the EmptyEffectSet one builds its
				// set with Collections.singleton.
				return First.first(!effects.isEmpty() ? empty : model, effects);
			}
			case 24:
				return First.first((LocationState) value);
			default:
				return First.first((MemberBirthdayModel)value);
		}
	}

	@Override
	public Object resolve4(DependencyContainer container) {
		// Hands the container to a static FirebaseSessionsRegistrar helper and returns its result
		// unchanged.
		return FirebaseSessionsRegistrar.$r8$lambda$KXTSuE__2fXoIMLtth7weupLz7Q(container);
	}

	@Override
	public void handleEvent(EventTarget target) {
		// Target must be a BaseFragment, or the cast throws ClassCastException.
		FragmentHelpers.dispatch((BaseFragment) target);
	}

	@Override
	public boolean test(Object value) {
		// Each case casts value to the type it expects. Selectors without a case fall to the
		// default, which tests for a ShutdownEvent.
		switch (this.selector) {
			case 2:
			{
				ValueTriple pair = (ValueTriple) value;
				Ad3 ad = (Ad3)pair.first;
				Object trackAdId = ((ContextTrack)((PlayerState)pair.second).track().get()).metadata().get("ad_id");
				// Passes when the ad's id equals the ad_id metadata entry of the player's current
				// track.
				return PlaybackUtils.objectsEqual(ad.adId, trackAdId);
			}
			case 3:
				return ((ProjectionMode)value) != ProjectionMode.PROJECTED;
			case 5:
				// The cast succeeds for null, but instanceof is false for null, so this is true
				// for any non-null InstanceHolder3.
				return ((InstanceHolder3)value) instanceof InstanceHolder3;
			case 6:
				return ((FlagHolder)value).enabled;
			case 8:
			{
				ExternalAccessoryDescription description = ((AccessoryInfo) value).description;

				// Counts car accessories only, and excludes the one whose client id is
				// android_auto.
				return PlaybackUtils.objectsEqual(description.category, "car") && !PlaybackUtils.objectsEqual(description.clientId, "android_auto");
			}
			case 10:
				return ((SessionState)value).loggedIn();
			case 11:
			{
				// A missing JamFlag component counts as disabled.
				JamFlag jamFlag = (JamFlag)((TrailerEpisode)value).components.get(JamFlag.class);
				boolean enabled;
				if (jamFlag != null) {
					enabled = jamFlag.enabled;
				} else {
					enabled = false;
				}

				return enabled;
			}
			case 14:
				return ((VolumeMessages$VolumeResponse)value).getStatus() == ResponseStatus.OK;
			default:
				// A null event gives false, because instanceof rejects null.
				return ((PlayerEvent)value) instanceof ShutdownEvent;
		}
	}

	@Override
	public ViewUriProvider createUriProvider(Intent intent, FolderRef folderRef, ActionFlags actionFlags) {
		// Ignores all three arguments and returns a new DefaultViewUriProvider on every call.
		return new DefaultViewUriProvider();
	}
}
