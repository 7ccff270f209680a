/*
 * Mutable builder for an AddressForm message that clears its country, lines, postal code or
 * region, or adds lines from a list. Every mutator first calls copyOnWrite and then hands
 * this.instance to the matching static AddressForm helper.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.address.endpoint.model.v1.proto.AddressForm;

import java.util.List;

public final class AddressFormBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AddressFormBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearCountry() {
        copyOnWrite();
        AddressForm.clearCountry((AddressForm) this.instance);
    }

    public final void clearLines() {
        copyOnWrite();
        AddressForm.clearLines((AddressForm) this.instance);
    }

    public final void clearPostalCode() {
        copyOnWrite();
        AddressForm.clearPostalCode((AddressForm) this.instance);
    }

    public final void clearRegion() {
        copyOnWrite();
        AddressForm.clearRegion((AddressForm) this.instance);
    }

    /**
     * The raw list goes straight to AddressForm.addLines with no checks made here.
     */
    public final void addLines(List list) {
        copyOnWrite();
        AddressForm.addLines((AddressForm) this.instance, list);
    }
}
