/*
 * Bundles many small callbacks behind the interfaces listed on the class. Each numbered static
 * instance fixes a mode, and mode only affects test and the one-argument apply; the other
 * interface methods act the same on every instance. loadEventRestrictions writes static state held
 * in ListenerRegistry3. buildActionSet is static and needs no instance.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.util.JsonReader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;
import androidx.compose.runtime.internal.ComposableLambda;

public final class MultiFunction8 implements Predicate, ValueMapper, EventHandler, OnToggleListener2, ResultTransformer, EntityKind, Function3, Callback3, SuccessHandler, BooleanCallback, Resolver4, Function5, ValueResolver, Init, Holder4 {
    public static final MultiFunction8 INSTANCE_0 = new MultiFunction8(0);
    public static final MultiFunction8 INSTANCE_1 = new MultiFunction8(1);
    public static final MultiFunction8 INSTANCE_2 = new MultiFunction8(2);
    public static final MultiFunction8 INSTANCE_3 = new MultiFunction8(3);
    public static final MultiFunction8 INSTANCE_4 = new MultiFunction8(4);
    public static final MultiFunction8 INSTANCE_5 = new MultiFunction8(5);
    public static final MultiFunction8 INSTANCE_6 = new MultiFunction8(6);
    public static final MultiFunction8 INSTANCE_7 = new MultiFunction8(7);
    public static final MultiFunction8 INSTANCE_8 = new MultiFunction8(8);
    public static final MultiFunction8 INSTANCE_9 = new MultiFunction8(9);
    public static final MultiFunction8 INSTANCE_10 = new MultiFunction8(10);
    public static final MultiFunction8 INSTANCE_11 = new MultiFunction8(11);
    public static final MultiFunction8 INSTANCE_12 = new MultiFunction8(12);
    public static final MultiFunction8 INSTANCE_13 = new MultiFunction8(13);
    public static final MultiFunction8 INSTANCE_14 = new MultiFunction8(14);
    public static final MultiFunction8 INSTANCE_15 = new MultiFunction8(15);
    public static final MultiFunction8 INSTANCE_16 = new MultiFunction8(16);
    public static final MultiFunction8 INSTANCE_17 = new MultiFunction8(17);
    public static final MultiFunction8 INSTANCE_18 = new MultiFunction8(18);
    public static final MultiFunction8 INSTANCE_19 = new MultiFunction8(19);
    public static final MultiFunction8 INSTANCE_20 = new MultiFunction8(20);
    public static final MultiFunction8 INSTANCE_21 = new MultiFunction8(21);
    public static final MultiFunction8 INSTANCE_22 = new MultiFunction8(22);
    public static final MultiFunction8 INSTANCE_23 = new MultiFunction8(23);
    public static final MultiFunction8 INSTANCE_25 = new MultiFunction8(25);
    public static final MultiFunction8 INSTANCE_26 = new MultiFunction8(26);
    public static final MultiFunction8 INSTANCE_27 = new MultiFunction8(27);
    public static final MultiFunction8 INSTANCE_28 = new MultiFunction8(28);
    public static final MultiFunction8 INSTANCE_29 = new MultiFunction8(29);
    /**
     * Selects the branch in test and in the one-argument apply.
     */
    public final int mode;

    public MultiFunction8(int mode) {
        this.mode = mode;
    }

    /**
     * Decides whether the nearby-jams service UUID has to be registered or unregistered for a
     * Bluetooth request. It returns a set built from one merged register slot and one merged
     * unregister slot.
     */
    public static Set buildActionSet(BluetoothRequest bluetoothRequest) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        boolean z = false;
        // The UUID is wanted only when Bluetooth is enabled and the request is scanning or
        // advertising.
        if (bluetoothRequest.flags.enabled && (bluetoothRequest.flags.scanning || bluetoothRequest.flags.advertising)) {
            z = true;
        }
        BluetoothJamUuid bluetoothJamUuid = BluetoothServiceUuid.NEARBY_BLUETOOTH_JAMS.serviceUuid;
        // The UUID is registered if it is wanted but not in uuids, and unregistered if it is not
        // wanted but present; otherwise there is no action. Example: enabled, scanning, empty
        // uuids gives RegisterCharacteristics holding that single UUID.
        CharacteristicsAction registerCharacteristics = (!z || bluetoothRequest.uuids.contains(bluetoothJamUuid)) ? (z || !bluetoothRequest.uuids.contains(bluetoothJamUuid)) ? null : new UnregisterCharacteristics(Collections.singleton(bluetoothJamUuid)) : new RegisterCharacteristics(Collections.singleton(bluetoothJamUuid));
        if (registerCharacteristics != null) {
            linkedHashSet.add(registerCharacteristics);
        }
        // Register actions are gathered so their characteristics can be merged into one action;
        // with the single candidate above, this list has zero or one element.
        ArrayList registerList = new ArrayList();
        for (Object action : linkedHashSet) {
            if (action instanceof RegisterCharacteristics) {
                registerList.add(action);
            }
        }
        // An empty list becomes null, and that leaves the merged register slot null.
        if (registerList.isEmpty()) {
            registerList = null;
        }
        RegisterCharacteristics registerCharacteristics2 = null;
        if (registerList != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it2 = registerList.iterator();
            while (it2.hasNext()) {
                Lists2.addAllTo(((RegisterCharacteristics) it2.next()).characteristics, arrayList);
            }
            // The merged characteristics are stored as an unmodifiable copy of the accumulated
            // list.
            registerCharacteristics2 = new RegisterCharacteristics(CollectionCopies.unmodifiableCopy(arrayList));
        }
        ArrayList unregisterList = new ArrayList();
        for (Object action : linkedHashSet) {
            if (action instanceof UnregisterCharacteristics) {
                unregisterList.add(action);
            }
        }
        if (unregisterList.isEmpty()) {
            unregisterList = null;
        }
        UnregisterCharacteristics unregisterCharacteristics = null;
        if (unregisterList != null) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it4 = unregisterList.iterator();
            while (it4.hasNext()) {
                Lists2.addAllTo(((UnregisterCharacteristics) it4.next()).characteristics, arrayList2);
            }
            unregisterCharacteristics = new UnregisterCharacteristics(CollectionCopies.unmodifiableCopy(arrayList2));
        }
        // Either slot of the array can be null when no action of that kind was produced.
        return SetFactory.setOf(new CharacteristicsAction[]{registerCharacteristics2, unregisterCharacteristics});
    }

    /**
     * True when the two values differ. equals is called on the second argument, so it must not be
     * null.
     */
    @Override
    public boolean isNotEqual(Object obj, Object obj2) {
        return !obj2.equals(obj);
    }

    /**
     * True only when the first flag is set, the cache state is LOADED and the third flag is set. A
     * null flag throws during unboxing.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        return Boolean.valueOf(((Boolean) obj).booleanValue() && ((CacheState) obj2) == CacheState.LOADED && ((Boolean) obj3).booleanValue());
    }

    /**
     * Reads one JSON object into a custom attribute with string fields key and value, skipping
     * every other field. If a field appears twice, the later value wins.
     */
    @Override
    public Object readPair(JsonReader jsonReader) throws IOException {
        PairType pairType = PairTypeHolder.TYPE;
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // getClass serves as a null check on the field name.
            nextName.getClass();
            if (nextName.equals("key")) {
                str = jsonReader.nextString();
                // A field that is present but yields a null string fails right away with a
                // NullPointerException naming it.
                if (str == null) {
                    throw new NullPointerException("Null key");
                }
            } else if (!nextName.equals("value")) {
                jsonReader.skipValue();
            } else {
                str2 = jsonReader.nextString();
                if (str2 == null) {
                    throw new NullPointerException("Null value");
                }
            }
        }
        jsonReader.endObject();
        // After the object closes, each missing field is named. For example, an object with only
        // key collects " value", and the message is built from that text with the "Missing
        // required properties:" prefix.
        if (str == null || str2 == null) {
            StringBuilder sb = new StringBuilder();
            if (str == null) {
                sb.append(" key");
            }
            if (str2 == null) {
                sb.append(" value");
            }
            throw new IllegalStateException(ArrayFactory.withPrefix(sb, "Missing required properties:"));
        }
        return new AutoValue_CustomAttribute(str, str2);
    }

    /**
     * Compose restart-group wrapper. It renders the content lambda unless both inputs are known to
     * be unchanged, and registers itself to run again when the scope is invalidated.
     */
    @Override
    public void renderComposable(ComposableLambda composableLambda16, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1669748801);
        // Bits 2 and 3 (mask 6) describe the lambda. When the caller left them zero, changed()
        // fills them in: 4 means different, 2 means same.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(composableLambda16) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 5 and 6 (mask 48) do the same for this instance: 32 means different, 16 means same.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(this) ? 32 : 16;
        }
        // Mask 19 covers both "same" bits plus the force bit. Only 18 (both same, not forced) can
        // skip, and only if the composer allows it. Example: i=0 with both unchanged gives
        // 2|16=18, so the body is skipped.
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            // Only the lambda's own bits (mask 14) are passed on to the content.
            composableLambda16.invoke(composerImpl, Integer.valueOf(i2 & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original mask i rather than i2, so the next run
            // recomputes the change state.
            endRestartGroup.updateScope(new RenderComposableBlock(this, composableLambda16, i, 14));
        }
    }

    @Override
    public Object apply(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return buildAgeAssurance(p0, p1, p2, p3, p4);
    }

    /**
     * Builds the age-assurance state from three boolean flags, an age config and a product-state
     * map.
     */
    public Object buildAgeAssurance(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Map map = (Map) obj5;
        AgeConfig ageConfig = (AgeConfig) obj4;
        // The same map key supplies both a boolean flag, defaulting to false, and the threshold
        // text.
        boolean assureAge = CollectionUtils2.getProductStateBooleanOr("should-assure-age-content-playback", map, false);
        String value = (String) map.get("should-assure-age-content-playback");
        // An absent value, or one that is not a decimal integer, gives threshold 0.
        Integer parsed = value != null ? StringsKt.toIntOrNull(value) : null;
        // For example, a map value of "18" gives threshold 18.
        return new AgeAssuranceState(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), ((Boolean) obj3).booleanValue(), ageConfig.enabled, new AgeThreshold(assureAge, parsed != null ? parsed : 0));
    }

    /**
     * Starts the Mobius loop with the given model and no initial effects.
     */
    @Override
    public First init(Object obj) {
        return First.first((Model) obj);
    }

    /**
     * A null model is returned as null.
     */
    @Override
    public ComponentModel2 stampVerifiedLabel(ComponentModel2 componentModel2) {
        if (componentModel2 == null) {
            return null;
        }
        // A missing label reads as empty. Only the exact label "19" gets a rebuilt copy with
        // is_verified set to true; every other model is returned as the same instance.
        if (componentModel2.custom().string("label", "").equals("19")) {
            return componentModel2.toBuilder().put("is_verified", Boolean.TRUE).build();
        }
        return componentModel2;
    }

    @Override
    public int sortKey(ComponentModel2 componentModel2) {
        return SortKeyHelper.keyOf(componentModel2);
    }

    /**
     * Does nothing unless called with true. With true, it rebuilds ListenerRegistry3's static
     * restriction list and observer set from the JSON payload of the current tracker snapshot.
     */
    @Override
    public void loadEventRestrictions(boolean z) {
        if (z) {
            // The flag is set before loading, so it stays true even when the lookup returns null
            // or parsing fails.
            ListenerRegistry3.initialized = true;
            // Any exception during lookup or parsing is swallowed. The caller never sees a
            // failure, and the lists keep whatever was added before the error.
            try {
                TrackerRegistry trackerRegistry = TrackerRegistry.INSTANCE;
                TrackerSnapshot lookup = TrackerRegistry.lookup(AppContext2.current(), false);
                if (lookup == null) {
                    return;
                }
                String str = lookup.payload;
                // A null or empty payload leaves the earlier lists untouched; they are cleared
                // only when there is a payload to parse.
                if (str != null && str.length() != 0) {
                    JSONObject jSONObject = new JSONObject(str);
                    ArrayList arrayList = ListenerRegistry3.listeners;
                    arrayList.clear();
                    CopyOnWriteArraySet copyOnWriteArraySet = ListenerRegistry3.observers;
                    copyOnWriteArraySet.clear();
                    Iterator<String> keys = jSONObject.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        // Each top-level key is an event name. Its value must be a JSON object,
                        // because getJSONObject throws otherwise and that ends the whole loop.
                        JSONObject eventObject = jSONObject.getJSONObject(next);
                        if (eventObject != null) {
                            JSONObject optJSONObject2 = eventObject.optJSONObject("restrictive_param");
                            EventRestriction restrictionEntry = new EventRestriction();
                            restrictionEntry.name = next;
                            restrictionEntry.properties = new HashMap();
                            // Only events that have a restrictive_param object are added to
                            // listeners, with that object converted to a map.
                            if (optJSONObject2 != null) {
                                restrictionEntry.properties = IntrinsicMeasureHelper.toMap(optJSONObject2);
                                arrayList.add(restrictionEntry);
                            }
                            // Separately, any event with a process_event_name entry goes into
                            // observers, whether it has restrictions or not.
                            if (eventObject.has("process_event_name")) {
                                copyOnWriteArraySet.add(next);
                            }
                        }
                    }
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Fetches the Executor registered under ExecutorProvider and passes it to
     * ActiveIconCacheTwo.fromExecutor.
     */
    @Override
    public Object resolve4(ComponentHost8 componentHost8) {
        return ActiveIconCacheTwo.fromExecutor((Executor) componentHost8.getDependency(new DependencyKey(ExecutorProvider.class, Executor.class)));
    }

    /**
     * Routes the intent to ContentFeedFragment. It passes segment 2 of the intent's data string as
     * filter and the session's current user as username.
     */
    @Override
    public RouteResult resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        String currentUser = sessionState.currentUser();
        SpotifyUriFactory uriFactory = FolderRef.INSTANCE;
        String segment = InvitationTokenParser.get(intent.getDataString()).getSegment(2);
        Bundle extras = intent.getExtras();
        // Intents without extras get a new bundle. Existing extras are reused, and any filter or
        // username keys already in them are overwritten.
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putString("filter", segment);
        extras.putString("username", currentUser);
        return new FragmentClassArgs(ContentFeedFragment.class, extras);
    }

    /**
     * Chooses the predicate by mode. Modes 1 and 14 share logic, as do 5, 9 and 27.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.mode) {
            case 1:
                ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) obj;
                // Passes when the registry is ready or its settings are not complete yet.
                return componentRegistry5.isReady() || !((SettingsHolder) componentRegistry5).complete;
            case 5:
                return ((OptionalValue) obj).isPresent();
            case 9:
                return ((OptionalValue) obj).isPresent();
            case 10:
                // Passes only when the current user string is non-empty.
                return ((SessionState) obj).currentUser().length() > 0;
            case 13:
                return ((Marker140) obj) instanceof ErrorMarker;
            case 14:
                ComponentRegistry5 componentRegistry52 = (ComponentRegistry5) obj;
                return componentRegistry52.isReady() || !((SettingsHolder) componentRegistry52).complete;
            case 17:
                // Passes when the record's contextId equals the primary service key's value,
                // compared null-safely.
                return Intrinsics.areEqual(((ContextRecord) obj).contextId, ServiceKeys.PRIMARY_KEY.value);
            case 19:
                return !((SettingsHolder) ((ComponentRegistry5) obj)).complete;
            case 21:
                return ((ProfileWrapper) obj) instanceof EpisodeSuccess;
            case 26:
                return ((Boolean) obj).booleanValue();
            case 27:
                return ((OptionalValue) obj).isPresent();
            // Every mode without its own case treats the input as a Throwable, logs it and passes.
            // Calling test on such an instance with any other value throws ClassCastException.
            default:
                Logger.error((Throwable) obj, "Failed to complete action.");
                return true;
        }
    }

    /**
     * Mode 15 pairs a content model's trailer type with its image URI; every other mode unwraps a
     * ValueHolder's value.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 15:
                ContentModel5 contentModel5 = (ContentModel5) obj;
                return new Pair3(contentModel5.trailerType, contentModel5.imageUri);
            default:
                return ((ValueHolder) obj).value;
        }
    }
}
