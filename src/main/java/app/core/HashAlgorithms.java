/*
 * Holds one shared descriptor pairing the SHA-256 algorithm name with a display string.
 */
package app.core;

public abstract class HashAlgorithms {
    public static final NamedHash SHA_256 = new NamedHash("SHA-256", "Hashing.sha256()");
}
