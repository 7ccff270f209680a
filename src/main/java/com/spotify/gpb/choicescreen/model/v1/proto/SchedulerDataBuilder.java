/*
 * Builder for CheckoutPage.SchedulerData that sets two message-typed fields, event params and
 * components, each after copyOnWrite.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SchedulerDataBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public SchedulerDataBuilder(com.google.protobuf.h info) {
        super(info);
    }

    /**
     * Event params route to B and components to A, the reverse of their order in this file.
     */
    public final void setEventParams(CheckoutPage.CheckoutEventParams value) {
        copyOnWrite();
        CheckoutPage.SchedulerData.B((CheckoutPage.SchedulerData) instance, value);
    }

    public final void setComponents(CheckoutPage.Components value) {
        copyOnWrite();
        CheckoutPage.SchedulerData.A((CheckoutPage.SchedulerData) instance, value);
    }
}
