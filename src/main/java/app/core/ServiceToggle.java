/*
 * A no-argument function that starts the service for kind 0 and stops it for any other kind,
 * returning Unit. Each call acts again, so invoking it twice starts or stops the service twice.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceToggle extends Lambda implements Function0 {
    public final int kind;
    public final SetLifecycle service;

    public ServiceToggle(SetLifecycle managedService, int i) {
        super(0);
        this.kind = i;
        this.service = managedService;
    }

    public final Object invoke() {
        int i = this.kind;
        SetLifecycle setLifecycle = this.service;
        switch (i) {
            case 0:
                setLifecycle.start();
                return Unit.INSTANCE;
            default:
                setLifecycle.stop();
                return Unit.INSTANCE;
        }
    }
}
