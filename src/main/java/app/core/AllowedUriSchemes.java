package app.core;

import java.util.Set;

public abstract class AllowedUriSchemes {
    /**
     * Only these three schemes are listed, and String set lookups are exact, case-sensitive
     * matches.
     */
    public static final Set allowedSchemes = ArrayOps.toSet(new String[]{"content", "file", "android.resource"});
}
