/*
 * Value type holding one error message. equals and hashCode depend only on that message, and
 * toString renders it inside LogError(errorMessage=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LogError {
    public final String errorMessage;

    public LogError(String str) {
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogError)) {
            return false;
        }
        LogError logError = (LogError) obj;
        if (!Intrinsics.areEqual(this.errorMessage, logError.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LogError(errorMessage="), this.errorMessage, ')');
    }
}
