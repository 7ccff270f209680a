/*
 * Builder for a PollVoteRequest protobuf message. Each setter first calls copyOnWrite and then
 * writes to the wrapped instance through PollVoteRequest's static setter. setOptionIndex sets one
 * index, and setOptionsList replaces the options list.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.podcastinteractivity.polls.proto.PollVoteRequest;

import java.util.ArrayList;

public final class PollVoteRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setOptionIndex(int i) {
        copyOnWrite();
        PollVoteRequest.setOptionIndex((PollVoteRequest) this.instance, i);
    }

    public final void setOptionsList(ArrayList arrayList) {
        copyOnWrite();
        PollVoteRequest.setOptionsList((PollVoteRequest) this.instance, arrayList);
    }

    public PollVoteRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
