/*
 * PlaceholderModel state pairing a logging event with a flag for exiting to home; equality and
 * hash cover both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExitWithLogState extends PlaceholderModel {
	public final LoggingEvent loggingEvent;
	public final boolean shouldExitToHome;

	public ExitWithLogState(LoggingEvent loggingEvent, boolean shouldExitToHome) {
		this.loggingEvent = loggingEvent;
		this.shouldExitToHome = shouldExitToHome;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ExitWithLogState)) {
			return false;
		}
		ExitWithLogState exitWithLogState = (ExitWithLogState) obj;
		if (!Intrinsics.areEqual(this.loggingEvent, exitWithLogState.loggingEvent)) {
			return false;
		}
		return this.shouldExitToHome == exitWithLogState.shouldExitToHome;
	}

	@Override
	public final int hashCode() {
		// loggingEvent is dereferenced, so hashCode needs it non-null; with event hash 10 and the
		// flag true, the result is 10*31+1231 = 1541.
		return (this.loggingEvent.hashCode() * 31) + (this.shouldExitToHome ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		// Labels the output ExitWithLog rather than with the class name.
		StringBuilder sb = new StringBuilder("ExitWithLog(loggingEvent=");
		sb.append(this.loggingEvent);
		sb.append(", shouldExitToHome=");
		return StringFormatter2.appendAndClose(sb, this.shouldExitToHome, ')');
	}
}
