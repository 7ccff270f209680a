/*
 * Wraps an exception as a value. Equality compares the held throwables without failing on null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnErrorBanStatus
        extends PlaceholderBase3
{
    public final Throwable throwable;

    /**
     * The field is typed Throwable, but this constructor accepts only Exception, so an Error
     * cannot be wrapped.
     */
    public OnErrorBanStatus(Exception exc)
    {
        this.throwable = exc;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof OnErrorBanStatus))
        {
            return false;
        }
        OnErrorBanStatus onErrorBanStatus = (OnErrorBanStatus) obj;
        return Intrinsics.areEqual(this.throwable, onErrorBanStatus.throwable);
    }

    @Override
    public final int hashCode()
    {
        // This dereferences the throwable, so a null throwable throws here even though equals
        // accepts it.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString()
    {
        return StringFormatter2.appendAndClose(new StringBuilder("OnErrorBanStatus(throwable="), this.throwable, ')');
    }
}
