/*
 * Holds one shared default Configuration5, built once when the class loads, with two experiment
 * flags on and one listed error code.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class EndlessFeedDefaults {
    public static final Configuration5 defaults;

    static {
        // Both experiment entries are switched on by default.
        Map<String, Boolean> experiments = MapUtils.mapOf(
                new Pair3("offline", Boolean.TRUE),
                new Pair3("syncProgress", Boolean.TRUE)
        );

        List<Integer> errorCodes = Collections.singletonList(22);

        // The unset arguments are null, and the final 183 is passed as is to Configuration5.
        defaults = new Configuration5(
                null,
                experiments,
                null,
                null,
                errorCodes,
                null, 183);
    }

}
