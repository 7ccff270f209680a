/*
 * Fixed set of three URI scheme names: content, file and android.resource, built once at class
 * load.
 */
package app.core;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class UriSchemes {
   public static final Set LOCAL_SCHEMES = ArraysKt.toSet(new String[]{"content", "file", "android.resource"});
}
