/*
 * A protobuf-lite builder that sets the uri and reason fields of a ConcertPageFlagIssueEvent.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ConcertPageFlagIssueEvent;

public final class ConcertPageFlagIssueEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
  public final void setUri(String str) {
    // copyOnWrite runs before each write, so a message already built from this builder is not
    // changed by later setters.
    this.copyOnWrite();
    ConcertPageFlagIssueEvent.setUri((ConcertPageFlagIssueEvent)this.instance, str);
  }

  public ConcertPageFlagIssueEventBuilder(com.google.protobuf.h h0) {
    super(h0);
  }

  public final void setReason(String str) {
    this.copyOnWrite();
    ConcertPageFlagIssueEvent.setReason((ConcertPageFlagIssueEvent)this.instance, str);
  }
}
