/*
 * Looks up a registered client for a key URI and throws when none matches.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    /**
     * Copy-on-write, so each lookup iterates a snapshot even while clients are added.
     */
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

    public static KeystoreKmsClient findKmsClient(String uri) throws GeneralSecurityException {
        // The check depends only on the URI, so a URI with the Keystore prefix in any letter case
        // returns the first registered client.
        for (KeystoreKmsClient client : (CopyOnWriteArrayList<KeystoreKmsClient>) clients) {
            boolean supported;
            // A client supports only Android Keystore key URIs.
            synchronized (client) {
                supported = uri.toLowerCase(Locale.US).startsWith("android-keystore://");
            }
            if (supported) {
                return client;
            }
        }
        // Reached when the URI lacks the prefix or the list is empty.
        throw new GeneralSecurityException(StringConcat.concat("No KMS client does support: ", uri));
    }
}
