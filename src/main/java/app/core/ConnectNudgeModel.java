/*
 * Immutable value holding the app background states pair, nullable paused and playing flags, and
 * two feature booleans, with field-by-field equality, hashing and text form. copy builds a new
 * instance. For each of the first three fields, it takes the original's value when that field's
 * mask bit is set and the argument otherwise. The two booleans are always carried over from the
 * original.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectNudgeModel {
    public final Pair3 appBackgroundStates;
    public final Boolean isPaused;
    public final Boolean isPlaying;
    public final boolean connectNudgeEnabled;
    public final boolean connectUIDisabled;

    public ConnectNudgeModel(Pair3 pair3, Boolean bool, Boolean bool2, boolean z, boolean z2) {
        this.appBackgroundStates = pair3;
        this.isPaused = bool;
        this.isPlaying = bool2;
        this.connectNudgeEnabled = z;
        this.connectUIDisabled = z2;
    }

    /**
     * Bit 1 selects appBackgroundStates, bit 2 isPaused and bit 4 isPlaying. For example, i = 6
     * keeps the passed pair3 but reuses the original isPaused and isPlaying; i = 0 takes all three
     * from the arguments.
     */
    public static ConnectNudgeModel copy(ConnectNudgeModel connectNudgeModel, Pair3 pair3, Boolean bool, Boolean bool2, int i) {
        if((i & 1) != 0) {
            pair3 = connectNudgeModel.appBackgroundStates;
        }
        if((i & 2) != 0) {
            bool = connectNudgeModel.isPaused;
        }
        if((i & 4) != 0) {
            bool2 = connectNudgeModel.isPlaying;
        }
        boolean flag = connectNudgeModel.connectNudgeEnabled;
        boolean flag1 = connectNudgeModel.connectUIDisabled;
        connectNudgeModel.getClass();
        return new ConnectNudgeModel(pair3, bool, bool2, flag, flag1);
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ConnectNudgeModel)) {
            return false;
        }
        ConnectNudgeModel connectNudgeModel = (ConnectNudgeModel)object;
        // Intrinsics.areEqual treats two nulls as equal, so two models with unknown paused or
        // playing states compare equal.
        if(!Intrinsics.areEqual(this.appBackgroundStates, connectNudgeModel.appBackgroundStates)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isPaused, connectNudgeModel.isPaused)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isPlaying, connectNudgeModel.isPlaying)) {
            return false;
        }
        if(this.connectNudgeEnabled != connectNudgeModel.connectNudgeEnabled) {
            return false;
        }
        return this.connectUIDisabled == connectNudgeModel.connectUIDisabled;
    }

    public final int hashCode() {
        int hash = 0;
        Pair3 pair3 = this.appBackgroundStates;
        int hashCode = (pair3 == null ? 0 : pair3.hashCode()) * 0x1F;
        Boolean bool = this.isPaused;
        int hashCode1 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 0x1F;
        Boolean bool1 = this.isPlaying;
        if(bool1 != null) {
            hash = bool1.hashCode();
        }
        // The booleans hash as 1231 or 1237, the same values Boolean.hashCode gives. With all
        // three object fields null and both flags false, the result is 1237 * 31 + 1237 = 39584.
        return (((this.connectNudgeEnabled ? 1231 : 1237) + (hashCode1 + hash) * 0x1F) * 0x1F) + (this.connectUIDisabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectNudgeModel(appBackgroundStates=");
        sb.append(this.appBackgroundStates);
        sb.append(", isPaused=");
        sb.append(this.isPaused);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", connectNudgeEnabled=");
        sb.append(this.connectNudgeEnabled);
        sb.append(", connectUIDisabled=");
        return StringFormatter2.appendAndClose(sb, this.connectUIDisabled, ')');
    }
}
