/*
 * Sets fields on a GenAlphaManagedSettings protobuf message through the builder machinery of its
 * protobuf superclass. The constructor passes the default message up, and each setter then writes
 * one value into the message held in the inherited instance field through a static setter of
 * GenAlphaManagedSettings.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.v1.GenAlphaManagedSettings;

/**
 * Builder for GenAlphaManagedSettings: the holder's name and the content and connect switches.
 */
public final class GenAlphaSettingsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GenAlphaSettingsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setFirstName(String value) {
        // copyOnWrite comes before the write in every setter, as the protobuf lite builder pattern
        // expects; a new setter should keep that order so its write lands on the builder's own
        // copy of the message.
        copyOnWrite();
        GenAlphaManagedSettings.setFirstName((GenAlphaManagedSettings) this.instance, value);
    }

    public final void setLastName(String value) {
        copyOnWrite();
        GenAlphaManagedSettings.setLastName((GenAlphaManagedSettings) this.instance, value);
    }

    public final void setExplicitContent(boolean value) {
        copyOnWrite();
        GenAlphaManagedSettings.setExplicitContent((GenAlphaManagedSettings) this.instance, value);
    }

    public final void setVideoContent(boolean value) {
        copyOnWrite();
        GenAlphaManagedSettings.setVideoContent((GenAlphaManagedSettings) this.instance, value);
    }

    public final void setConnectEnabled(boolean value) {
        copyOnWrite();
        GenAlphaManagedSettings.setConnectEnabled((GenAlphaManagedSettings) this.instance, value);
    }
}
