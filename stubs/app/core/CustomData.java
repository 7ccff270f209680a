// Stand-in for the hubs library's component bundle under the name the code uses: typed values by key,
// where a missing or mistyped value gives the default.
package app.core;

import java.util.Set;

public interface CustomData {
    String string(String key);

    String string(String key, String defaultValue);

    boolean boolValue(String key);

    boolean boolValue(String key, boolean defaultValue);

    int intValue(String key);

    int intValue(String key, int defaultValue);

    long longValue(String key);

    long longValue(String key, long defaultValue);

    CustomData bundle(String key);

    CustomData[] bundleArray(String key);

    Object get(String key);

    Set<String> keySet();

    double doubleValue(String key);

    String[] stringArray(String key);
}
