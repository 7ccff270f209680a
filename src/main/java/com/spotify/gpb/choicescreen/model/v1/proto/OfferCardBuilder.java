package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.List;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * Builder for CheckoutPage.OfferCard. Each set or clear method touches one field through a static
 * helper on OfferCard. The methods from clone() onward only forward to the superclass.
 */
public final class OfferCardBuilder extends com.google.protobuf.g implements ProtoBuilder {

    public OfferCardBuilder(com.google.protobuf.h info) {
        super(info);
    }

    public final void clearImageUrl() {
        // Every mutator here calls copyOnWrite() before writing, so messages built earlier are not
        // changed. A method that skipped it could alter them.
        copyOnWrite();
        CheckoutPage.OfferCard.K((CheckoutPage.OfferCard) instance);
    }

    public final void clearSubtitle() {
        copyOnWrite();
        CheckoutPage.OfferCard.M((CheckoutPage.OfferCard) instance);
    }

    public final void clearBadge() {
        copyOnWrite();
        CheckoutPage.OfferCard.N((CheckoutPage.OfferCard) instance);
    }

    public final void setImageUrl(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.A((CheckoutPage.OfferCard) instance, value);
    }

    public final void setSubtitle(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.B((CheckoutPage.OfferCard) instance, value);
    }

    public final void clearCta() {
        copyOnWrite();
        CheckoutPage.OfferCard.C((CheckoutPage.OfferCard) instance);
    }

    public final void clearPrice() {
        copyOnWrite();
        CheckoutPage.OfferCard.D((CheckoutPage.OfferCard) instance);
    }

    public final void setBadge(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.E((CheckoutPage.OfferCard) instance, value);
    }

    public final void clearTheme() {
        copyOnWrite();
        CheckoutPage.OfferCard.F((CheckoutPage.OfferCard) instance);
    }

    /**
     * No set method for offers is declared here, so replacing them means calling clearOffers() and
     * then addAllOffers().
     */
    public final void clearOffers() {
        copyOnWrite();
        CheckoutPage.OfferCard.G((CheckoutPage.OfferCard) instance);
    }

    public final void setTheme(CheckoutPage.Theme value) {
        copyOnWrite();
        CheckoutPage.OfferCard.H((CheckoutPage.OfferCard) instance, value);
    }

    public final void setCta(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.I((CheckoutPage.OfferCard) instance, value);
    }

    public final void setPrice(String value) {
        copyOnWrite();
        CheckoutPage.OfferCard.L((CheckoutPage.OfferCard) instance, value);
    }

    /**
     * The List is raw, so the types of its elements are not checked at compile time.
     */
    public final void addAllOffers(List values) {
        copyOnWrite();
        CheckoutPage.OfferCard.J((CheckoutPage.OfferCard) instance, values);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // The cast throws ClassCastException for any input that is not a com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2) {
        return super.mergeFrom_5(bArr, 0, i2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bArr, 0, i2, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        // This shares its path with the other CodedInput overload; only the return type differs.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }
}
