/*
 * Player control contract for applying WorkSpec actions, checking an enabled flag and showing a
 * message.
 */
package app.core;

import androidx.work.impl.model.WorkSpec;

public interface PlayerControls2 {
    void applyActions(WorkSpec... cacheEntry2Arr);

    boolean isEnabled();

    void showMessage(String str);
}
