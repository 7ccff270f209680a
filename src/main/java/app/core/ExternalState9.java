/*
 * Immutable holder of a PlaybackInfo, a saved-to-library flag and a nullable PlayerState, compared
 * by value. equals checks the three fields in declaration order and stops at the first difference.
 * hashCode combines the fields with the multiply-by-31 scheme.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalState9 {
    public final PlaybackInfo jellyfishModel;
    public final boolean isSavedToYourLibrary;
    public final PlayerState contextPlayerState;

    public ExternalState9(final PlaybackInfo jellyfishModel, final boolean isSavedToYourLibrary, final PlayerState contextPlayerState) {
        super();
        this.jellyfishModel = jellyfishModel;
        this.isSavedToYourLibrary = isSavedToYourLibrary;
        this.contextPlayerState = contextPlayerState;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof ExternalState9)) {
                b = false;
            }
            else {
                final ExternalState9 externalState9 = (ExternalState9)o;
                if (!Intrinsics.areEqual(this.jellyfishModel, externalState9.jellyfishModel)) {
                    b = false;
                }
                else if (this.isSavedToYourLibrary != externalState9.isSavedToYourLibrary) {
                    b = false;
                }
                else if (!Intrinsics.areEqual(this.contextPlayerState, externalState9.contextPlayerState)) {
                    b = false;
                }
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // jellyfishModel is hashed without a null check, so hashCode needs it non-null. The flag
        // adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        final int n = this.jellyfishModel.hashCode() * 31 + (this.isSavedToYourLibrary ? 1231 : 1237);
        final PlayerState contextPlayerState = this.contextPlayerState;
        int hashCode;
        // A null player state counts as 0. For example, model hash 5 with flag false gives (5·31 +
        // 1237)·31 + 0 = 43152.
        if (contextPlayerState == null) {
            hashCode = 0;
        }
        else {
            hashCode = contextPlayerState.hashCode();
        }
        return n * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "ExternalState(jellyfishModel=" + this.jellyfishModel + ", isSavedToYourLibrary=" + this.isSavedToYourLibrary + ", contextPlayerState=" + this.contextPlayerState + ")";
    }
}
