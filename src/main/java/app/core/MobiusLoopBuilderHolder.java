/*
 * Holds a Mobius loop builder so it can be passed around as a SharedMarkerA.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public final class MobiusLoopBuilderHolder implements SharedMarkerA {
    public final MobiusLoop.Builder builder;

    public MobiusLoopBuilderHolder(MobiusLoop.Builder builder) {
        this.builder = builder;
    }
}
