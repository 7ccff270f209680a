/*
 * Protobuf-lite builder for PartnerAccountLinkingResult with one setter per field. Each setter
 * forwards to the message's static setter on the builder's current instance. Setters return void,
 * so calls cannot be chained.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PartnerAccountLinkingResult;

public final class PartnerAccountLinkingResultBuilder
    extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public PartnerAccountLinkingResultBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
  public final void setProvider(String b0) {
    // copyOnWrite runs before every mutation so a message already returned by build() is not
    // changed by later setter calls. A new setter that skipped it would break that.
    copyOnWrite();
    PartnerAccountLinkingResult.setProvider((PartnerAccountLinkingResult) instance, b0);
  }
  public final void setPartnerName(String b0) {
    copyOnWrite();
    PartnerAccountLinkingResult.setPartnerName((PartnerAccountLinkingResult) instance, b0);
  }
  public final void setLinkingUrl(String b0) {
    copyOnWrite();
    PartnerAccountLinkingResult.setLinkingUrl((PartnerAccountLinkingResult) instance, b0);
  }
  public final void setErrorMessage(String b0) {
    copyOnWrite();
    PartnerAccountLinkingResult.setErrorMessage((PartnerAccountLinkingResult) instance, b0);
  }
  public final void setSuccess(boolean v) {
    copyOnWrite();
    PartnerAccountLinkingResult.setSuccess((PartnerAccountLinkingResult) instance, v);
  }
  public final void setAccountId(String b0) {
    copyOnWrite();
    PartnerAccountLinkingResult.setAccountId((PartnerAccountLinkingResult) instance, b0);
  }
}
