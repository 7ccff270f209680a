/*
 * Edits a SubmitCheckoutResponse.Dialog message: two methods clear its picker and search item
 * fields, and one adds a raw List of items. Each calls copyOnWrite and then the Dialog static
 * method of the same name on the cast instance.
 */
package com.spotify.checkout.proto.model.v1.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DialogBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder  {
    public final void clearPickerItems() {
        copyOnWrite();
        SubmitCheckoutResponse.Dialog.clearPickerItems((SubmitCheckoutResponse.Dialog) this.instance);
    }

    public final void clearSearchItems() {
        copyOnWrite();
        SubmitCheckoutResponse.Dialog.clearSearchItems((SubmitCheckoutResponse.Dialog) this.instance);
    }


    public final void addAllItems(List items) {
        copyOnWrite();
        SubmitCheckoutResponse.Dialog.addAllItems((SubmitCheckoutResponse.Dialog) this.instance, items);
    }


    public DialogBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
