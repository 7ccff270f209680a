/*
 * Immutable transcript screen state: a loading flag, the current transcript, optional companion
 * content and a background colour int. copy builds a changed instance, and equals, hashCode and
 * toString cover all four fields.
 */
package app.core;

public final class TranscriptState2 {
    public final int transcriptBgColor;
    public final boolean isLoading;

    public final DialogModel3 currentTranscript;
    public final ComponentBody currentCompanionContent;

    public TranscriptState2(boolean z, DialogModel3 dialogModel3, ComponentBody componentBody, int i) {
        this.isLoading = z;
        this.currentTranscript = dialogModel3;
        this.currentCompanionContent = componentBody;
        this.transcriptBgColor = i;
    }

    /**
     * Each set bit in the mask keeps the old value for one field: 1 for isLoading, 2 for the
     * transcript, 4 for companion content, 8 for the colour. For example, a mask of 14 keeps the
     * last three fields and takes only the new isLoading.
     */
    public static TranscriptState2 copy(TranscriptState2 transcriptState2, boolean z, DialogModel3 dialogModel3, ComponentBody componentBody, int i, int i2) {
        if ((i2 & 1) != 0) {
            z = transcriptState2.isLoading;
        }
        if ((i2 & 2) != 0) {
            dialogModel3 = transcriptState2.currentTranscript;
        }
        if ((i2 & 4) != 0) {
            componentBody = transcriptState2.currentCompanionContent;
        }
        if ((i2 & 8) != 0) {
            i = transcriptState2.transcriptBgColor;
        }
        // The getClass call dereferences the source state, so a null state fails here even when
        // every mask bit is clear.
        transcriptState2.getClass();
        return new TranscriptState2(z, dialogModel3, componentBody, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptState2)) {
            return false;
        }
        TranscriptState2 transcriptState2 = (TranscriptState2) obj;
        if (this.isLoading != transcriptState2.isLoading) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.currentTranscript, transcriptState2.currentTranscript)) {
            return false;
        }
        // The colour is compared only after the companion contents match; otherwise the result is
        // false.
        if (PlaybackUtils.objectsEqual(this.currentCompanionContent, transcriptState2.currentCompanionContent)) {
            return this.transcriptBgColor == transcriptState2.transcriptBgColor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // currentTranscript.hashCode() is called directly, so hashing expects a non-null
        // transcript, while null companion content hashes as 0.
        int iHashCode = (this.currentTranscript.hashCode() + ((this.isLoading ? 1231 : 1237) * 31)) * 31;
        ComponentBody componentBody = this.currentCompanionContent;
        return ((iHashCode + (componentBody == null ? 0 : componentBody.hashCode())) * 31) + this.transcriptBgColor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", currentTranscript=");
        sb.append(this.currentTranscript);
        sb.append(", currentCompanionContent=");
        sb.append(this.currentCompanionContent);
        sb.append(", transcriptBgColor=");
        // StringFormatter2.appendAndClose receives the builder, the colour and ')' to finish the
        // text.
        return StringFormatter2.appendAndClose(sb, this.transcriptBgColor, ')');
    }
}
