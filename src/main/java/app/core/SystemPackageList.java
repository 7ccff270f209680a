package app.core;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class SystemPackageList {
   /**
    * Fixed set built once at class load; membership is by exact package name.
    */
   public static final Set packageNames = ArraysKt.toSet(new String[]{"com.mi.appfinder", "com.mi.globalminusscreen"});
}
