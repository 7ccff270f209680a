/*
 * Builder for CheckoutPage.Logos with two string setters, each casting instance to Logos and
 * handing the url to a static method on that class.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LogosBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public LogosBuilder(com.google.protobuf.h info) {
        super(info);
    }

    /**
     * Routes to B while setLogoUrl routes to A, so the two setters are not interchangeable.
     */
    public final void setDarkLogoUrl(String url) {
        copyOnWrite();
        CheckoutPage.Logos.B((CheckoutPage.Logos) instance, url);
    }

    public final void setLogoUrl(String url) {
        copyOnWrite();
        CheckoutPage.Logos.A((CheckoutPage.Logos) instance, url);
    }
}
