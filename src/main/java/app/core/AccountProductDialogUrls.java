/*
 * Builds one constant URL when the class loads. The URL is the in-app premium destination followed
 * by a displayReason query parameter.
 */
package app.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public abstract class AccountProductDialogUrls {
    public static final String accountProductDialogUrl;

    static {
        try {
            String encoding = StandardCharsets.UTF_8.name();
            String encodedReason = URLEncoder.encode("endless:account_product_dialog", encoding);
            // The reason is URL-encoded as UTF-8, so its colon becomes %3A. It is then appended
            // after ?displayReason= to the premium destination URI.
            accountProductDialogUrl = TextJoiner.join(UriPatterns.PREMIUM_IN_APP_DESTINATION.uri, "?displayReason=", encodedReason);
        } catch (Throwable thrown) {
            // Any failure here is rethrown unchecked, so class initialization fails instead of
            // leaving the final URL unassigned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
