/*
 * RxJava consumer that takes each LogPermissionStatusEvent and forwards its permission status to
 * the reporter's status sink.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class PermissionStatusConsumer implements Consumer {
    public final PermissionStatusReporter handler;

    public PermissionStatusConsumer(PermissionStatusReporter reporter) {
        this.handler = reporter;
    }

    @Override
    public final void accept(Object event) {
        LogPermissionStatusEvent logPermissionStatusEvent = (LogPermissionStatusEvent) event;
        PermissionStatusReporter reporter = this.handler;
        // getClass() throws NullPointerException at once if the handler is null.
        reporter.getClass();
        reporter.statusSink.onStatus(logPermissionStatusEvent.permissionStatus);
    }
}
