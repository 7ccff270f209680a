/*
 * Builds a component exposure message. The constructor hands the starting message to the
 * superclass. Each of the three setters first calls copyOnWrite and then writes its string value
 * into the message held in instance, through that message class's static setter of the same name.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ZeroFrictionSicComponentExposureNonAuth;

public final class ZeroFrictionSicExposureBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ZeroFrictionSicExposureBuilder(com.google.protobuf.h generatedMessageLite2) {
        super(generatedMessageLite2);
    }

    public final void setExposureId(String value) {
        copyOnWrite();
        ZeroFrictionSicComponentExposureNonAuth.setExposureId(
                (ZeroFrictionSicComponentExposureNonAuth) instance, value);
    }
    public final void setComponentName(String value) {
        copyOnWrite();
        ZeroFrictionSicComponentExposureNonAuth.setComponentName(
                (ZeroFrictionSicComponentExposureNonAuth) instance, value);
    }
    public final void setComponentUri(String value) {
        copyOnWrite();
        ZeroFrictionSicComponentExposureNonAuth.setComponentUri(
                (ZeroFrictionSicComponentExposureNonAuth) instance, value);
    }

}
