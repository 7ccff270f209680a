package app.core;

// Stand-in for okio's Base64 helpers (-Base64.kt) under the name the code uses: the standard
// alphabet as bytes.
public final class Base64Alphabet {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
