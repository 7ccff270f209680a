/*
 * Builder for an NPVScrollClientBackendStructureDiff protobuf message that sets its five string
 * fields: content, diff type, parent, previous and structure ids. Each setter follows the same two
 * steps and can be called in any order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.nowplaying.scrollsection.nova.events.proto.NPVScrollClientBackendStructureDiff;

public final class ScrollStructureDiffBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ScrollStructureDiffBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setContentId(String str) {
        // copyOnWrite runs before each mutation so the change lands on the builder's own message
        // copy rather than on one already built from it, as in protobuf-lite builders.
        copyOnWrite();
        NPVScrollClientBackendStructureDiff.setContentId((NPVScrollClientBackendStructureDiff) this.instance, str);
    }

    public final void setDiffType(String str) {
        copyOnWrite();
        NPVScrollClientBackendStructureDiff.setDiffType((NPVScrollClientBackendStructureDiff) this.instance, str);
    }

    public final void setParentId(String str) {
        copyOnWrite();
        NPVScrollClientBackendStructureDiff.setParentId((NPVScrollClientBackendStructureDiff) this.instance, str);
    }

    public final void setPreviousId(String str) {
        copyOnWrite();
        NPVScrollClientBackendStructureDiff.setPreviousId((NPVScrollClientBackendStructureDiff) this.instance, str);
    }

    public final void setStructureId(String str) {
        copyOnWrite();
        NPVScrollClientBackendStructureDiff.setStructureId((NPVScrollClientBackendStructureDiff) this.instance, str);
    }
}
