/*
 * Holds mutable state for one of two uses, chosen by the constructor. The no-argument and copy
 * constructors make it a builder for CaptureRequestSpec: items, options, callbacks and tags are
 * filled in, and build copies them into a new spec. The five-argument constructor instead stores
 * graph objects in items, config and callbacks, and ensureBuffers and clearPending reuse tags and
 * result as a deque and a node index. Each use casts the fields to the type its role expects, so
 * an instance should only be used with the methods of the role its constructor set up.
 */
package app.core;

import android.util.ArrayMap;

import dagger.internal.Preconditions;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class TrackStateBuilder {
    public Object result;
    public final Object items;
    public Object config;
    public int type;
    public boolean primaryFlag;
    public final Object callbacks;
    public boolean secondaryFlag;
    public Object tags;

    public TrackStateBuilder(boolean primaryFlag, boolean secondaryFlag, GraphOwner owner, GraphEntry entry, GraphExit exit) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.items = owner;
        this.config = entry;
        this.callbacks = exit;
    }

    public void addCallbacks(Collection collection) {
        // Each callback goes through addCallback, so duplicates inside the collection are dropped
        // as well.
        for (CaptureCallback callback : (Collection<CaptureCallback>) collection) {
            addCallback(callback);
        }
    }

    public void addCallback(CaptureCallback callback) {
        ArrayList list = (ArrayList) this.callbacks;
        // Duplicates by equals are ignored and first-added order is kept, and build preserves that
        // order.
        if (list.contains(callback)) {
            return;
        }
        list.add(callback);
    }

    public void addOptions(OptionsConfig source) {
        for (Option2 option : (Set<Option2>) source.listOptions()) {
            OptionSet options = (MutableOptionSet) this.config;
            options.getClass();
            try {
                options.lookupOption(option);
            } catch (IllegalArgumentException ignored) {
                // A missing option is not an error here.
            }
            // Each option is copied with the priority it had in source.
            Object value = source.retrieveOption(option);
            ((MutableOptionSet) this.config).insertOption(option, source.priorityOf(option), value);
        }
    }

    public CaptureRequestSpec build() {
        Object defaultKey = CaptureRequestSpec.defaultKey;
        // Items come from a HashSet, so their order in the spec is unspecified.
        HashSet set = (HashSet) this.items;
        ArrayList list = new ArrayList<>(set);
        OptionSet options = OptionSet.snapshotOf((MutableOptionSet) config);
        int type = this.type;
        boolean primaryFlag = this.primaryFlag;
        ArrayList callbacks = (ArrayList) this.callbacks;
        ArrayList callbackList = new ArrayList<>(callbacks);
        boolean secondaryFlag = this.secondaryFlag;
        TagMap emptyTags = TagMap.empty;
        // Tag entries are copied key by key into a fresh ArrayMap, so later tag changes on this
        // builder do not reach the built spec.
        ArrayMap map = new ArrayMap<>();
        TagMap tags = (MutableTagMap) this.tags;
        for (String s : (Set<String>) tags.entries.keySet()) {
            map.put(s, tags.entries.get(s));
        }
        TagMap tagMap = new TagMap(map);
        CaptureOutcome result = (CaptureOutcome) this.result;
        return new CaptureRequestSpec(list, options, type, primaryFlag, callbackList, secondaryFlag, tagMap, result);
    }

    public void clearPending() {
        ArrayDeque queue = (ArrayDeque) this.tags;
        // ensureBuffers must run first. On a fresh graph instance, tags and result are null and
        // checkNotNull throws NullPointerException.
        Preconditions.checkNotNull(queue);
        queue.clear();
        NodeIndex index = (NodeIndex) this.result;
        Preconditions.checkNotNull(index);
        index.clear();
    }

    public boolean accepts(GraphNode node, GraphNode other) {
        return true;
    }

    public void ensureBuffers() {
        // Only missing buffers are created, so repeated calls keep existing contents; the deque
        // starts with capacity 4.
        if ((ArrayDeque) tags == null) {
            tags = new ArrayDeque<>(4);
        }
        if ((NodeIndex) result == null) {
            result = new NodeIndex();
        }
    }

    public TrackStateBuilder() {
        items = new HashSet<>();
        config = MutableOptionSet.create();
        type = -1;
        primaryFlag = false;
        callbacks = new ArrayList<>();
        secondaryFlag = false;
        tags = MutableTagMap.create();
    }

    public TrackStateBuilder(CaptureRequestSpec spec) {
        items = new HashSet<>();
        config = MutableOptionSet.create();
        type = -1;
        primaryFlag = false;
        callbacks = new ArrayList<>();
        secondaryFlag = false;
        this.tags = MutableTagMap.create();
        ((Set) items).addAll(spec.items);
        config = MutableOptionSet.copyOf(spec.config);
        type = spec.type;
        ((ArrayList) callbacks).addAll(spec.callbacks);
        secondaryFlag = spec.secondaryFlag;
        // Tags are rebuilt in a new ArrayMap before being wrapped, so adding tags through this
        // builder leaves spec.tags unchanged.
        ArrayMap map = new ArrayMap<>();
        TagMap tagMap = spec.tags;
        for (String s : (Set<String>) tagMap.entries.keySet()) {
            map.put(s, tagMap.entries.get(s));
        }
        this.tags = new MutableTagMap(map);
        primaryFlag = spec.primaryFlag;
    }
}
