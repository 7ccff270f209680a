/*
 * Packs many small callbacks (Rx predicates and functions, Mobius producer and init, a Play
 * Services task continuation, a preferences codec and no-op tracing hooks) into one class whose
 * integer variant picks the branch that runs. The public constants are the shared instances, and a
 * caller must use the one whose variant matches the interface it calls through, because each
 * branch casts its argument to a fixed type. Variant affects apply, test and the two-argument
 * apply only; the codec, init, continuation, tracing and policy methods ignore it. The preference
 * reader and writer turn a PreferenceMap into a PreferenceMapProto and back, one typed value per
 * key.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.d;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.ErrorType;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Predicate;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;

public final class ProxyFunction implements Producer, Predicate, ChangeComparator, PolicyFilter, InteractionTracer,
        Function, ModelComparator, TraceListener, Init, PreferenceCodec, SuccessContinuation, EntryMatcher {
    /**
     * Shared stateless instances, one per variant number; constructing another ProxyFunction with
     * the same number behaves identically, since variant is the only field.
     */
    public static final ProxyFunction BOOLEAN_UNBOX_PREDICATE = new ProxyFunction(17);
    public static final ProxyFunction ERROR_FUNCTION = new ProxyFunction(16);
    public static final ProxyFunction NEGATED_BOOLEAN_PREDICATE = new ProxyFunction(11);
    public static final ProxyFunction SAMPLE_PREDICATE = new ProxyFunction(2);
    public static final ProxyFunction TRACK_PREDICATE = new ProxyFunction(10);
    public static final ProxyFunction CLASS_LOOKUP_FUNCTION = new ProxyFunction(8);
    public static final ProxyFunction CONTEXT_FUNCTION = new ProxyFunction(23);
    public static final ProxyFunction VALUE_PREDICATE = new ProxyFunction(13);
    public static final ProxyFunction ND_ACCESS_PREDICATE = new ProxyFunction(7);
    public static final ProxyFunction WORK_RUNNER = new ProxyFunction(0);
    public static final ProxyFunction BUNDLE_FUNCTION = new ProxyFunction(27);
    public static final ProxyFunction PLAY_ORIGIN_FUNCTION = new ProxyFunction(21);
    public static final ProxyFunction CLASS_MAP_FUNCTION = new ProxyFunction(18);
    public static final ProxyFunction ITEM_FUNCTION = new ProxyFunction(22);
    public static final ProxyFunction OPTIONAL_VALUE_PREDICATE = new ProxyFunction(14);
    public static final ProxyFunction PLAYER_ERROR_FUNCTION = new ProxyFunction(9);
    public static final ProxyFunction EQUALITY_PREDICATE = new ProxyFunction(19);
    public static final ProxyFunction SKIP_TO_NON_EXISTENT_PREDICATE = new ProxyFunction(6);
    public static final ProxyFunction DEFAULT_ENTRY = new ProxyFunction(3);
    public static final ProxyFunction TASK_FUNCTION = new ProxyFunction(26);
    public static final ProxyFunction INSTANCEOF_LOADED_PREDICATE = new ProxyFunction(4);
    public static final ProxyFunction UPLOAD_ITEM_NON_NULL_PREDICATE = new ProxyFunction(20);
    public static final ProxyFunction PLAYER_STATE_TRACK_PREDICATE = new ProxyFunction(1);
    public static final ProxyFunction RESULT_FUNCTION = new ProxyFunction(24);
    public static final ProxyFunction INIT_FUNCTION = new ProxyFunction(25);
    public static final ProxyFunction HOLDER_NON_NULL_PREDICATE = new ProxyFunction(12);
    public static final ProxyFunction INCOMPLETE_REPOSITORY_PREDICATE = new ProxyFunction(15);

    // Selects which of the shared behaviours this instance implements.
    public final int variant;

    public ProxyFunction(int value) {
        variant = value;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets the
        // exact exception object, checked or not, leave a method that declares nothing.
        throw (T) thrown;
    }

    @Override
    public Object apply(Object obj) {
        // Variant 16 unwraps a ResultHolder and variant 9 turns a ComponentEvent into a pair;
        // every other variant, including any with no branch of its own, is treated as an
        // EntryWrapper.
        int i = variant;
        if (i != 16) {
            if (i != 9) {
                return ((EntryWrapper) obj).entry.value;
            }
            ComponentEvent event = (ComponentEvent) obj;
            // The pair holds the registry's answer for the payload's runtime class plus the
            // event's enabled flag, so two payloads of the same class map to the same first
            // element.
            return new Pair3(ClassRegistry.CLASS_LOOKUP.apply(event.payload.getClass()), event.enabled);
        }
        return ((ResultHolder) obj).result;
    }

    @Override
    public boolean test(Object obj) {
        // Any variant not matched by the chain below ends in the UploadItem check, so passing
        // another type to such an instance fails with ClassCastException.
        int i = variant;
        if (i != 1) {
            if (i != 4) {
                if (i != 6) {
                    if (i != 7) {
                        if (i != 10) {
                            if (i != 11) {
                                if (i != 12) {
                                    if (i == 14) {
                                        return ((OptionalValue) obj).isPresent();
                                    }
                                    if (i != 15) {
                                        if (i != 17) {
                                            return ((UploadItem) obj).value != null;
                                        }
                                        return (Boolean) obj;
                                    }
                                    return !((ExtensionRepository) obj).complete;
                                }
                                // Expects a Pair3 whose first element is an OptionalHolder; passes
                                // only when that holder carries a non-null value, ignoring the
                                // second element.
                                return ((OptionalHolder) ((Pair3) obj).first).value != null;
                            }
                            // Expects a Pair3 whose second element is a Boolean and passes when it
                            // is false; a null second element throws while unboxing.
                            return !(Boolean) ((Pair3) obj).second;
                        }
                        return ((PlayerState) obj).track().isPresent();
                    }
                    return ((OptionalValue) obj).isPresent();
                }
                Pair3 pair = (Pair3) obj;
                PlayerError error = (PlayerError) pair.first;
                PlayOrigin origin = (PlayOrigin) pair.second;
                // Passes only for the auto-stopped skip-to-non-existent-track error, and only when
                // the origin's feature identifier is either the cultural-moments-hub value or
                // empty; for example, the same error from another feature is rejected.
                return error.error() == ErrorType.SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED && (PlaybackUtils.objectsEqual(origin.featureIdentifier(), "cultural-moments-hub") || origin.featureIdentifier().length() == 0);
            }
            return obj instanceof LoadedState;
        }
        return ((PlayerState) obj).track().isPresent();
    }

    /**
     * Reads a whole PreferenceMapProto from the stream and rebuilds it as a PreferenceMap, one
     * typed entry per proto key.
     */
    public PreferenceMap readPreferences(FileInputStream stream) {
        try {
            PreferenceMapProto proto;
            try {
                // A malformed stream is reported as CorruptionException, not as the protobuf
                // exception, so callers handling data corruption see a single type.
                proto = PreferenceMapProto.parseFrom(stream);
            } catch (InvalidProtocolBufferException e) {
                throw new CorruptionException("Unable to parse preferences proto.", e);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            PreferenceMap preferences = new PreferenceMap(false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            // Starts from an empty, non-frozen map that is mutated as entries are decoded.
            preferences.ensureMutable();
            if (pairsCopy.length > 0) {
                PreferencePair first = pairsCopy[0];
                throw null;
            }
            for (Map.Entry entry : (Set<Map.Entry>) proto.getPreferencesMap().entrySet()) {
                String key = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                int valueCase = value.getValueCase();
                // A value case of 0 means nothing was set and is routed to -1 without consulting
                // the lookup table; any other case is translated through ORDINALS, and an unmapped
                // result falls into the default branch.
                switch (valueCase == 0 ? -1 : ValueCaseMapping.ORDINALS[EnumSupport.ordinalOf(valueCase)]) {
                    case -1:
                        throw new CorruptionException("Value case is null.", null);
                    case 1:
                        preferences.set(new CacheKey2(key), value.getBoolean());
                        continue;
                    case 2:
                        preferences.set(new CacheKey2(key), value.getFloat());
                        continue;
                    case 3:
                        preferences.set(new CacheKey2(key), value.getDouble());
                        continue;
                    case 4:
                        preferences.set(new CacheKey2(key), value.getInteger());
                        continue;
                    case 5:
                        preferences.set(new CacheKey2(key), value.getLong());
                        continue;
                    case 6:
                        preferences.set(new CacheKey2(key), value.getString());
                        continue;
                    case 7:
                        // String sets are converted from the proto's string list into a Set, so
                        // repeated strings in the list collapse into one entry.
                        preferences.set(new CacheKey2(key), CollectionsExt.toSet(value.getStringSet().getStringsList()));
                        continue;
                    case 8:
                        throw new CorruptionException("Value not set.", null);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The result is a separate map built from a LinkedHashMap copy of the decoded values,
            // keeping their iteration order, so later changes to the working map cannot reach it.
            Map values = Collections.unmodifiableMap(preferences.values);
            LinkedHashMap valuesCopy = new LinkedHashMap<>(values);
            return new PreferenceMap(valuesCopy, true);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Serialises a PreferenceMap to the sink, converting each value to a PreferenceValue of the
     * matching kind and writing the finished PreferenceMapProto.
     */
    public void writePreferences(Object obj, ByteSink sink) throws IOException {
        Map preferences = Collections.unmodifiableMap(((PreferenceMap) obj).values);
        MessageLiteOrBuilder preferencesBuilder = PreferenceMapProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) preferences.entrySet()) {
            CacheKey2 key = (CacheKey2) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValue preferencesValue;
            // Types are checked in a fixed order and only these seven are accepted; an Integer,
            // for example, is stored as an integer value and never widened to long.
            if (value instanceof Boolean) {
                MessageLiteOrBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                // Each builder mutation is preceded by copyOnWrite so the setter changes the
                // builder's own instance, not one that may be shared with an earlier build.
                valueBuilder.copyOnWrite();
                PreferenceValue.setBoolean((PreferenceValue) valueBuilder.instance, booleanValue);
                preferencesValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Float) {
                MessageLiteOrBuilder valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setFloat((PreferenceValue) valueBuilder.instance, floatValue);
                preferencesValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Double) {
                MessageLiteOrBuilder valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setDouble((PreferenceValue) valueBuilder.instance, doubleValue);
                preferencesValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Integer) {
                MessageLiteOrBuilder valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setInteger((PreferenceValue) valueBuilder.instance, intValue);
                preferencesValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Long) {
                MessageLiteOrBuilder valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setLong((PreferenceValue) valueBuilder.instance, longValue);
                preferencesValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof String) {
                MessageLiteOrBuilder valueBuilder = PreferenceValue.newBuilder();
                String stringValue = (String) value;
                valueBuilder.copyOnWrite();
                PreferenceValue.setString((PreferenceValue) valueBuilder.instance, stringValue);
                preferencesValue = (PreferenceValue) valueBuilder.build();
            } else {
                // Any other value type, a List included, stops the write with the class name in
                // the message, so nothing is written for that call.
                if (!(value instanceof Set)) {
                    throw new IllegalStateException(PlaybackUtils.withPrefix(value.getClass().getName(),
                            "PreferencesSerializer does not support type: "));
                }
                MessageLiteOrBuilder valueBuilder = PreferenceValue.newBuilder();
                StringSetBuilder stringSetBuilder = StringSetProto.newBuilder();
                Iterable strings = (Set) value;
                stringSetBuilder.copyOnWrite();
                StringSetProto.addAllStrings((StringSetProto) stringSetBuilder.instance, strings);
                valueBuilder.copyOnWrite();
                PreferenceValue.setStringSet((PreferenceValue) valueBuilder.instance, stringSetBuilder);
                preferencesValue = (PreferenceValue) valueBuilder.build();
            }
            // Dereferences the key name so a null name throws here, before anything is put into
            // the map builder.
            name.getClass();
            preferencesBuilder.copyOnWrite();
            PreferenceMapProto.mutablePreferences((PreferenceMapProto) preferencesBuilder.instance).put(name, preferencesValue);
        }
        d preferencesProto = (PreferenceMapProto) preferencesBuilder.build();
        int size = preferencesProto.a();
        Logger logger = ProtoOutputWriter.logger;
        // The buffer is sized from the built message's reported size but capped at 4096; a value
        // of 100 gives a 100-byte buffer, while 10000 gives 4096.
        ProtoOutputWriter writer = new ProtoOutputWriter(sink, size > 4096 ? 4096 : size);
        preferencesProto.c(writer);
        // Bytes still held in the buffer after the message is written are pushed to the sink; an
        // empty buffer needs no flush.
        if (writer.position > 0) {
            writer.flushBuffer();
        }
    }

    @Override
    public Object get() {
        // Both paths return a new ImmediateWorkRunner, so every variant produces the same kind of
        // runner and each call gets a fresh one.
        int i = variant;
        if (i == 0) {
            WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
            return new ImmediateWorkRunner();
        }
        WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
        return new ImmediateWorkRunner();
    }

    @Override
    public First init(Object obj) {
        // Starts the loop from the given ScreenModel with no initial effects.
        return First.c((ScreenModel) obj, NoEffects.INSTANCE);
    }

    @Override
    public Task then(Object obj) {
        BaseBundle extras = (Bundle) obj;
        int level = IntrospectionIntents.MESSAGE_ID;
        // A bundle holding the google.messenger key resolves to null; any other bundle resolves to
        // itself, and a null bundle also resolves to null.
        return extras != null && extras.containsKey("google.messenger") ? Tasks.forResult(null) : Tasks.forResult(extras);
    }

    @Override
    public boolean apply(Object obj, Object obj2) {
        int i = variant;
        // Variant 19 reports a change only when the item lists differ and the newer list is not
        // empty; for example, [a] to [a, b] counts, while [a] to [] does not. Every other variant
        // reports a change whenever the two ids differ.
        return i != 19 ? !PlaybackUtils.objectsEqual(((IdentifiedItem) obj).id, ((IdentifiedItem) obj2).id) : !PlaybackUtils.objectsEqual(((ListState) obj).items, ((ListState) obj2).items) && !((ListState) obj2).items.isEmpty();
    }

    /**
     * The tracing hooks record nothing, so calls to flush, markStart and markEnd have no effect.
     */
    @Override
    public void flush() {
    }

    @Override
    public InteractionId startInteraction(int i, int i2, String str) {
        // Starting an interaction is not supported here and always throws.
        throw new UnsupportedOperation();
    }

    @Override
    public void markStart(int i, int i2, String str) {
    }

    @Override
    public boolean accept(Object obj) {
        CardModel card = (CardModel) obj;
        DownloadPolicy downloadPolicy = DownloadPolicy.ON_DEMAND_WHEN_FREE_NO_RESTRICTIONS;
        DownloadPolicy policy = card.policy;
        // Accepts only cards whose policy is one of these three on-demand values; a null policy or
        // any other value is rejected.
        return policy == downloadPolicy || policy == DownloadPolicy.ON_DEMAND_WHEN_FREE_TFT || policy == DownloadPolicy.ON_DEMAND_WHEN_PREMIUM;
    }

    @Override
    public void markEnd(int i, int i2, String str) {
    }

    public static final PendingIntent broadcastPendingIntent(Context context, IntentFactory factory, String action) {
        Intent intentCreate = IntentFactory.builder(context, action);
        // The request code is the action's hash, so two calls with the same action map to the same
        // PendingIntent slot, and the flags decide how an existing one is reused.
        return PendingIntent.getBroadcast(context, action.hashCode(), intentCreate, 201326592);
    }
}
