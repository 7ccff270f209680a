/*
 * Marks artist track rows whose uri appears in trackUris by merging an isCurated flag into the
 * row's metadata. It also walks the same list as indexed tables to collect an audio override for
 * each format id found under key 3. Both methods read the single list fixed at construction, whose
 * element type depends on which constructor filled it.
 */
package app.core;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CuratedTrackRowMapper implements RowMapper {
    public final List trackUris;

    public CuratedTrackRowMapper(List list) {
        this.trackUris = list;
    }

    public CuratedTrackRowMapper(TrackUriEntry entry) {
        // Wraps one entry in an immutable singleton list.
        this.trackUris = Collections.singletonList(entry);
    }

    /**
     * Stores a read-only view of the given list.
     */
    public CuratedTrackRowMapper(ArrayList list) {
        this.trackUris = Collections.unmodifiableList(list);
    }

    public ArrayList collectTrackUris() {
        ArrayList arrayList = new ArrayList();
        // Each element is cast to IndexedTable, so this method needs a list built from such
        // tables.
        for (IndexedTable table : (List<IndexedTable>) this.trackUris) {
            int length = table.size;
            TrackGroupList groups = null;
            for (int i = 0; i < length; i++) {
                // The scan does not stop at a match, so the last key equal to 3 wins. For keys 1,
                // 3, 3 the value at index 2 is used. A table with no such key contributes nothing.
                if (table.keys[i] == 3) {
                    groups = table.values[i];
                }
            }
            if (groups != null) {
                int groupCount = groups.length;
                if (groupCount > 0) {
                    for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                        TrackGroupItem group = groups.getTrackGroup(groupIndex);
                        for (int formatIndex = 0; formatIndex < group.length; formatIndex++) {
                            String string = group.formats[formatIndex].id;
                            // Formats with a null id are skipped. Every other id becomes one
                            // AudioOverride, kept in table, group and format order.
                            if (string != null) {
                                arrayList.add(new AudioOverride(string));
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    @Override
    public ComponentModel2 map(ComponentModel2 model) {
        // A null model passes through as null.
        if (model == null) {
            return null;
        }
        String id = model.componentId().id();
        String string = model.metadata().string("uri");
        // Only rows with the artist track row component id are changed, and only if their uri
        // string equals an element of the list. All other models are returned untouched.
        if ("consumerMobile:artistTrackRow".equals(id) && CollectionsKt.contains(this.trackUris, string)) {
            HubsImmutableComponentBundle.Companion.getClass();
            HubsImmutableComponentBundle bundle = HubsImmutableComponentBundle.builder().putBoolean("isCurated", true).build();
            // Merges the one-key bundle into a copy of the metadata built through the builders, so
            // existing metadata keys are kept apart from isCurated.
            model = model.toBuilder().withMetadata(model.metadata().toBuilder().merge(bundle).build()).build();
        }
        return model;
    }
}
