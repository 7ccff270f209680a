/*
 * A protobuf enum with a single STREAMING value, whose wire number is 0.
 */
package app.core;

import com.google.protobuf.Internal;

public enum StreamType2 implements Internal.EnumLite {
    STREAMING;

    StreamType2() {
    }

    @Override
    public final int getNumber() {
        return 0;

    }
}
