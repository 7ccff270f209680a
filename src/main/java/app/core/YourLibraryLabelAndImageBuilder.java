/*
 * Builds a library label-and-image message: each setter calls copyOnWrite, then writes one field
 * on this builder's instance through the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;

/**
 * Builder for a label of the library and its image.
 */
public final class YourLibraryLabelAndImageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public YourLibraryLabelAndImageBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setLabel(String value) {
        // copyOnWrite precedes every write so that a message already built from this builder is
        // not changed by later setters.
        copyOnWrite();
        YourLibraryConfig$YourLibraryLabelAndImage.setLabel((YourLibraryConfig$YourLibraryLabelAndImage) this.instance, value);
    }

    public final void setImageUrl(String value) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryLabelAndImage.setImageUrl((YourLibraryConfig$YourLibraryLabelAndImage) this.instance, value);
    }

    public final void enableImage() {
        copyOnWrite();
        // Takes no value; the message's static method decides what it sets.
        YourLibraryConfig$YourLibraryLabelAndImage.enableImage((YourLibraryConfig$YourLibraryLabelAndImage) this.instance);
    }
}
