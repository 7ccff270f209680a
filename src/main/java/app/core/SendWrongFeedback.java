/*
 * Immutable value holding a track URI, a session id, a position, a score and a request id. It
 * compares field by field, with a hash and a text form built from the same fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendWrongFeedback {
    public final String trackUri;
    public final String sessionId;
    public final int position;
    public final double score;
    public final String requestId;

    public SendWrongFeedback(String str, String str2, int i, double d, String str3) {
        this.trackUri = str;
        this.sessionId = str2;
        this.position = i;
        this.score = d;
        this.requestId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendWrongFeedback)) {
            return false;
        }
        SendWrongFeedback sendWrongFeedback = (SendWrongFeedback) obj;
        if (!Intrinsics.areEqual(this.trackUri, sendWrongFeedback.trackUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, sendWrongFeedback.sessionId)) {
            return false;
        }
        if (this.position != sendWrongFeedback.position) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. That matches
        // the bit-based hash below.
        if (Double.compare(this.score, sendWrongFeedback.score) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.requestId, sendWrongFeedback.requestId);
    }

    @Override
    public final int hashCode() {
        // The hash starts with the trackUri hash times 31, folds in sessionId through
        // HashCombiner.combine, then adds position and multiplies by 31.
        int b = (HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.sessionId) + this.position) * 31;
        double d = this.score;
        long doubleToLongBits = Double.doubleToLongBits(d);
        // The score's 64 bits are folded to 32 by XORing the high half into the low half. For
        // example, 1.0 has bits 0x3FF0000000000000 and folds to 0x3FF00000. A null trackUri or
        // requestId throws here.
        return this.requestId.hashCode() + ((b + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SendWrongFeedback(trackUri=").append(this.trackUri)
                .append(", sessionId=").append(this.sessionId).append(", position=").append(this.position)
                .append(", score=").append(this.score).append(", requestId="), this.requestId, ')');
    }
}
