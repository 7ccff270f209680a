/*
 * Derives a cache key by SHA-1 hashing several strings, and remembers the latest key for each raw
 * path in a concurrent map. buildKey feeds three required strings and one optional URI-encoded
 * string into one digest. It then updates the map only when the key has changed.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheKeyBuilder {

    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    public final CampfireRepository keyDigestFactory;
    public final SponsorshipHolder encoder;
    public final StartupInitializer hashProvider;
    /**
     * Maps the raw first argument, or "" when it is null, to the last key bytes built for it.
     */
    public final ConcurrentHashMap cache;

    public CacheKeyBuilder(CampfireRepository campfireRepository, SponsorshipHolder sponsorshipHolder, StartupInitializer startupInitializer) {
        this.keyDigestFactory = campfireRepository;
        this.encoder = sponsorshipHolder;
        this.hashProvider = startupInitializer;
        this.cache = new ConcurrentHashMap();
    }

    /**
     * str2, str3 and str4 must be non-null because each is converted with toString; a null str
     * adds zero bytes to the digest.
     */
    public final byte[] buildKey(String str, String str2, String str3, String str4) {
        String encodedPath;
        if (str != null) {
            int id = HashingSetup.LEVEL;
            encodedPath = UriEncoders.DEFAULT.encode(str).toString();
        } else {
            encodedPath = null;
        }
        int id2 = HashingSetup.LEVEL;
        IconDrawableFactory digest = Sha1Hashing.SHA1.newHasher();
        String path = str2.toString();
        Charset charset = CacheKeyBuilder.UTF8_CHARSET;
        digest.putBytes(path.getBytes(charset));
        digest.putBytes(str3.toString().getBytes(charset));
        digest.putBytes(str4.toString().getBytes(charset));
        digest.putBytes((encodedPath == null ? "" : encodedPath).toString().getBytes(charset));
        byte[] keyBytes = digest.hash().asBytes();
        ConcurrentHashMap cache = this.cache;
        // Arrays.equals compares contents, since byte arrays compare by identity in equals; a null
        // str shares the "" slot.
        if (!Arrays.equals(keyBytes, (byte[]) cache.get(str == null ? "" : str))) {
            cache.put(str == null ? "" : str, keyBytes);
        }
        return keyBytes;
    }
}
