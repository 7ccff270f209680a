/*
 * Final subclass of g implementing MessageLiteOrBuilder; its sole constructor passes the h
 * argument straight to g.
 */
package com.spotify.connect.esperanto.proto;

import com.google.protobuf.g;
import com.google.protobuf.h;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderSix extends g implements MessageLiteOrBuilder {
    public ProtoBuilderSix(h message) {
        super(message);
    }
}
