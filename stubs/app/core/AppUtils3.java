package app.core;

import java.util.Map;

// Stand-in for kotlin's Map.isNullOrEmpty under the name the code uses. The product-state helpers that the code
// also reached through this name stand in CollectionUtils2, and their callers call them there.
public final class AppUtils3 {

    private AppUtils3() {
    }

    public static boolean isNullOrEmpty(Map map) {
        return map == null || map.isEmpty();
    }
}
