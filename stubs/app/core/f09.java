package app.core;

import java.nio.charset.Charset;

// Stand-in for kotlin.text.Charsets under the obfuscated name the code uses: a is its UTF_8.
public final class f09 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private f09() {
    }
}
