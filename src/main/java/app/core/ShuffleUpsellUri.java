/*
 * Builds, once at class initialization, a premium-destination URI whose displayReason query
 * parameter is the URL-encoded shuffle upsell reason.
 */
package app.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public abstract class ShuffleUpsellUri {
    public static final String shuffleUpsellUri;

    static {
        try {
            String targetParamsStr = "shuffle_toggle_upsell";

            // The encode overload that takes a charset name declares UnsupportedEncodingException,
            // which is why this call sits inside the try block with rethrow.
            String encodedParams = URLEncoder.encode(targetParamsStr, StandardCharsets.UTF_8.name());

            shuffleUpsellUri = StringConcat.concat("spotify:premium-destination?displayReason=", encodedParams);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
