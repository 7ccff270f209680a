/*
 * Builds a library tag filter message; setTag calls copyOnWrite so earlier built messages keep
 * their tag, then stores the value via the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.esperanto.proto.YourLibraryTagFilter;

/**
 * Builder for the tag filter of a library request.
 */
public final class YourLibraryTagFilterBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public YourLibraryTagFilterBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setTag(String value) {
        copyOnWrite();
        YourLibraryTagFilter.setTag((YourLibraryTagFilter) this.instance, value);
    }
}
