package app.core;

import com.spotify.mobius.MobiusLoop;

/**
 * Pairs a fixed MobiusConnectable controller with a MobiusLoop field that starts null and can be
 * reassigned.
 */
public final class MobiusLoopHolder2 {

    public MobiusLoop loop;
    public final MobiusConnectable controller;

    public MobiusLoopHolder2(MobiusConnectable controller) {
        this.controller = controller;
    }
}
