/*
 * Reacts to values from a flow on behalf of a PlayerLoadingViewModel. Mode 0 treats each value as
 * a Boolean and refreshes on true. Any other mode turns a PlayerUiState into a LoadStatus for the
 * model.
 */
package app.core;

import kotlin.Unit;

public final class LoadStateListener implements SuspendHandler {
    public final int mode;
    public final PlayerLoadingViewModel owner;

    public LoadStateListener(PlayerLoadingViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object onChange(Object object0, Continuation2 continuation0) {
        switch(this.mode) {
            case 0: {
                if((Boolean)object0) {
                    this.owner.refresh();
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerUiState uiState = (PlayerUiState)object0;
                // isLoaded wins over content: a loaded state gives Loaded, otherwise non-null
                // content gives Loading, and no content gives null.
                this.owner.loadState.update(uiState.isLoaded ? LoadStatus.Loaded : uiState.content != null ? LoadStatus.Loading : null);
                return Unit.INSTANCE;
            }
        }
    }
}
