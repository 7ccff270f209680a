/*
 * Joins ScheduledFuture and ExecutableFuture into one type and adds no members.
 */
package app.core;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTask extends ScheduledFuture, ExecutableFuture {
}
