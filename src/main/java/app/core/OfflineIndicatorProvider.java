/*
 * Zero-argument lambda that builds one of three offline indicator states from string resources of
 * the owner's context; switchCase picks the branch.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class OfflineIndicatorProvider extends Lambda implements ObjectSupplier {
    // Selects which indicator state invoke() builds.
    public final int switchCase;
    public final OfflineStateOwner owner;

    public OfflineIndicatorProvider(OfflineStateOwner offlineStateOwner, int i) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.switchCase = i;
        this.owner = offlineStateOwner;
    }

    @Override
    public final Object invoke() {
        // Case 0 builds a no-connection message with a back-online action on the owner's
        // DEFAULT_STATE, with false. Case 1 builds an offline-mode message with no action and code
        // 1. Any other value builds the no-connection message with the back-online action and code
        // 3.
        switch (this.switchCase) {
            case 0:
                // Strings are looked up again on every invoke rather than cached.
                String string = this.owner.context.getString(R.string.offline_limited_experience_indicator_no_internet_connection);
                OfflineStateOwner offlineStateOwner = this.owner;
                return new IndicatorState(OfflineStateOwner.DEFAULT_STATE, false, new TextMessage(string, new ActionMessage(offlineStateOwner.context.getString(R.string.offline_limited_experience_indicator_back_online))));
            case 1:
                return new IndicatorState(new TextMessage(this.owner.context.getString(R.string.offline_limited_experience_indicator_offline_mode), NoAction.INSTANCE), 1);
            default:
                TextMessage textMessage = new TextMessage(this.owner.context.getString(R.string.offline_limited_experience_indicator_no_internet_connection), new ActionMessage(this.owner.context.getString(R.string.offline_limited_experience_indicator_back_online)));
                IndicatorState indicatorState = new IndicatorState(textMessage, 3);
                return indicatorState;
        }
    }
}
