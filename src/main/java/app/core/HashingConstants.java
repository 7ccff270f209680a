/*
 * Holds one shared MD5 hasher, tagged with the algorithm and a label.
 */
package app.core;

public abstract class HashingConstants {
   public static final NamedHash md5Hasher = new NamedHash("MD5", "Hashing.md5()");
}
