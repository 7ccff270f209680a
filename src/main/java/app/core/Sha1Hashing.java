/*
 * Shares one Guava SHA-1 hash function for reuse.
 */
package app.core;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

public abstract class Sha1Hashing {
    public static final HashFunction SHA1 = Hashing.sha1();
}
