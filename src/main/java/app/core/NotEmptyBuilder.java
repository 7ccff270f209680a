/*
 * Builder for the NotEmpty message; markNotEmpty calls copyOnWrite before it sets the not-empty
 * mark on the instance being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.birthdays.gift.v1.NotEmpty;

public final class NotEmptyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void markNotEmpty() {
        copyOnWrite();
        NotEmpty.markNotEmpty((NotEmpty) instance);
    }

    public NotEmptyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
