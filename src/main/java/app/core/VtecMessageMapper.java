/*
 * Builds, once per instance, a serializer adapter for VtecMessage that chooses the concrete
 * message class from the string in each message's "type" field. Twelve labels are registered, each
 * tied to one web-to-Android message class. Each call returns a builder that replaces the previous
 * one, so the final builder carries all twelve. That builder is added to a Serializer.Builder, and
 * the resulting VtecMessage adapter is kept in mapper.
 */
package app.core;

import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$ActivateCheckoutRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$CloseRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$IDTokenRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$InitializeRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$PauseRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$PlayTrackRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$ResumeRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$SkipToNextRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$Playback$SkipToPreviousRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$ShareRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$StoreLocalPreferenceRequested;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$WebEventReceived;

public final class VtecMessageMapper {
    public final MessageMapper mapper;

    public VtecMessageMapper() {
        super();
        // The second argument names the discriminator field; its string value, matched against the
        // labels below, selects the class.
        MappingBuilder mapper = MappingBuilder.of(VtecMessage.class, "type");
        String s = "didRequestInitialize";
        mapper = mapper.with(VtecWebToAndroidMessage$InitializeRequested.class, s);
        s = "didRequestShare";
        mapper = mapper.with(VtecWebToAndroidMessage$ShareRequested.class, s);
        s = "didSendEvent";
        mapper = mapper.with(VtecWebToAndroidMessage$WebEventReceived.class, s);
        s = "didRequestIDToken";
        mapper = mapper.with(VtecWebToAndroidMessage$IDTokenRequested.class, s);
        s = "didRequestClose";
        mapper = mapper.with(VtecWebToAndroidMessage$CloseRequested.class, s);
        // For example, a message whose type field reads "didRequestPause" maps to the Playback
        // PauseRequested class.
        s = "didRequestPause";
        mapper = mapper.with(VtecWebToAndroidMessage$Playback$PauseRequested.class, s);
        s = "didRequestResume";
        mapper = mapper.with(VtecWebToAndroidMessage$Playback$ResumeRequested.class, s);
        s = "didRequestSkipToPrevious";
        mapper = mapper.with(VtecWebToAndroidMessage$Playback$SkipToPreviousRequested.class, s);
        s = "didRequestSkipToNext";
        mapper = mapper.with(VtecWebToAndroidMessage$Playback$SkipToNextRequested.class, s);
        s = "didRequestPlayTrack";
        mapper = mapper.with(VtecWebToAndroidMessage$Playback$PlayTrackRequested.class, s);
        s = "didRequestActivateCheckout";
        mapper = mapper.with(VtecWebToAndroidMessage$ActivateCheckoutRequested.class, s);
        // The label is shortened to "didRequestStoreLocalPref" while the class name says
        // StoreLocalPreference; the label, not the class name, is what incoming messages must
        // carry.
        s = "didRequestStoreLocalPref";
        mapper = mapper.with(VtecWebToAndroidMessage$StoreLocalPreferenceRequested.class, s);
        this.mapper = new Serializer.Builder().add(mapper).build().forType(VtecMessage.class);
    }
}
