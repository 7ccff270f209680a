/*
 * Protobuf-lite builder for SetParticipationStatus messages, with setters for the participation
 * status and the hierarchy id.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.SetParticipationStatus;

public final class SetParticipationStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SetParticipationStatusBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void setStatus(ParticipationStatus status) {
        // copyOnWrite runs before each mutation, so a message instance the builder has already
        // handed out is copied instead of altered.
        copyOnWrite();
        SetParticipationStatus.setUserParticipationStatus((SetParticipationStatus) this.instance, status);
    }

    public final void setUri(String str) {
        copyOnWrite();
        // setUri stores its argument as the message's hierarchy id.
        SetParticipationStatus.setHierarchyId((SetParticipationStatus) this.instance, str);
    }
}
