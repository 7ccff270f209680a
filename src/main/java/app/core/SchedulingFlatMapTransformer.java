/*
 * RxJava transformer that flat-maps each upstream item through a SchedulingFlatMapper built from
 * the notification settings properties, the data source and the scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulingFlatMapTransformer implements ObservableTransformer {
    /**
     * Only 0 is treated specially: any other mode, negatives included, gives mapper variant 1.
     */
    public final int mode;
    public final NotificationSettingsProperties loader;
    public final NotificationsSettingsDataSource mapper;
    public final Scheduler scheduler;

    public SchedulingFlatMapTransformer(NotificationSettingsProperties notificationSettingsProperties, NotificationsSettingsDataSource notificationsSettingsDataSource, Scheduler scheduler, int mode) {
        this.mode = mode;
        this.loader = notificationSettingsProperties;
        this.mapper = notificationsSettingsDataSource;
        this.scheduler = scheduler;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.mode) {
            case 0:
                // A new mapper is created on each apply call, so each transformed stream gets its
                // own mapper while the three dependencies are shared.
                return observable.flatMap(new SchedulingFlatMapper(this.loader, this.mapper, this.scheduler, 0));
            default:
                return observable.flatMap(new SchedulingFlatMapper(this.loader, this.mapper, this.scheduler, 1));
        }
    }
}
