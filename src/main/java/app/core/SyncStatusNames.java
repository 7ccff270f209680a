package app.core;

/**
 * The names of a stored lyrics entity's sync status, kept as an int: KeyedMapper stores the
 * fetched lyrics' sync type as 1 to 3, in the order of LyricsSyncType (syllable, sentence, static),
 * whose constant names these are; 0 is none.
 */
public final class SyncStatusNames {
    private SyncStatusNames() {
    }

    public static String nameOf(int status) {
        LyricsSyncType[] types = LyricsSyncType.values();
        if (status == 0) {
            return "null";
        }
        if (status < 0 || status > types.length) {
            throw new IllegalArgumentException("Unknown sync status " + status);
        }
        return types[status - 1].name();
    }
}
