/*
 * Wraps a Mobius loop controller and passes each call through to the delegate unchanged, except d.
 * Before handing the connectable on, d wraps it in an OperatorTransformer together with this
 * wrapper, then converts that with RxConnectables.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;

public final class RxControllerWrapper implements MobiusLoop.Controller {
    public final MobiusLoop.Controller delegate;
    public final RxScheduler scheduler;

    public RxControllerWrapper(MobiusLoop.Controller controller, RxScheduler rxScheduler) {
        this.delegate = controller;
        this.scheduler = rxScheduler;
    }

    @Override
    public final Object a() {
        return this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final void c(Object obj) {
        this.delegate.c(obj);
    }

    @Override
    public final void d(Connectable connectable) {
        Connectable a = RxConnectables.a(new OperatorTransformer(23, connectable, this));
        this.delegate.d(a);
    }

    @Override
    public final boolean isRunning() {
        return this.delegate.isRunning();
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }
}
