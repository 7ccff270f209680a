/*
 * Builds a Moshi instance whose polymorphic factory ties the JSON "type" key to eight message
 * classes, then keeps two adapters from it: one for the TraversalUtils base type and one for plain
 * strings.
 */
package app.core;

import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$BetaMessage;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$CheckoutActivated;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$IDTokenReceived;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$PlaybackStatusChanged;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$Ready;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$ScreenshotDetected;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$ShareMenuDismissed;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$VtecWindowFocusChanged;
import com.squareup.moshi.Moshi;

public final class VtecMessageAdapters {
    public final JsonCodec eventAdapter;
    public final JsonCodec stringAdapter;

    public VtecMessageAdapters() {
        // Each withSubtype pairs one class with its label for the "type" key, so
        // ScreenshotDetected is tied to didTakeScreenshot; a new message kind needs its own
        // withSubtype entry here.
        PolymorphicCodecFactory build = PolymorphicCodecFactory.of(TraversalUtils.class, "type").withSubtype(VtecAndroidToWebMessage$Ready.class, "ready").withSubtype(VtecAndroidToWebMessage$IDTokenReceived.class, "didReceiveIDToken").withSubtype(VtecAndroidToWebMessage$ShareMenuDismissed.class, "didDismissShare").withSubtype(VtecAndroidToWebMessage$CheckoutActivated.class, "didActivateCheckout").withSubtype(VtecAndroidToWebMessage$ScreenshotDetected.class, "didTakeScreenshot").withSubtype(VtecAndroidToWebMessage$VtecWindowFocusChanged.class, "windowFocusChanged").withSubtype(VtecAndroidToWebMessage$PlaybackStatusChanged.class, "playbackStatusChanged").withSubtype(VtecAndroidToWebMessage$BetaMessage.class, "didReceiveBetaMessage");
        // The factory is added before build, so adapters obtained from this Moshi consult it.
        Moshi clientConfig = new Moshi.Builder().add(build).build();
        // Requested for the same base class the factory was declared with, so the subtype labels
        // apply to this adapter.
        JsonCodec messageCodec = clientConfig.adapter(TraversalUtils.class);
        eventAdapter = messageCodec;
        // Taken from the same Moshi instance, sharing its configuration.
        JsonCodec textCodec = clientConfig.adapter(String.class);
        stringAdapter = textCodec;
    }
}
