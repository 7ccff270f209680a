/*
 * Maps a switch setting's value source to something a caller can observe: kind 0 returns a
 * flow-like wrapper for the value, any other kind returns the value available right now. Both
 * branches inspect the same four marker types and throw for any other. For kind 0, flow markers
 * are wrapped directly or after mapping a repository flow, cached markers get a State created once
 * per marker and kept in the owner's cache, and asynchronous values use the flow the owner already
 * holds. For other kinds, only an asynchronous value yields a real current value; every other
 * marker gives SelectorOwner.DEFAULT.
 */
package app.core;

import androidx.compose.runtime.State;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSelectorLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Supplies the repository, the cache holder and the asynchronous value lookup used by both
     * branches.
     */
    public final SelectorOwner owner;

    public StateSelectorLambda(SelectorOwner selectorOwner, int i) {
        super(1);
        this.kind = i;
        this.owner = selectorOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        IndexedFlowWrapper indexedFlowWrapper;
        StateOptions stateOptions;
        FlowWrapper flowWrapper;
        int i = this.kind;
        SelectorOwner selectorOwner = this.owner;
        switch (i) {
            case 0: {
                SwitchSetting settingModel = (SwitchSetting) obj;
                selectorOwner.getClass();
                Marker55 marker = settingModel.valueSource;
                if (marker instanceof FlowMarker) {
                    // Reads the owner's repository flow and applies the marker's mapping function
                    // to it.
                    CallbackRegistry boolSettingRepo = selectorOwner.repository.flow();
                    Function1 mapping = ((FlowMarker) marker).source.mapping;
                    FlowMapper flowMapper = new FlowMapper(boolSettingRepo, mapping, 4);
                    indexedFlowWrapper = new IndexedFlowWrapper(flowMapper, 24);
                    // Every flow-producing branch uses the same wrapper index and options, so the
                    // result shape is the same whatever the marker.
                    stateOptions = new StateOptions(3, 14, null);
                    flowWrapper = new FlowWrapper(5, indexedFlowWrapper, stateOptions);
                    return flowWrapper;
                } else if (marker instanceof FlowValueMarker) {
                    CallbackRegistry flow = ((FlowValueMarker) marker).flow;
                    indexedFlowWrapper = new IndexedFlowWrapper(flow, 24);
                    stateOptions = new StateOptions(3, 14, null);
                    flowWrapper = new FlowWrapper(5, indexedFlowWrapper, stateOptions);
                    return flowWrapper;
                } else if (marker instanceof CachedMarker) {
                    CachedMarker cachedValue = (CachedMarker) marker;
                    OrderedMapHolder orderedMapHolder3 = (OrderedMapHolder) selectorOwner.cacheHolder.getValue();
                    Function0 initializer = cachedValue.initializer;
                    LinkedHashMap linkedHashMap = orderedMapHolder3.entries;
                    Object obj2 = linkedHashMap.get(cachedValue);
                    // The initializer runs only the first time a marker is seen; later calls reuse
                    // the stored State, so the value lives as long as the owner's cache.
                    if (obj2 == null) {
                        obj2 = ItemCache.create(initializer.invoke());
                        linkedHashMap.put(cachedValue, obj2);
                    }
                    indexedFlowWrapper = new IndexedFlowWrapper((State) obj2, 24);
                    stateOptions = new StateOptions(3, 14, null);
                    flowWrapper = new FlowWrapper(5, indexedFlowWrapper, stateOptions);
                    return flowWrapper;
                } else if (!(marker instanceof AsynchronousValue)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    ClassKey2 marker2 = ((AsynchronousValue) marker).key;
                    // Asynchronous values are not wrapped; the flow kept by the owner for that key
                    // is returned as it is.
                    return selectorOwner.asyncValues.lookup(marker2).flow;
                }
            }
            default: {
                SwitchSetting settingModel = (SwitchSetting) obj;
                selectorOwner.getClass();
                Marker55 marker = settingModel.valueSource;
                // Starts as the default and is replaced only for an asynchronous value, so flow
                // and cached markers report the default here.
                Object obj3 = SelectorOwner.DEFAULT;
                if (!(marker instanceof FlowMarker)) {
                    if (!(marker instanceof FlowValueMarker)) {
                        if (!(marker instanceof CachedMarker)) {
                            if (!(marker instanceof AsynchronousValue)) {
                                // Checked before the lookup so an unknown marker type fails
                                // instead of silently returning the default.
                                throw new NoWhenBranchMatchedException();
                            }
                            ClassKey2 marker3 = ((AsynchronousValue) marker).key;
                            obj3 = selectorOwner.asyncValues.lookup(marker3).currentValue;
                        }
                    }
                }
                return obj3;
            }
        }
    }
}
