/*
 * Null checks used as filter predicates, selected by an integer kind; five shared instances cover
 * kinds 0 to 4.
 */
package app.core;

import java.util.Map;

public final class FilterPredicate2 implements Predicate2 {
    public static final FilterPredicate2 ENTRY_KEY_PRESENT;
    public static final FilterPredicate2 STRING_PRESENT;
    public static final FilterPredicate2 STRING_PRESENT_ALT;
    public static final FilterPredicate2 STRING_PRESENT_ALT_2;
    public static final FilterPredicate2 STRING_PRESENT_ALT_3;
    /**
     * Chooses the branch in apply: 0 tests a map entry's key, 1 to 4 all test a String for
     * non-null, and any other value takes the trailer episode branch.
     */
    public final int kind;

    static {
        ENTRY_KEY_PRESENT = new FilterPredicate2(0);
        STRING_PRESENT = new FilterPredicate2(1);
        STRING_PRESENT_ALT = new FilterPredicate2(2);
        STRING_PRESENT_ALT_2 = new FilterPredicate2(3);
        STRING_PRESENT_ALT_3 = new FilterPredicate2(4);
    }

    public FilterPredicate2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Map.Entry) obj).getKey() != null;
            case 1:
                return ((String) obj) != null;
            case 2:
                return ((String) obj) != null;
            case 3:
                return ((String) obj) != null;
            case 4:
                return ((String) obj) != null;
            default:
                // Passes only a non-null episode whose uri is null or of length zero; a null
                // episode gives false, and an episode with a non-empty uri also gives false.
                TrailerEpisode trailerEpisode = (TrailerEpisode) obj;
                boolean z = false;
                if (trailerEpisode != null) {
                    String str = trailerEpisode.uri;
                    if (str == null || str.length() == 0) {
                        z = true;
                    }
                }
                return z;
        }
    }
}
