/*
 * Provider with two forms that share one set of fields; the constructor picks the form and records
 * it in variant. Form 1 holds a callback, a map of metadata keys, a fallback function and a
 * delegate. Form 0 wraps a DecoratedElement and derives its payload and callback from it. Every
 * accessor switches on variant, so the same field holds different types in each form. enabled
 * changes the collection, listener and metadata map the accessors produce.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SwitchableProvider {

    /**
     * 0 for the DecoratedElement form, 1 for the map-based form.
     */
    public final int variant;
    public final Object source;
    public final BinaryFunction function;
    public final boolean enabled;
    public final Object metadata;
    public final Object payload;

    /**
     * Form 1: source is the callback, metadata the key map, function the fallback and payload the
     * delegate.
     */
    public SwitchableProvider(boolean emptyList, Function1 callback, Map metadataMap, FallbackFunction decorator, BinaryFunction delegate) {
        this.variant = 1;
        this.enabled = emptyList;
        this.source = callback;
        this.metadata = metadataMap;
        this.function = decorator;
        this.payload = delegate;
    }

    /**
     * Form 0: payload is data.getData(), later cast to ConnectionFactory, and source must also be
     * a DataProvider for getMetadataMap.
     */
    public SwitchableProvider(DecoratedElement data, BinaryFunction delegate, boolean emptyList) {
        this.variant = 0;
        this.source = data;
        this.function = delegate;
        this.enabled = emptyList;
        this.metadata = new SwitchFunction21(this, 4);
        this.payload = data.getData();
    }

    public final ConnectionFactory createCollection() {
        switch (this.variant) {
            case 0:
                return (ConnectionFactory) this.payload;
            default:
                // When enabled is true, form 1 yields an empty collection.
                List arrayList = EmptyList2.INSTANCE;
                if (!this.enabled) {
                    Map metadataMap = (Map) this.metadata;
                    Iterable keysList = (Iterable) metadataMap.keySet();
                    arrayList = new ArrayList();
                    for (Object key : keysList) {
                        Set metadataKeys = (Set) metadataMap.get(key);
                        // A key gets a fetcher unless its key set is present and empty. For a map
                        // of a to a one-element set, b to an empty set and c to null, fetchers are
                        // made for a and c.
                        MetadataFetcher item = metadataKeys == null || !metadataKeys.isEmpty()
                                ? new MetadataFetcher(0, this, key)
                                : null;
                        if (item != null) {
                            arrayList.add(item);
                        }
                    }
                }
                return new ListCollection(arrayList);
        }
    }

    public final BinaryFunction getFallback() {
        switch (this.variant) {
            case 0:
                return new GalleryLambda(this, 23);
            default:
                return this.function;
        }
    }

    public final ValueListener createListener() {
        switch (this.variant) {
            case 0:
                return new ValueListener(this, 0);
            default:
                boolean isUpdating = this.enabled;
                // Form 1 has no listener while enabled is true.
                return isUpdating ? null : new ValueListener(this, 1);
        }
    }

    public final BinaryFunction getDelegate() {
        switch (this.variant) {
            case 0:
                return this.function;
            default:
                return (BinaryFunction) this.payload;
        }
    }

    public final Function1 getCallback() {
        switch (this.variant) {
            case 0:
                return (SwitchFunction21) this.metadata;
            default:
                return (Function1) this.source;
        }
    }

    public final Map getMetadataMap() {
        Map map;
        switch (this.variant) {
            case 0:
                boolean expectingRefresh = this.enabled;
                // With enabled false, form 0 reports an empty map.
                if (expectingRefresh) {
                    DataProvider dataProvider = (DataProvider) this.source;
                    DataResult dataResult = (DataResult) dataProvider.getData();
                    Iterable tables = dataResult.tables();
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(tables, 10));
                    for (MetadataTable dataTable : (Iterable<MetadataTable>) tables) {
                        BlueprintMarker type = dataTable.table;
                        ExtendedMetadataTable extendedMetadataTable = type instanceof ExtendedMetadataTable ? (ExtendedMetadataTable) type : null;
                        if (extendedMetadataTable == null) {
                            // Any table that is not an ExtendedMetadataTable aborts the whole
                            // conversion.
                            throw new IllegalStateException("You can only convert data statements to required meta data if all the tables are ExtendedMetadataTable");
                        }
                        TableData tableData = (TableData) extendedMetadataTable.extensionType;
                        // The required flag picks RequiredKey or OptionalKey around the same table
                        // key.
                        arrayList.add(dataTable.required ?
                            new RequiredKey(tableData.toKey()) :
                            new OptionalKey(tableData.toKey()));
                    }
                    // toSet drops duplicate keys, and the whole set is filed under the single key
                    // Unit.
                    Set keysSet = CollectionsKt.toSet(arrayList);
                    map = Collections.singletonMap(Unit.INSTANCE, keysSet);
                } else {
                    map = EmptyMapValue.INSTANCE;
                }
                return map;
            default:
                return (Map) this.metadata;
        }
    }
}
