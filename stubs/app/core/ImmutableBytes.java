package app.core;

// Stand-in for okio.ByteString under the name the code uses: an immutable run of bytes, which also
// keeps the string it was made from when it came from UTF-8 text.
public class ImmutableBytes {
    public final byte[] data;
    public String utf8;

    public ImmutableBytes(byte[] data) {
        this.data = data;
    }
}
