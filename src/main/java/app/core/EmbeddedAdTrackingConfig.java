package app.core;

import com.spotify.home.evopage.homeapi.proto.EmbeddedAdTrackingUrls;

public abstract class EmbeddedAdTrackingConfig {
    public static final TypedPreference adTrackingUrls;

    static {
        StringValueKind stringValueKind = FieldKind.STRING;
        MessageKind messageKind = FieldKind.MESSAGE;
        EmbeddedAdTrackingUrls defaultUrls = EmbeddedAdTrackingUrls.getDefaultInstance();
        // A string-keyed preference whose value falls back to the default EmbeddedAdTrackingUrls
        // instance.
        adTrackingUrls = new TypedPreference(stringValueKind, "", messageKind, defaultUrls);
    }
}
