/*
 * Defers connecting a Mobius controller: running it only posts a ControllerConnectTask, built from
 * the controller and the interface, to the host's uiQueue, so the connect happens later on
 * whatever drains that queue.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

public final class ControllerEventRunnable implements Runnable {
    public final ControllerInterface state;
    public final MobiusLoop.Controller controller;

    public ControllerEventRunnable(MobiusLoop.Controller controller, ControllerInterface controllerInterface) {
        this.state = controllerInterface;
        this.controller = controller;
    }

    @Override
    public final void run() {
        ControllerInterface controllerInterface = this.state;
        controllerInterface.host.uiQueue.post(new ControllerConnectTask(this.controller, controllerInterface));
    }
}
