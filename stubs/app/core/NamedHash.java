/*
 * A HashFunction that hands each hashing call to Guava's function for the named digest and prints
 * the given text; unlike Guava's class, it is not Serializable.
 */
package app.core;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.hash.Funnel;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

// Stand-in for Guava's MessageDigestHashFunction (package-private there) under the name the code
// uses: a message-digest hash function named by its algorithm, with the text its toString gives.
// The hashing is Guava's own function for that algorithm.
public final class NamedHash implements HashFunction {
    private final HashFunction function;
    private final String toString;

    @SuppressWarnings("deprecation")
    public NamedHash(String algorithmName, String toString) {
        this.toString = toString;
        switch (algorithmName) {
            case "MD5":
                this.function = Hashing.md5();
                break;
            case "SHA-1":
                this.function = Hashing.sha1();
                break;
            case "SHA-256":
                this.function = Hashing.sha256();
                break;
            case "SHA-384":
                this.function = Hashing.sha384();
                break;
            case "SHA-512":
                this.function = Hashing.sha512();
                break;
            // Only these five names work; Guava's class takes any algorithm MessageDigest
            // supports.
            default:
                throw new IllegalArgumentException("Unsupported digest algorithm: " + algorithmName);
        }
    }

    @Override
    public Hasher newHasher() {
        return function.newHasher();
    }

    @Override
    public Hasher newHasher(int expectedInputSize) {
        return function.newHasher(expectedInputSize);
    }

    @Override
    public HashCode hashInt(int input) {
        return function.hashInt(input);
    }

    @Override
    public HashCode hashLong(long input) {
        return function.hashLong(input);
    }

    @Override
    public HashCode hashBytes(byte[] input) {
        return function.hashBytes(input);
    }

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        return function.hashBytes(input, off, len);
    }

    @Override
    public HashCode hashBytes(ByteBuffer input) {
        return function.hashBytes(input);
    }

    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        return function.hashUnencodedChars(input);
    }

    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        return function.hashString(input, charset);
    }

    @Override
    public <T> HashCode hashObject(T instance, Funnel<? super T> funnel) {
        return function.hashObject(instance, funnel);
    }

    @Override
    public int bits() {
        return function.bits();
    }

    @Override
    public String toString() {
        return toString;
    }
}
