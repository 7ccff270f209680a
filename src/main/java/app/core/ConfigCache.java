/*
 * Process-wide lazy holder for a single MeetingStatusBridge. On the first call it builds a zzfa
 * from the given projectId and settings, and every later call returns that same object. Both
 * static Optionals are read and written only under the shared lock, so concurrent first calls
 * create just one instance. Later calls ignore their arguments.
 */
package app.core;

import com.google.android.gms.internal.meet_coactivities.zzfa;
import com.google.android.gms.internal.meet_coactivities.zzij;

import java.util.Optional;

public abstract class ConfigCache {
	public static final Object lock = new Object();
	public static Optional instance = Optional.empty();
	public static Optional projectNumber = Optional.empty();

	public static MeetingStatusBridge getOrCreate(Optional projectId, Optional settings) {
		synchronized (lock) {
			boolean present = instance.isPresent();
			if (!present) {
				// This constant is recorded as projectNumber next to the instance, and the else
				// branch checks against the same constant.
				long i = 135083966748L;
				zzij ticker = zzij.zzb();
				zzfa instance = new zzfa(i, projectId, settings, ticker);
				ConfigCache.instance = Optional.of(instance);
				Optional longId = Optional.of(i);
				projectNumber = longId;
			} else {
				// Once created, the cached instance must keep the same project number.
				Object oldProjectNumber = projectNumber.get();
				long i = 135083966748L;
				Long newProjectNumber = Long.valueOf(i);
				boolean numbersEqual = ((Long)oldProjectNumber).equals(newProjectNumber);
				if (!numbersEqual) {
					String message = "Unexpected change in cloud project number.";
					throw new IllegalArgumentException(message);
				}
			}
			return (MeetingStatusBridge)instance.get();
		}
	}
}
