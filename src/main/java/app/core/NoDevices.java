/*
 * Device status for the case with no devices. It always sets shouldHide to true, carries a
 * now-playing state, and compares, hashes and prints by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NoDevices extends DeviceStatus {
    public final boolean shouldHide;

    public final NowPlayingState puffinNowPlayingState;

    public NoDevices(NowPlayingState nowPlayingState, int defaultsMask) {
        super();
        // Bit 2 of defaultsMask means no state was supplied, so the passed argument is discarded
        // and a fresh NowPlayingState is used. For example, mask 2 ignores the argument and mask 0
        // keeps it.
        if ((defaultsMask & 2) != 0) {
            nowPlayingState = new NowPlayingState();
        }
        this.shouldHide = true;
        this.puffinNowPlayingState = nowPlayingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoDevices)) {
            return false;
        }
        NoDevices noDevices = (NoDevices) obj;
        return this.shouldHide == noDevices.shouldHide && Intrinsics.areEqual(this.puffinNowPlayingState, noDevices.puffinNowPlayingState);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean gives true and false. Because shouldHide is true,
        // the result is the state's hash plus 38161.
        return this.puffinNowPlayingState.hashCode() + ((this.shouldHide ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "NoDevices(shouldHide=" + this.shouldHide + ", puffinNowPlayingState=" + this.puffinNowPlayingState + ")";
    }
}
