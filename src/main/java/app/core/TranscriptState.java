/*
 * Immutable transcript view state made of flags, a current location, a start offset, metrics, a
 * load state, a render state and an optional callback. copy builds a changed instance, and equals,
 * hashCode and toString cover all nine fields.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class TranscriptState {
    public final boolean isActive;
    public final long currentLocation;
    public final long startOffset;
    public final boolean isAdvancing;
    public final boolean showOverlay;
    public final TranscriptMetrics transcriptMetrics;
    public final UiMarker6 loadState;
    public final RenderState renderState;
    public final Function1 onTranscriptReady;

    public TranscriptState(boolean z, long j, long j2, boolean z2, boolean z3, TranscriptMetrics transcriptMetrics, UiMarker6 uiMarker6, RenderState renderState, Function1 function1) {
        this.isActive = z;
        this.currentLocation = j;
        this.startOffset = j2;
        this.isAdvancing = z2;
        this.showOverlay = z3;
        this.transcriptMetrics = transcriptMetrics;
        this.loadState = uiMarker6;
        this.renderState = renderState;
        this.onTranscriptReady = function1;
    }

    /**
     * Each bit set in i keeps that field from transcriptState instead of the matching argument: 1
     * isActive, 2 currentLocation, 4 startOffset, 8 isAdvancing, 16 showOverlay, 32
     * transcriptMetrics, 64 loadState, 128 renderState, 256 onTranscriptReady. Example: i = 509,
     * every bit but 2, copies everything except currentLocation, which comes from j; i = 511 gives
     * an equal copy.
     */
    public static TranscriptState copy(TranscriptState transcriptState, boolean z, long j, long j2, boolean z2, boolean z3, TranscriptMetrics transcriptMetrics, UiMarker6 uiMarker6, RenderState renderState, Function1 function1, int i) {
        boolean z4;
        if ((i & 1) != 0) {
            z4 = transcriptState.isActive;
        } else {
            z4 = z;
        }
        long j3 = j;
        if ((i & 2) != 0) {
            j3 = transcriptState.currentLocation;
        }
        long j4 = j2;
        if ((i & 4) != 0) {
            j4 = transcriptState.startOffset;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z5 = transcriptState.isAdvancing;
        }
        boolean z6 = z3;
        if ((i & 16) != 0) {
            z6 = transcriptState.showOverlay;
        }
        TranscriptMetrics transcriptMetrics2 = transcriptMetrics;
        if ((i & 32) != 0) {
            transcriptMetrics2 = transcriptState.transcriptMetrics;
        }
        UiMarker6 uiMarker62 = uiMarker6;
        if ((i & 64) != 0) {
            uiMarker62 = transcriptState.loadState;
        }
        RenderState renderState2 = renderState;
        if ((i & 128) != 0) {
            renderState2 = transcriptState.renderState;
        }
        Function1 function12 = function1;
        if ((i & 256) != 0) {
            function12 = transcriptState.onTranscriptReady;
        }
        // transcriptState must be non-null; this call throws NullPointerException otherwise, even
        // when i is 0 and no field is read.
        transcriptState.getClass();
        return new TranscriptState(z4, j3, j4, z5, z6, transcriptMetrics2, uiMarker62, renderState2, function12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptState)) {
            return false;
        }
        TranscriptState transcriptState = (TranscriptState) obj;
        // The five primitive fields are compared directly; the four object fields go through
        // PlaybackUtils.areEqual.
        return this.isActive == transcriptState.isActive && this.currentLocation == transcriptState.currentLocation && this.startOffset == transcriptState.startOffset && this.isAdvancing == transcriptState.isAdvancing && this.showOverlay == transcriptState.showOverlay && PlaybackUtils.areEqual(this.transcriptMetrics, transcriptState.transcriptMetrics) && PlaybackUtils.areEqual(this.loadState, transcriptState.loadState) && PlaybackUtils.areEqual(this.renderState, transcriptState.renderState) && PlaybackUtils.areEqual(this.onTranscriptReady, transcriptState.onTranscriptReady);
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237 and longs fold their upper and lower 32 bits, as
        // Boolean.hashCode and Long.hashCode do, with each field's step multiplied by 31.
        int i = (this.isActive ? 1231 : 1237) * 31;
        long currentLocation = this.currentLocation;
        long startOffset = this.startOffset;
        int i1 = ((this.isAdvancing ? 1231 : 1237) + ((int) (startOffset >>> 32 ^ startOffset) + ((int) (currentLocation ^ currentLocation >>> 32) + i) * 31) * 31) * 31;
        int i2 = ((this.showOverlay ? 1231 : 1237) + i1) * 31;
        // transcriptMetrics, loadState and renderState must be non-null here; only
        // onTranscriptReady may be null, and it hashes as 0.
        int i3 = (this.transcriptMetrics.hashCode() + i2) * 31;
        int i4 = (this.loadState.hashCode() + i3) * 31;
        int i5 = (this.renderState.hashCode() + i4) * 31;
        Function1 function1 = this.onTranscriptReady;
        return i5 + (function1 == null ? 0 : function1.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name and lists the fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("State(isActive=");
        sb.append(this.isActive);
        sb.append(", currentLocation=");
        sb.append(this.currentLocation);
        sb.append(", startOffset=");
        sb.append(this.startOffset);
        sb.append(", isAdvancing=");
        sb.append(this.isAdvancing);
        sb.append(", showOverlay=");
        sb.append(this.showOverlay);
        sb.append(", transcriptMetrics=");
        sb.append(this.transcriptMetrics);
        sb.append(", loadState=");
        sb.append(this.loadState);
        sb.append(", renderState=");
        sb.append(this.renderState);
        sb.append(", onTranscriptReady=");
        return StringFormatter2.appendAndClose(sb, this.onTranscriptReady, ')');
    }
}
