/*
 * Immutable record of an id, a submit timestamp, an update timestamp and text content. It exposes
 * them through the ElapsedTimeSource getters and compares by all four fields.
 */
package app.core;

public final class IntermediateContent extends ElapsedTimeSource {
    public final String id;
    public final long submitTimestamp;
    public final long updateTimestamp;
    public final String content;

    public IntermediateContent(String id, long submitTimestamp, long updateTimestamp, String content) {
        this.id = id;
        this.submitTimestamp = submitTimestamp;
        this.updateTimestamp = updateTimestamp;
        this.content = content;
    }

    @Override // app.core.ElapsedTimeSource
    public final String getContent() {
        return this.content;
    }

    @Override // app.core.ElapsedTimeSource
    public final String getId() {
        return this.id;
    }

    @Override // app.core.ElapsedTimeSource
    public final long getSubmitTimestamp() {
        return this.submitTimestamp;
    }

    @Override // app.core.ElapsedTimeSource
    public final long getUpdateTimestamp() {
        return this.updateTimestamp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntermediateContent)) {
            return false;
        }
        IntermediateContent intermediateContent = (IntermediateContent) obj;
        // Timestamps compare exactly, and the two strings go through PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.id, intermediateContent.id) && this.submitTimestamp == intermediateContent.submitTimestamp && this.updateTimestamp == intermediateContent.updateTimestamp && PlaybackUtils.objectsEqual(this.content, intermediateContent.content);
    }

    public int hashCode() {
        // id and content are hashed with direct calls, so both must be non-null. Each timestamp
        // goes through Long.hashCode, which XORs its high and low 32 bits, so 5 hashes to 5. The
        // total is ((id * 31 + submit) * 31 + update) * 31 + content.
        int hashCode = this.id.hashCode();
        return this.content.hashCode() + ((Long.hashCode(this.updateTimestamp) + ((Long.hashCode(this.submitTimestamp) + (hashCode * 31)) * 31)) * 31);
    }

    public String toString() {
        // Printed with the prefix Intermediate rather than the class name.
        StringBuilder sb = new StringBuilder("Intermediate(id=");
        sb.append(this.id);
        sb.append(", submitTimestamp=");
        sb.append(this.submitTimestamp);
        sb.append(", updateTimestamp=");
        sb.append(this.updateTimestamp);
        sb.append(", content=");
        return StringFormatter2.appendAndClose(sb, this.content, ')');
    }
}
