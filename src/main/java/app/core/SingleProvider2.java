/*
 * Produces a value as an RxJava Single that holds a repository provider and two scheduler
 * suppliers. load only builds a Single.create around a MultiRoleAdapter with kind 6 that holds
 * this object. No work starts until a subscriber arrives, and each subscription runs the adapter
 * again.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import javax.inject.Provider;

public final class SingleProvider2 implements SingleLoader {

    public final Provider repository;
    public final ObjectSupplier ioScheduler;
    public final ObjectSupplier mainScheduler;

    public SingleProvider2(ServiceFactory17 serviceFactory17, ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2) {
        // The ServiceFactory17 is stored as a plain Provider.
        this.repository = serviceFactory17;
        this.ioScheduler = objectSupplier;
        this.mainScheduler = objectSupplier2;
    }

    @Override
    public final Single load() {
        return Single.create(new MultiRoleAdapter(this, 6));
    }
}
