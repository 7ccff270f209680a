package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What CPHostedCheckoutChangePaymentClicked and its builder both give.
 */
public interface ChangePaymentClickedOrBuilder extends MessageLiteOrBuilder {
}
