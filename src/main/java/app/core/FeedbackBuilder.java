/*
 * Edits a wrapped Feedback message. Each setter first calls copyOnWrite, then passes the current
 * instance and the value to a static Feedback method: A for the ID and B for the timestamp.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.home.explicitfeedback.proto.Feedback;

public final class FeedbackBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public FeedbackBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setFeedbackId(String value) {
        this.copyOnWrite();
        Feedback.A((Feedback)this.instance, value);
    }

    public final void setTimestamp(long value) {
        this.copyOnWrite();
        Feedback.B((Feedback)this.instance, value);
    }
}
