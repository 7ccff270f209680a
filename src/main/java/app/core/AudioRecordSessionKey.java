/*
 * Value key pairing an AudioRecord with its minimum buffer size. Two keys are equal when
 * PlaybackUtils.objectsEqual accepts both records and the sizes match. The hash and string forms
 * are built from the same two fields.
 */
package app.core;

public final class AudioRecordSessionKey {
    public final android.media.AudioRecord audioRecord;
    public final int minBufferSize;

    public AudioRecordSessionKey(android.media.AudioRecord audioRecord, int minBufferSize) {
        this.audioRecord = audioRecord;
        this.minBufferSize = minBufferSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioRecordSessionKey)) {
            return false;
        }
        AudioRecordSessionKey audioRecordSession = (AudioRecordSessionKey) obj;
        return PlaybackUtils.objectsEqual(this.audioRecord, audioRecordSession.audioRecord) && this.minBufferSize == audioRecordSession.minBufferSize;
    }

    @Override
    public final int hashCode() {
        // Folds the record's hash with the size. For example, a record hash of 10 and a size of 4
        // give 10 * 31 + 4 = 314.
        return (this.audioRecord.hashCode() * 31) + this.minBufferSize;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudioRecordSession(audioRecord=");
        sb.append(this.audioRecord);
        sb.append(", minBufferSize=");
        return StringFormatter2.appendAndClose(sb, this.minBufferSize, ')');
    }
}
