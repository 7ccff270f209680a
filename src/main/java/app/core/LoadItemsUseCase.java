/*
 * Loads items behind a Bluetooth permission check: load returns the session's permission Single
 * flat-mapped through SessionCheckMapper2 built with this use case and 1, so the mapper runs only
 * after the check emits, and an error from the check skips it and reaches subscribers unchanged.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class LoadItemsUseCase implements DataLoader {
    public final ComponentHost5 session;
    public final SharedComponent repository;
    public final AttributionRules scheduler;
    public final AndroidBtpermissionsProperties logger;
    public final UserNameObservables config;

    public LoadItemsUseCase(ComponentHost5 session, SharedComponent repository, AttributionRules scheduler, AndroidBtpermissionsProperties logger, UserNameObservables config) {
        this.session = session;
        this.repository = repository;
        this.scheduler = scheduler;
        this.logger = logger;
        this.config = config;
    }

    @Override
    public final Single load() {
        return session.checkBluetoothPermission()
                .flatMap(new SessionCheckMapper2(this, 1));
    }
}
