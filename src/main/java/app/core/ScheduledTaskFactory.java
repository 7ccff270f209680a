/*
 * Declares scheduling of work described by a ViewBinder3, returning a ScheduledFuture the caller
 * can cancel or wait on.
 */
package app.core;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTaskFactory {
    ScheduledFuture schedule(ViewBinder3 viewBinder3);
}
