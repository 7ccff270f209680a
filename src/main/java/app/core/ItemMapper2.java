/*
 * RxJava Function whose behaviour depends on mode. Mode 0 reads the ConfigEntity and ArtistInfo
 * components registered in a ComponentRegistry5 under the key and returns them in a map keyed by
 * class. Any other mode reads such a map and emits a ResolvedItem through Maybe.just, so the map
 * built in mode 0 has the shape the other mode consumes. Missing values become empty strings, so
 * the ResolvedItem always gets the key plus three non-null strings.
 */
package app.core;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class ItemMapper2 implements Function {
    public final int mode;
    public final ItemOwner owner;
    public final String key;

    public ItemMapper2(ItemOwner itemOwner, String string, int n) {
        this.mode = n;
        this.owner = itemOwner;
        this.key = string;
    }

    @Override
    public final Object apply(Object object) {
        if (this.mode == 0) {
            // Collects the components registered under the key into a map keyed by their class.
            ComponentRegistry5 registry = (ComponentRegistry5) object;
            // Insertion order puts ConfigEntity before ArtistInfo; a component whose value is null
            // is left out, so the map holds zero, one or two entries.
            Map map = new LinkedHashMap<>();
            String key = this.key;
            ConfigEntity configEntity = (ConfigEntity) registry.getComponent(ConfigEntity.class, key).value;
            if (configEntity != null) {
                map.put(ConfigEntity.class, configEntity);
            }
            ArtistInfo artistInfo = (ArtistInfo) registry.getComponent(ArtistInfo.class, key).value;
            if (artistInfo != null) {
                map.put(ArtistInfo.class, artistInfo);
            }
            return map;
        }

        Map map = (Map) object;
        Object artistValue = map.get(ArtistInfo.class);
        // The instanceof checks give null for an absent key or a value of another type instead of
        // throwing ClassCastException.
        ArtistInfo artistInfo = artistValue instanceof ArtistInfo ? (ArtistInfo) artistValue : null;
        Object configValue = map.get(ConfigEntity.class);
        ConfigEntity configEntity = configValue instanceof ConfigEntity ? (ConfigEntity) configValue : null;

        String name = configEntity != null ? configEntity.name : null;
        if (name == null) {
            name = "";
        }

        String entryName = null;
        List entries;
        ConfigEntry firstEntry;
        // The entry name comes from the first ConfigEntry only; a null or empty entries list, or a
        // null first entry, leaves it null and then empty.
        if (configEntity != null && (entries = configEntity.entries) != null
                && (firstEntry = (ConfigEntry) CollectionsKt.firstOrNull(entries)) != null) {
            entryName = firstEntry.name;
        }
        if (entryName == null) {
            entryName = "";
        }

        // The URI follows contentDetails, the first item and its source; a null at any step yields
        // an empty string when artistInfo exists.
        String imageUri = null;
        if (artistInfo != null) {
            ContentDetails contentDetails = artistInfo.contentDetails;
            if (contentDetails != null) {
                List items = contentDetails.items;
                if (items != null) {
                    ImageInfo imageInfo = (ImageInfo) CollectionsKt.firstOrNull(items);
                    if (imageInfo != null) {
                        ImageSource source = imageInfo.source;
                        if (source != null) {
                            imageUri = source.uri;
                        }
                    }
                }
            }
            if (imageUri == null) {
                imageUri = "";
            }
        }
        // When artistInfo itself is absent the URI is still null here, and this supplies the empty
        // string for that case.
        String resolvedUri = imageUri != null ? imageUri : "";
        return Maybe.just(new ResolvedItem(this.key, name, entryName, resolvedUri));
    }
}
