package app.core;

import java.util.Iterator;
import java.util.Map;

public final class MapLookup {
    /**
     * Scans every entry and returns the key of the first one whose value equals str, or null if
     * none does. With duplicate values, map iteration order decides which key is returned.
     */
    public static String findKeyByValue(String str) {
        Object obj;
        Iterator it = ((Iterable) LexiconPlaylists.playlistsByUri.entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Objects2.objectsEqual(((Map.Entry) obj).getValue(), str)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (String) entry.getKey();
        }
        return null;
    }
}
