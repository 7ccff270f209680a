/*
 * Singleton that names SHA-256 as the hash algorithm in a final instance field.
 */
package app.core;

public final class HashAlgorithm {

    public static final HashAlgorithm INSTANCE = new HashAlgorithm();
    public final String algorithm = "SHA-256";

    public HashAlgorithm() {
    }
}
