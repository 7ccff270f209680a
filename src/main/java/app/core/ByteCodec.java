/*
 * Abstract codec base that exposes a shared UTF-8 Charset and leaves Encoder creation to
 * subclasses.
 */
package app.core;

import java.nio.charset.Charset;

public abstract class ByteCodec {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public abstract Encoder createEncoder();
}
