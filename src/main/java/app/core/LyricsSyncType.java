/*
 * Lists the lyric sync kinds, each carrying the string id it is known by.
 */
package app.core;

public enum LyricsSyncType {
    SENTENCE_SYNCED("sentence_synced"),
    STATIC("static"),
    SYLLABLE_SINCED("syllable_sinced");
    
    public final String id;

    private LyricsSyncType(String str) {
        this.id = str;
    }
}
