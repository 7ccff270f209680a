package app.core;

import com.spotify.messages.ConcertPageFlagIssueEvent;

/**
 * Protobuf-lite builder for ConcertPageFlagIssueEvent that sets the uri and reason fields.
 */
public final class ConcertPageFlagIssueEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
  public final void setUri(String str) {
    // copyOnWrite runs before each setter so earlier built messages keep their values.
    this.copyOnWrite();
    ConcertPageFlagIssueEvent.setUri((ConcertPageFlagIssueEvent)this.instance, str);
  }

  public ConcertPageFlagIssueEventBuilder(com.google.protobuf.h h0) {
    super(h0);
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
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }

  @Override
  public final AbstractMessageBuilder internalMergeFrom(AbstractMessage message0) {
    return super.internalMergeFrom(((com.google.protobuf.h)message0));
  }

  @Override
  public final AbstractMessageBuilder mergeFrom(CodedInput codedInput0, ExtensionRegistry2 extensionRegistry20) {
    return super.mergeFrom_6(codedInput0, extensionRegistry20);
  }

  public final void setReason(String str) {
    this.copyOnWrite();
    ConcertPageFlagIssueEvent.setReason((ConcertPageFlagIssueEvent)this.instance, str);
  }

  @Override
  public final AbstractMessageBuilder mergeFrom(byte[] arr_b, int v, int v1) {
    return super.mergeFrom_5(arr_b, 0, v1);
  }

  @Override
  public final AbstractMessageBuilder mergeFrom(byte[] arr_b, int v, int v1, ExtensionRegistry2 extensionRegistry20) {
    return super.mergeFrom_4(arr_b, 0, v1, extensionRegistry20);
  }

  @Override
  public final MessageBuilder9 mergeFrom_2(CodedInput codedInput0, ExtensionRegistry2 extensionRegistry20) {
    return super.mergeFrom_6(codedInput0, extensionRegistry20);
  }

  @Override
  public final MessageBuilder9 mergeFrom(MessageLite message0) {
    return super.mergeFrom_3(message0);
  }
}
