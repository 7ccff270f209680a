/*
 * Supplies a Bundle of saved state according to the variant. Variant 0 serialises the source
 * session's state through a StateSerializer and falls back to ErrorCodes.emptyBundle on any
 * exception. Any other variant saves user-behaviour flags and the logger's own state, but only
 * when the source is an Activity2 that is changing configuration. Otherwise it returns an empty
 * Bundle.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

public final class SavedStateProvider implements ExtrasProvider {
    public final int variant;
    public final Object stateHolder;
    public final Object source;

    /**
     * The types of stateHolder and source depend on the variant and are cast in saveState, so they
     * must match the variant they are passed with.
     */
    public SavedStateProvider(int variant, Object stateHolder, Object source) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        boolean isChangingConfigurations;
        switch (this.variant) {
            case 0:
                Bundle bundle = null;
                try {
                    bundle = ((StateSerializer) this.stateHolder).serialize(((SessionHandle) this.source).getState());
                    return bundle;
                } catch (Exception ignored) {
                    bundle = ErrorCodes.emptyBundle();
                    return bundle;
                }
            default:
                StatefulSource statefulSource = (StatefulSource) this.source;
                // A source that is not an Activity2 counts as not changing configuration, so it
                // saves nothing.
                Activity activity = statefulSource instanceof Activity2 ? (Activity2) statefulSource : null;
                if (activity != null) {
                    isChangingConfigurations = activity.isChangingConfigurations();
                } else {
                    isChangingConfigurations = false;
                }
                UserBehaviorState userBehaviorState = (UserBehaviorState) this.stateHolder;
                Bundle bundle2 = new Bundle();
                // The data is kept only across configuration changes. On any other save the bundle
                // stays empty.
                if (isChangingConfigurations) {
                    bundle2.putBoolean("USER_BEHAVIOR_PAGE_FOCUSED_KEY", userBehaviorState.pageFocused);
                    bundle2.putBoolean("USER_BEHAVIOR_DATA_LOAD_COMPLETE_FOCUSED_KEY", userBehaviorState.dataLoadComplete);
                    BehaviorLogger behaviorLogger = userBehaviorState.logger;
                    // The key is USER_BEHAVIOR_LOGGER_KEY followed directly by the logger URI's
                    // path, so loggers for different paths get different entries.
                    bundle2.putBundle("USER_BEHAVIOR_LOGGER_KEY".concat(behaviorLogger.uri.path()), behaviorLogger.saveState());
                }
                return bundle2;
        }
    }
}
