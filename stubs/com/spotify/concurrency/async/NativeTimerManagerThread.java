// Stand-in for the maker's native timer-manager thread interface under the name the code uses. The native core
// behind it can't be had; the code only hands it to NativePubSubSetupImpl's native factories.
package com.spotify.concurrency.async;

public interface NativeTimerManagerThread {
}
