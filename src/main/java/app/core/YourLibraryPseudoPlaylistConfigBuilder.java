/*
 * Builder over a pseudo-playlist configuration message: each setter calls copyOnWrite and then
 * sets one field on the current instance through the message's static setter. The header, title
 * and main image each accept either a finished value or a nested builder. The builder form calls
 * build_2 at call time and stores the result. The secondary image has only the value form. For the
 * header, setHeaderImage and setHeaderImageValue do the same thing.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

public final class YourLibraryPseudoPlaylistConfigBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public YourLibraryPseudoPlaylistConfigBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setImage(YourLibraryConfig$YourLibraryLabelAndImage value) {
        // Every setter calls copyOnWrite before it touches the instance, and new setters should
        // keep that order.
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setImage((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, value);
    }

    public final void setPinned(boolean value) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setPinned((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, value);
    }

    public final void setSecondaryImage(YourLibraryConfig$YourLibraryLabelAndImage value) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setSecondaryImage((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, value);
    }

    public final void setSortable(boolean value) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setSortable((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, value);
    }

    public final void setTitleImage(YourLibraryConfig$YourLibraryLabelAndImage value) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setTitleImage((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, value);
    }

    /**
     * Builds the nested builder now, so the header gets the value as it is at this call.
     */
    public final void setHeaderImageBuilder(YourLibraryLabelAndImageBuilder builderForValue) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setHeaderImage((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, (YourLibraryConfig$YourLibraryLabelAndImage) builderForValue.build_2());
    }

    public final void setTitleImageBuilder(YourLibraryLabelAndImageBuilder builderForValue) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setTitleImage((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, (YourLibraryConfig$YourLibraryLabelAndImage) builderForValue.build_2());
    }

    /**
     * Same effect as setHeaderImage with a value.
     */
    public final void setHeaderImageValue(YourLibraryConfig$YourLibraryLabelAndImage value) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setHeaderImage((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, value);
    }

    /**
     * Overloads setImage: the builder-typed argument picks this form at compile time, and it
     * stores the built result.
     */
    public final void setImage(YourLibraryLabelAndImageBuilder builderForValue) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setImage((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, (YourLibraryConfig$YourLibraryLabelAndImage) builderForValue.build_2());
    }

    public final void setHeaderImage(YourLibraryConfig$YourLibraryLabelAndImage value) {
        copyOnWrite();
        YourLibraryConfig$YourLibraryPseudoPlaylistConfig.setHeaderImage((YourLibraryConfig$YourLibraryPseudoPlaylistConfig) this.instance, value);
    }
}
