/*
 * Holds one shared TypedHolder pairing CodecType with the default CodecSettings.
 */
package app.core;

public abstract class CodecHolder {
    public static final TypedHolder codecs =
            TypedHolder.of(
                    CodecType.class,
                    CodecSettings.DEFAULT
            );
}
