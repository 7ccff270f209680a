/*
 * Indexes the extension results of one observe response so that typed data can be looked up by
 * entity URI and decoder type. The constructor builds, once, a key-to-result map and a
 * kind-to-keys list. getComponent and getComponents ask the registry for a Decoder and call
 * createExtension, which decodes a payload on first request and caches the holder per key.
 * mapDetails turns a result's details into CacheDetails, and isReady reports whether every result
 * passes its readiness check.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.mdata.esperanto.proto.ObserveResponse;
import com.spotify.mdata.esperanto.proto.e;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExtensionRepository extends ComponentRegistry5 {
    public final LinkedHashMap resultsByKey;
    public final DecoderRegistry resolver;
    public final LinkedHashMap cache;
    public final LinkedHashMap resultsByKind;
    public final ObserveResponse response;
    public final boolean complete;

    public ExtensionRepository(ObserveResponse response, DecoderRegistry resolver) {
        super();
        this.response = response;
        this.resolver = resolver;

        // Index the results by EntityKey(entity URI, extension kind). If there are multiple
        // extensions with the same kind & URI in the response, only the last one is kept.
        Iterable iterable = response.A();
        // Capacity is derived from sizeOr(iterable, 10) and raised to at least 16.
        int capacity = CollectionSizing.mapCapacity(IterableHelpers.sizeOr(iterable, 10));
        LinkedHashMap lc = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (ObserveResponse.ExtensionResult er : (Iterable<ObserveResponse.ExtensionResult>) iterable) {
            lc.put(new EntityKey(er.B(), er.getExtensionKind().getNumber()), er);
        }
        resultsByKey = lc;

        // Per-key cache of built holders, filled lazily by createExtension. It also holds holders
        // for non-OK results and for failed decodes.
        cache = new LinkedHashMap<>();

        // Group the result keys by extension kind.
        LinkedHashMap grouped = new LinkedHashMap<>();
        // Second pass over the same results. Duplicates are not collapsed here, so a kind's key
        // list can repeat a key that resultsByKey holds only once.
        for (Object elem : this.response.A()) {
            Integer kind = ((ObserveResponse.ExtensionResult) elem).getExtensionKind().getNumber();
            Object bucket = grouped.get(kind);
            if (bucket == null) {
                bucket = new ArrayList<>();
                grouped.put(kind, bucket);
            }
            ((List) bucket).add(elem);
        }
        // Turns each kind's result list into the matching EntityKey list. Insertion order keeps
        // the response order.
        LinkedHashMap byKind = new LinkedHashMap<>(CollectionSizing.mapCapacity(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = entry.getKey();
            Iterable results = (Iterable) entry.getValue();
            ArrayList keys = new ArrayList<>(IterableHelpers.sizeOr(results, 10));
            for (ObserveResponse.ExtensionResult er : (Iterable<ObserveResponse.ExtensionResult>) results) {
                keys.add(new EntityKey(er.B(), er.getExtensionKind().getNumber()));
            }
            byKind.put(key, keys);
        }
        resultsByKind = byKind;

        // Copied from response.B() once, at construction.
        complete = this.response.B();
    }

    /**
     * Converts the details enum ordinal to a status code one higher: ordinals 1 through 4 give 2
     * through 5, and ordinal 0 or any other gives 1. For example, ordinal 3 yields 4. Availability
     * is copied from details.C().
     */
    public static CacheDetails mapDetails(ObserveResponse.Details details) {
        boolean available = details.C();
        int cacheStatus;
        switch (details.A().ordinal()) {
            case 1:
                cacheStatus = 2;
                break;
            case 2:
                cacheStatus = 3;
                break;
            case 3:
                cacheStatus = 4;
                break;
            case 4:
                cacheStatus = 5;
                break;
            default:
                cacheStatus = 1;
        }
        return new CacheDetails(available, cacheStatus);
    }

    @Override
    public OptionalHolder getComponent(Class dataType, String entityUri) {
        // A null decoder is handled by createExtension, which then returns a holder with the
        // requested URI, no value and CacheDetails(false, 1).
        Decoder lens = resolver.decoderFor(dataType);

        return createExtension(entityUri, lens);
    }

    @Override
    public List getComponents(Class dataType) {
        Decoder lens = resolver.decoderFor(dataType);
        // An unknown data type and a kind absent from the response both give the empty list.
        if (lens == null) return EmptyList2.INSTANCE;

        int kind = lens.kind();
        List options = (List) resultsByKind.get(kind);
        if (options == null) return EmptyList2.INSTANCE;

        Iterable options2 = options;
        ArrayList outList = new ArrayList(IterableHelpers.sizeOr(options2, 10));
        // Each key yields its holder through createExtension, so a repeated key gets back the
        // holder cached on its first pass.
        for (Object option : (Iterable<EntityKey>)options2) {
            outList.add(createExtension(((EntityKey)option).entityUri, lens));
        }

        return outList;
    }

    @Override
    public boolean isReady() {
        // An empty response counts as ready. Otherwise the loop stops at the first result whose
        // A().C() is false and reports not ready.
        IndexedListView iterable = response.A();
        boolean empty = iterable.isEmpty();
        boolean cacheMiss = false;
        if (!empty) {
            Iterator it = iterable.iterator();
            do {
                if (!it.hasNext()) return !cacheMiss;
            } while (((ObserveResponse.ExtensionResult) it.next()).A().C());
            cacheMiss = true;
        }

        return !cacheMiss;
    }

    public final OptionalHolder createExtension(String entityUri, Decoder lens) {
        if (lens == null) {
            // Without a decoder no lookup happens, and this holder is not cached.
            return new OptionalHolder(entityUri, null, new CacheDetails(false, 1));
        }

        EntityKey key = new EntityKey(entityUri, lens.kind());

        OptionalHolder entry = (OptionalHolder) cache.get(key);
        // A cached holder is returned as it is, so each key is decoded at most once per
        // repository.
        if (entry != null) return entry;

        ObserveResponse.ExtensionResult risp = (ObserveResponse.ExtensionResult) resultsByKey.get(key);
        // A key that is not in the response gives an uncached empty holder, so a later identical
        // call builds it again.
        if (risp == null) {
            return new OptionalHolder(entityUri, null, new CacheDetails(false, 1));
        }

        Class parsedAs = lens.type();

        // A non-OK status stores no value but keeps the mapped details; only OK results are
        // decoded.
        if (risp.A().A() != e.OK) {
             entry = new OptionalHolder(risp.B(), null, mapDetails(risp.A()));
        } else {
            Object parseResult;
            try {
                parseResult = lens.decode(risp.C().E().D());
                entry = new OptionalHolder(risp.B(), parseResult, mapDetails(risp.A()));
            } catch (InvalidProtocolBufferException exception) {
                Logger6.logError("Failed parsing Extension: ExtensionType=\"" + parsedAs.getName() + "\" URI=\"" + risp.B() + "\"", exception);
                entry = new OptionalHolder(risp.B(), null, new CacheDetails(false, 1));
            }
        }
        cache.put(key, entry);
        return entry;
    }
}
