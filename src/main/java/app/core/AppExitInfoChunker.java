/*
 * On application exit, splits the exit record's text into 4000-character chunks. Each chunk's
 * string is built and discarded, and the list only gets one Unit per chunk.
 */
package app.core;

import android.app.ApplicationExitInfo;

import java.util.ArrayList;
import kotlin.Unit;

public final class AppExitInfoChunker implements ApplicationExitListener {
    @Override
    public final void onApplicationExit(ApplicationExitInfo info) {
        String text = info.toString();
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(4000, 4000);
        int length = text.length();
        int fullChunks = length / 4000;
        // Sizes the list to the chunk count. For example, a length of 9000 gives 2 full chunks
        // plus 1 partial, so 3 slots.
        int partialChunk = length % 4000 == 0 ? 0 : 1;
        ArrayList list = new ArrayList<>(fullChunks + partialChunk);
        int end;
        // Walks the text in 4000-character chunks; each chunk only records a unit entry.
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 4000;
            text.subSequence(start, end >= 0 && end <= length ? end : length).toString();
            list.add(Unit.INSTANCE);
        }
    }
}
