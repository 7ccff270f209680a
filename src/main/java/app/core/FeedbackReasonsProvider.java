/*
 * Builds the list of ad feedback reasons when invoked: kind 0 gives five negative reasons and any
 * other kind gives five positive ones. Each reason pairs a string resource id with a fixed code.
 * The loop resolves the id through the binder's Resources and wraps the id, the resolved text and
 * the code into a FeedbackReason, keeping the listed order.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class FeedbackReasonsProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ViewBinder4 binder;

    public FeedbackReasonsProvider(ViewBinder4 binder, int i) {
        this.kind = i;
        this.binder = binder;
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // List order is output order: the first negative entry uses reason_2 and reason_1
                // comes second.
                Iterable iterable = CollectionsKt.listOf(new Pair3[]{new Pair3(R.string.ad_feedback_reason_2, "dislike_repetitive"), new Pair3(R.string.ad_feedback_reason_1, "dislike_relevance"), new Pair3(R.string.ad_feedback_reason_3, "dislike_creative"), new Pair3(R.string.ad_feedback_reason_4, "dislike_offensive"), new Pair3(R.string.ad_feedback_reason_5, "dislike_unknown")});
                ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    // The index can only turn negative through int overflow, so with five items
                    // this branch never runs.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair3 pair = (Pair3) item;
                    // The reason keeps both the raw resource id and its resolved text;
                    // Resources.getString throws NotFoundException if the id has no string.
                    list.add(new FeedbackReason(((Number) pair.first).intValue(), ((Resources) this.binder.resources).getString(((Number) pair.first).intValue()), (String) pair.second));
                    index = next;
                }
                return list;
            }
            // Any kind other than 0, not just 1, gets the positive reasons.
            default: {
                Iterable iterable = CollectionsKt.listOf(new Pair3[]{new Pair3(R.string.ad_positive_feedback_reason_1, "like_relevance"), new Pair3(R.string.ad_positive_feedback_reason_2, "like_brand"), new Pair3(R.string.ad_positive_feedback_reason_3, "like_product"), new Pair3(R.string.ad_positive_feedback_reason_4, "like_creative"), new Pair3(R.string.ad_positive_feedback_reason_5, "like_discover")});
                ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair3 pair = (Pair3) item;
                    list.add(new FeedbackReason(((Number) pair.first).intValue(), ((Resources) this.binder.resources).getString(((Number) pair.first).intValue()), (String) pair.second));
                    index = next;
                }
                return list;
            }
        }
    }
}
