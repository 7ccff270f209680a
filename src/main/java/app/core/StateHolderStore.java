/*
 * Keeps session handles per key and restores them from saved Bundle state where possible. The
 * constructor copies each sub-bundle found under StateHolderStoreKey into savedStates.
 * getOrCreateState prefixes the key with the scope, tries the restorer against a matching saved
 * bundle, and otherwise returns the live handle for that key or creates one. A saved entry is
 * consumed by the first lookup that passes a restorer.
 */
package app.core;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class StateHolderStore {
    public final Map liveStates;
    public final Map savedStates;
    public final Object scope;

    public StateHolderStore(Map map, Map map2, Object obj, Bundle bundle) {
        this.liveStates = map;
        this.savedStates = map2;
        this.scope = obj;
        if (bundle != null) {
            Bundle bundle2 = bundle.getBundle("StateHolderStoreKey");
            if (bundle2 != null) {
                Iterable<String> keys = bundle2.keySet();
                // The capacity comes from the key count, or 10 when the size is not known, and is
                // raised to at least 16. For example, 3 keys give mapCapacity 5, which is raised
                // to 16.
                int capacity = MapsKt.mapCapacity(IterableHelpers.sizeOr(keys, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (String key : keys) {
                    linkedHashMap.put(key, bundle2.getBundle(key));
                }
                // Restored bundles are added on top of whatever the savedStates map passed in
                // already holds, and they replace entries with the same key.
                this.savedStates.putAll(new LinkedHashMap(linkedHashMap));
            }
        }
    }

    public final SessionHandle getOrCreateState(Object obj, Object obj2, StateRestorer2 restorer, ObjectSupplier function0) {
        Object stateKey;
        Object obj3 = this.scope;
        // With scope "main" and key 7, the lookup key becomes "main/7"; without a scope, the raw
        // key object is used.
        if (obj3 == null || (stateKey = obj3 + "/" + obj) == null) {
            stateKey = obj;
        }
        Map map = this.liveStates;
        SessionHandle sessionHandle = null;
        if (restorer != null) {
            Map map2 = this.savedStates;
            Bundle bundle = (Bundle) map2.get(stateKey);
            Object restored = bundle != null ? restorer.restore(bundle, obj2) : null;
            // The saved bundle is removed whether or not restoring succeeded, so a failed restore
            // is not tried again on a later lookup.
            kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map2).remove(stateKey);
            if (restored != null) {
                // The companion "_ui" bundle is taken only when restoring succeeded, and it is
                // handed to the new holder as its uiState.
                Bundle bundle2 = (Bundle) map2.remove(stateKey + "_ui");
                RestoredStateHolder holder = new RestoredStateHolder(restored, this, obj.toString());
                sessionHandle = holder;
                holder.uiState = bundle2;
                // A restored holder replaces any live handle already stored under the same key.
                map.put(stateKey, sessionHandle);
            }
        }
        // The live map is consulted when there is no restorer or restoring gave null; a new handle
        // from function0 is stored so that later calls return the same one.
        if (sessionHandle == null) {
            sessionHandle = (SessionHandle) map.get(stateKey);
            if (sessionHandle == null) {
                sessionHandle = (SessionHandle) function0.invoke();
                map.put(stateKey, sessionHandle);
            }
        }
        return sessionHandle;
    }

    /**
     * Starts with empty live and saved maps, no scope and no saved Bundle.
     */
    public StateHolderStore() {
        this(new LinkedHashMap(), new LinkedHashMap(), null, null);
    }
}
