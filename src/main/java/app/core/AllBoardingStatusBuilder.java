/*
 * Builds an AllBoardingStatus protobuf message field by field. Each of the four setters first
 * calls copyOnWrite and then passes the value to a static setter that writes one string field
 * (image URL, button text, primary text or secondary text) into the AllBoardingStatus held in
 * instance.
 */
package app.core;

import com.spotify.music.features.allboarding.events.proto.AllBoardingStatus;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AllBoardingStatusBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setImageUrl(String value) {
        copyOnWrite();
        AllBoardingStatus.setImageUrl((AllBoardingStatus) this.instance, value);
    }

    public final void setButtonText(String value) {
        copyOnWrite();
        AllBoardingStatus.setButtonText((AllBoardingStatus) this.instance, value);
    }

    public final void setPrimaryText(String value) {
        copyOnWrite();
        AllBoardingStatus.setPrimaryText((AllBoardingStatus) this.instance, value);
    }

    public final void setSecondaryText(String value) {
        copyOnWrite();
        AllBoardingStatus.setSecondaryText((AllBoardingStatus) this.instance, value);
    }

    public AllBoardingStatusBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
