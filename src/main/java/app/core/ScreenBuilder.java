/*
 * Protobuf lite builder for the Screen message, with setters for scale, width and height.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.pses.v1.proto.Screen;

public final class ScreenBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ScreenBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setScale(float value) {
        // copyOnWrite runs before each write so that a message already built from this builder is
        // not altered afterwards.
        copyOnWrite();
        Screen.writeScale((Screen) this.instance, value);
    }

    public final void setWidth(int value) {
        copyOnWrite();
        Screen.writeWidth((Screen) this.instance, value);
    }

    public final void setHeight(int value) {
        copyOnWrite();
        Screen.writeHeight((Screen) this.instance, value);
    }
}
