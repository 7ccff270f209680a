/*
 * Declares one check over a single clipboard item, answering whether it matches.
 */
package app.core;

import android.content.ClipData;

public interface ClipItemPredicate {
    boolean test2(ClipData.Item item);
}
