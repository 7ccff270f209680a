/*
 * Keeps two in-memory sets of parsed URIs, one for shuffle on and one for shuffle off. Both are
 * loaded from two string-set keys when the store is constructed. setShuffle puts the URI into one
 * set, drops every matching entry from the other set, and writes both sets back as strings, so a
 * URI never stays in both. Strings that fail to parse are dropped on load and ignored by
 * setShuffle.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * ShuffleStateStore
 *
 * Persists the set of URIs for which the user has enabled or disabled shuffle.
 */
public final class ShuffleStateStore implements ShuffleSettings {

    // -------------------------------------------------------------------------
    // Constants (keys used in storage)
    // -------------------------------------------------------------------------
    public static final CacheKey2 SHUFFLE_ON_KEY;
    public static final CacheKey2 SHUFFLE_OFF_KEY;

    static {
        AppSettingsHelper factory = CacheKey2.FACTORY;
        // These strings are the storage keys; changing them leaves previously saved sets unread.
        SHUFFLE_ON_KEY = factory.createKeyAlias("uri_shuffle_on");
        SHUFFLE_OFF_KEY = factory.createKeyAlias("uri_shuffle_off");
    }

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------
    public final AdsEventSink storage;
    /**
     * This class replaces these fields with new sets on every update rather than changing them in
     * place.
     */
    public Set shuffleOnUris;
    public Set shuffleOffUris;

    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------
    public ShuffleStateStore(AdsEventSink storage) {
        this.storage = storage;

        // Initialize to empty sets
        Set emptySet = EmptySet.INSTANCE;
        // Empty placeholders so the fields are never null while loading.
        this.shuffleOffUris = emptySet;
        this.shuffleOnUris = emptySet;

        // Load “shuffle on” URIs
        Iterable onList = (Iterable) storage.get(SHUFFLE_ON_KEY);
        LinkedHashSet newOnSet = new LinkedHashSet();
        // Each stored string is parsed. Entries that fail to parse are skipped, and the
        // LinkedHashSet keeps the stored order while dropping duplicate parsed URIs.
        for (Object obj : onList) {
            String uriStr = (String) obj;
            SpotifyUri u = ConfirmationAction.parseUri(uriStr);
            if (u != null) {
                newOnSet.add(u);
            }
        }
        this.shuffleOnUris = (Set) newOnSet;

        // Load “shuffle off” URIs
        Iterable offList = (Iterable) this.storage.get(SHUFFLE_OFF_KEY);
        LinkedHashSet newOffSet = new LinkedHashSet();
        for (Object obj : offList) {
            String uriStr = (String) obj;
            SpotifyUri u = ConfirmationAction.parseUri(uriStr);
            if (u != null) {
                newOffSet.add(u);
            }
        }
        this.shuffleOffUris = (Set) newOffSet;
    }

    // -------------------------------------------------------------------------
    // Shuffle preference updates
    // -------------------------------------------------------------------------
    public final void setShuffle(String uriString, boolean shuffleEnabled) {
        // An unparseable string returns early, so neither set changes and nothing is written.
        SpotifyUri uri = ConfirmationAction.parseUri(uriString);
        if (uri == null) {
            return;
        }

        if (shuffleEnabled) {
            // Add to “on” if not already contained
            if (!ConfirmationAction.contains(shuffleOnUris, uri)) {
                // The membership check goes through ConfirmationAction.contains, and the URI is
                // added only when that check fails.
                shuffleOnUris = SetUtils.plus(uri, shuffleOnUris);
            }
            // Remove any matching from “off” (if necessary)
            Iterable offList = (Iterable) shuffleOffUris;
            ArrayList offTmp = new ArrayList();
            for (Object obj : offList) {
                SpotifyUri candidate = (SpotifyUri) obj;
                // Entries are removed from the opposite set when uri.matches(candidate) holds, not
                // by equals. For example, turning shuffle on for a URI removes its matching
                // entries from the off set and adds it to the on set.
                if (!uri.matches(candidate)) {
                    offTmp.add(obj);
                }
            }
            // The remaining entries become the new off set. The same filtering mirrored onto the
            // on set happens when shuffle is turned off.
            shuffleOffUris = (Set) CollectionsKt.toSet(offTmp);
        } else {
            // Add to “off” if not already contained
            if (!ConfirmationAction.contains(shuffleOffUris, uri)) {
                shuffleOffUris = SetUtils.plus(uri, shuffleOffUris);
            }
            // Remove any matching from “on” (if necessary)
            Iterable onList = (Iterable) shuffleOnUris;
            ArrayList onTmp = new ArrayList();
            for (Object obj : onList) {
                SpotifyUri candidate = (SpotifyUri) obj;
                if (!uri.matches(candidate)) {
                    onTmp.add(obj);
                }
            }
            shuffleOnUris = (Set) CollectionsKt.toSet(onTmp);
        }

        // Persist “shuffle on” set back to storage
        AdsEventSink editor1 = (AdsEventSink) this.storage;
        // Both sets are written back on every call, each with its own editor and apply.
        CacheEditor editor = editor1.edit();
        Iterable onList2 = (Iterable) shuffleOnUris;
        ArrayList<String> strOnList = new ArrayList();
        for (Object obj : onList2) {
            SpotifyUri u = (SpotifyUri) obj;
            // Each URI is stored as its value string when present, with toString as the fallback.
            // An entry is skipped only if both are null.
            String str = u.value;
            if (str == null) {
                str = u.toString();
            }
            if (str != null) {
                strOnList.add((String) str);
            }
        }
        Set<String> stringOnSet = (Set<String>) CollectionsKt.toSet(strOnList);
        editor.putStringSet(SHUFFLE_ON_KEY, stringOnSet);
        editor.apply();

        // Persist “shuffle off” set back to storage
        AdsEventSink editor1b = (AdsEventSink) this.storage;
        CacheEditor offEditor = editor1b.edit();
        Iterable offList2 = (Iterable) shuffleOffUris;
        ArrayList<String> strOffList = new ArrayList();
        for (Object obj : offList2) {
            SpotifyUri u = (SpotifyUri) obj;
            String str = u.value;
            if (str == null) {
                str = u.toString();
            }
            if (str != null) {
                strOffList.add((String) str);
            }
        }
        // Converting to a set collapses URIs that produce the same string.
        Set<String> stringOffSet = (Set<String>) CollectionsKt.toSet(strOffList);
        offEditor.putStringSet(SHUFFLE_OFF_KEY, stringOffSet);
        offEditor.apply();
    }
}
