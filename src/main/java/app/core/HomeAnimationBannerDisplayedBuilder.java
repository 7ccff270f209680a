/*
 * Protobuf-lite builder for a HomeAnimationBannerDisplayed event, with setters for the banner id
 * and the tracking id.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.home.evopage.element.animationbanner.events.proto.HomeAnimationBannerDisplayed;

public final class HomeAnimationBannerDisplayedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HomeAnimationBannerDisplayedBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setBannerId(String str) {
        // copyOnWrite runs before each change, so the builder's instance is detached from any
        // message already built from it.
        copyOnWrite();
        HomeAnimationBannerDisplayed.setBannerId((HomeAnimationBannerDisplayed) this.instance, str);
    }

    public final void setTrackingId(String str) {
        copyOnWrite();
        HomeAnimationBannerDisplayed.setTrackingId((HomeAnimationBannerDisplayed) this.instance, str);
    }
}
