/*
 * Turns PolicyInputs and an int fetch mode into a ResolveRequest protobuf. It first checks that
 * the context map holds the client version key and reports when it does not. It then copies every
 * context entry into the request and maps the fetch mode to a FetchMode, throwing for any index
 * outside 0 to 6.
 */
package app.core;

import com.spotify.rcs.resolver.grpc.v0.Context;
import com.spotify.rcs.resolver.grpc.v0.ContextBuilder;
import com.spotify.rcs.resolver.grpc.v0.ContextEntryBuilder;
import com.spotify.rcs.resolver.grpc.v0.Fetch;
import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

public abstract class ResolveRequestBuilder {
    public static ResolveRequest buildResolveRequest(int fetchMode, PolicyInputs policyInputs) {
        Iterable iterable = (Iterable) policyInputs.getContextMap().keySet();
        // Report a context that lacks the client version entry
        boolean missingVersion = true;
        // A non-empty collection, or an iterable that is not a Collection, is scanned. An empty
        // map skips the scan and stays marked as missing.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Keys are cast to String and compared; the scan stops at the first match.
                if (PlaybackUtils.objectsEqual((String) iterator.next(), "/remote-config/rc-client-version")) {
                    missingVersion = false;
                    break;
                }
            }
        }
        if (missingVersion) {
            // When the key is missing, an entry is logged under the RCS tag with no arguments and
            // the gap is reported to the inputs, but the request is still built.
            TaskAdapter taskAdapter = ThreadLocalHolder.setValueForAll("RCS");
            Object[] args = new Object[0];
            taskAdapter.getClass();
            TaskAdapter.logFatal(args);
            policyInputs.reportMissing(new MissingClientVersion());
        }
        TreeMap contextMap = policyInputs.getContextMap();
        // The map is a TreeMap, so entries come out sorted by key, and the same inputs always give
        // the same context order.
        ArrayList entries = new ArrayList<>(contextMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) contextMap.entrySet()) {
            ContextEntryBuilder entryBuilder = Context.ContextEntry.newBuilder();
            entryBuilder.setKey((String) entry.getKey());
            entryBuilder.setValue((String) entry.getValue());
            entries.add((Context.ContextEntry) entryBuilder.build());
        }
        RequestBuilder requestBuilder = ResolveRequest.newBuilder();
        requestBuilder.initDefaults();
        FetchBuilder fetchBuilder = Fetch.newBuilder();
        // Example: an index of 3 selects ASYNC, while 0 and 2 both keep the BLOCKING default.
        int index = ArrayFactory.fromIndex(fetchMode);
        FetchMode mode = FetchMode.BLOCKING;
        switch (index) {
            case 0:
            case 2:
                break;
            case 1:
                mode = FetchMode.BACKGROUND_SYNC;
                break;
            case 3:
                mode = FetchMode.ASYNC;
                break;
            case 4:
                mode = FetchMode.PUSH_INITIATED;
                break;
            case 5:
                mode = FetchMode.RECONNECT;
                break;
            case 6:
                mode = FetchMode.UNRECOGNIZED;
                break;
            // No FetchMode matches any other index, so building the request fails here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        fetchBuilder.setMode(mode);
        requestBuilder.setFetch((Fetch) fetchBuilder.build());
        ContextBuilder contextBuilder = Context.newBuilder();
        contextBuilder.addAllEntries(entries);
        // The context is set even when the map is empty, in which case it holds no entries.
        requestBuilder.setContext(contextBuilder);
        return (ResolveRequest) requestBuilder.build();
    }
}
