/*
 * Holds a preference store together with a shared cache key whose string names the
 * skip-education-shown flag.
 */
package app.core;

public final class FreeTierEducationPrefs {
    public final PreferenceStore prefs;

    public FreeTierEducationPrefs(PreferenceStore prefs) {
        this.prefs = prefs;
    }

    public static final CacheKey2 skipEducationShownKey =
            CacheKey2.Companion.create("freetiereducation.PREFS_SKIP_EDUCATION_SHOWN");


}
