/*
 * Builder for ChangeCountry.PickerForm.SearchInput that exposes only resetSearchInput, which calls
 * copyOnWrite and then the static resetSearchInput on instance cast to SearchInput.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchInputBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public SearchInputBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void resetSearchInput() {
        copyOnWrite();
        ChangeCountry.PickerForm.SearchInput.resetSearchInput((ChangeCountry.PickerForm.SearchInput) instance);
    }
}
