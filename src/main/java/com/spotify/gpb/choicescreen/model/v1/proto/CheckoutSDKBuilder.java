/*
 * Builder over a CheckoutPage.CheckoutSDK with one list setter and two clear methods, each calling
 * copyOnWrite before passing the instance to a static CheckoutSDK method.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * builder of {@link CheckoutPage.CheckoutSDK}
 */
public final class CheckoutSDKBuilder extends com.google.protobuf.g<CheckoutPage.CheckoutSDK, CheckoutSDKBuilder> implements MessageLiteOrBuilder {
    public CheckoutSDKBuilder(com.google.protobuf.h parent) {
        super(parent);
    }

    /**
     * The raw List is passed on unchecked, so element types are not enforced at compile time here.
     */
    public final void setItems(List value2) {
        this.copyOnWrite();
        CheckoutPage.CheckoutSDK.A((CheckoutPage.CheckoutSDK) this.instance, value2);
    }

    public final void clearSdkComponents() {
        this.copyOnWrite();
        CheckoutPage.CheckoutSDK.B((CheckoutPage.CheckoutSDK) this.instance);
    }

    public final void clearSdkFlags() {
        this.copyOnWrite();
        CheckoutPage.CheckoutSDK.C((CheckoutPage.CheckoutSDK) this.instance);
    }
}
