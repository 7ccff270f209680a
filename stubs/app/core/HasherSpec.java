// Stand-in for Guava's MessageDigestHashFunction (package-private in com.google.common.hash) under the
// name the code uses: a hash function over the JDK MessageDigest of the given algorithm.
package app.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HasherSpec {
    private final MessageDigest prototype;
    private final String toString;

    public HasherSpec(String algorithmName, String toString) {
        try {
            this.prototype = MessageDigest.getInstance(algorithmName);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
        this.toString = toString;
    }

    @Override
    public String toString() {
        return this.toString;
    }
}
