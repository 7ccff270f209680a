/*
 * Builder for LineItem.SimpleLineItem.Header that sets its image, face, subtitle, title and price.
 * All five setters have one shape: copyOnWrite, then a cast of the inherited instance to Header,
 * then a call to Header's static setter of the same name. SimpleLineItemBuilder.setHeaderBuilder
 * consumes this builder by calling build_2 on it.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LineItemHeaderBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public LineItemHeaderBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setImage(Image image) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setImage((LineItem.SimpleLineItem.Header) instance, image);
    }

    public final void setFace(Face face) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setFace((LineItem.SimpleLineItem.Header) instance, face);
    }

    public final void setHeaderSubtitle(String str) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setHeaderSubtitle((LineItem.SimpleLineItem.Header) instance, str);
    }

    public final void setHeaderTitle(String str) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setHeaderTitle((LineItem.SimpleLineItem.Header) instance, str);
    }

    /**
     * The argument is the nested Header.Price message, so a price has to be built before this
     * call.
     */
    public final void setPrice(LineItem.SimpleLineItem.Header.Price price) {
        copyOnWrite();
        LineItem.SimpleLineItem.Header.setPrice((LineItem.SimpleLineItem.Header) instance, price);
    }
}
