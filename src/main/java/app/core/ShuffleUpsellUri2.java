/*
 * Builds the shuffle upsell URI once, at class load, with its displayReason value URL-encoded as
 * UTF-8, and rethrows any checked encoding exception unchecked.
 */
package app.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public abstract class ShuffleUpsellUri2 {
    public static final String SHUFFLE_UPSELL_URI;

    static {
        try {
            SHUFFLE_UPSELL_URI = StringConcat.concat("spotify:premium-destination?displayReason=",
                    URLEncoder.encode("shuffle_toggle_upsell", StandardCharsets.UTF_8.name()));
        } catch(Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception propagates unwrapped and
        // undeclared.
        throw (T) thrown;
    }
}
