package app.core;

import com.spotify.ads.brandads.v1.EmbeddedAdProto$EmbeddedAdCardTrackingUrls;

public abstract class EmbeddedAdTrackingDefaults {
    /**
     * Default pairs an empty string with the default tracking-URLs message.
     */
    public static final TextStyle2 DEFAULT = new TextStyle2(WireFieldType.STRING, "", WireFieldType.MESSAGE, EmbeddedAdProto$EmbeddedAdCardTrackingUrls.getDefaultInstance());
}
