/*
 * Protobuf lite builder that fills an inconsistency monitor event one field at a time.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.InconsistencyMonitorEvent;

public final class InconsistencyMonitorEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public InconsistencyMonitorEventBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setDescription(String str) {
        // copyOnWrite runs before each write, so a message already built from this builder is not
        // changed by later setters.
        copyOnWrite();
        InconsistencyMonitorEvent.setDescription((InconsistencyMonitorEvent) this.instance, str);
    }

    public final void setRecovered(boolean z) {
        copyOnWrite();
        InconsistencyMonitorEvent.setRecovered((InconsistencyMonitorEvent) this.instance, z);
    }

    public final void setTarget(String str) {
        copyOnWrite();
        InconsistencyMonitorEvent.setTarget((InconsistencyMonitorEvent) this.instance, str);
    }
}
