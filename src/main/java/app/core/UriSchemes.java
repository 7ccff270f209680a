package app.core;

import java.util.Set;

public abstract class UriSchemes {
   /**
    * Schemes listed here: content, file and android.resource.
    */
   public static final Set LOCAL_SCHEMES = ArrayOps.toSet(new String[]{"content", "file", "android.resource"});
}
