/*
 * Holds a fixed set of three URI scheme names for membership checks.
 */
package app.core;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class AllowedUriSchemes {
    public static final Set allowedSchemes = ArraysKt.toSet(new String[]{"content", "file", "android.resource"});
}
