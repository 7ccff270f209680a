/*
 * An immutable, parcelable model of an email entry: the current EmailState plus three flags for
 * connection, hints and autofill. copy$default rebuilds it with selected fields kept.
 * getStateLabel maps the state subtype to a label through one function per subtype. equals,
 * hashCode and toString cover all four fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class EmailModel implements Parcelable {
    public static final Parcelable.Creator<EmailModel> CREATOR = new ParcelableCreator5(8);
    public final EmailState emailState;
    public final boolean hasConnection;
    public final boolean useHints;
    public final boolean wasAutofillUsed;

    public EmailModel(EmailState emailState, boolean hasConnection, boolean useHints, boolean wasAutofillUsed) {
        this.emailState = emailState;
        this.hasConnection = hasConnection;
        this.useHints = useHints;
        this.wasAutofillUsed = wasAutofillUsed;
    }

    /**
     * Each set bit keeps the existing value and ignores the passed one: 1 for emailState, 2 for
     * hasConnection, 4 for useHints, 8 for wasAutofillUsed. Example: with mask 6, the new
     * emailState and wasAutofillUsed are used, and hasConnection and useHints are copied from
     * emailModel.
     */
    public static EmailModel copy$default(EmailModel emailModel, EmailState emailState, boolean hasConnection, boolean useHints, boolean wasAutofillUsed, int mask) {
        if ((mask & 1) != 0) {
            emailState = emailModel.emailState;
        }
        if ((mask & 2) != 0) {
            hasConnection = emailModel.hasConnection;
        }
        if ((mask & 4) != 0) {
            useHints = emailModel.useHints;
        }
        if ((mask & 8) != 0) {
            wasAutofillUsed = emailModel.wasAutofillUsed;
        }
        return new EmailModel(emailState, hasConnection, useHints, wasAutofillUsed);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailModel)) {
            return false;
        }
        EmailModel emailModel = (EmailModel) obj;
        if (!PlaybackUtils.objectsEqual(this.emailState, emailModel.emailState)) {
            return false;
        }
        if (this.hasConnection != emailModel.hasConnection) {
            return false;
        }
        if (this.useHints != emailModel.useHints) {
            return false;
        }
        return this.wasAutofillUsed == emailModel.wasAutofillUsed;
    }

    @Override
    public final int hashCode() {
        // Calls emailState.hashCode directly, so emailState must be non-null here even though
        // equals compares it null-safely; 1231 and 1237 are the values Boolean.hashCode uses for
        // true and false.
        return (((((this.emailState.hashCode() * 31) + (this.hasConnection ? 1231 : 1237)) * 31) + (this.useHints ? 1231 : 1237)) * 31) + (this.wasAutofillUsed ? 1231 : 1237);
    }

    public final String getStateLabel() {
        Function1 idleLabel = EmailStateLabels.idle;
        Function1 sentLabel = EmailStateLabels.sent;
        Function1 validUnverifiedLabel = EmailStateLabels.validUnverified;
        Function1 failedLabel = EmailStateLabels.failed;
        Function1 retryLabel = EmailStateLabels.retry;
        Function1 unknownLabel = EmailStateLabels.unknown;
        EmailState emailState = this.emailState;
        Object label;
        // Dispatches on the state's runtime type; a subtype not in this chain throws
        // NoWhenBranchMatchedException, so adding a new EmailState subtype requires a branch here.
        if (emailState instanceof EmailStateIdle) {
            label = idleLabel.invoke(emailState);
        } else if (emailState instanceof EmailStateSent) {
            label = sentLabel.invoke(emailState);
        } else if (emailState instanceof ValidUnverifiedEmail) {
            label = validUnverifiedLabel.invoke(emailState);
        } else if (emailState instanceof EmailStateFailed) {
            label = failedLabel.invoke(emailState);
        } else if (emailState instanceof EmailStateRetry) {
            label = retryLabel.invoke(emailState);
        } else {
            if (!(emailState instanceof EmailStateUnknown)) {
                throw new NoWhenBranchMatchedException();
            }
            label = unknownLabel.invoke(emailState);
        }
        return (String) label;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailModel(emailState=");
        sb.append(this.emailState);
        sb.append(", hasConnection=");
        sb.append(this.hasConnection);
        sb.append(", useHints=");
        sb.append(this.useHints);
        sb.append(", wasAutofillUsed=");
        return StringFormatter2.appendAndClose(sb, this.wasAutofillUsed, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The state is written first, followed by the three flags as 1 or 0; any reader has to
        // consume them in this order.
        parcel.writeParcelable(this.emailState, flags);
        parcel.writeInt(this.hasConnection ? 1 : 0);
        parcel.writeInt(this.useHints ? 1 : 0);
        parcel.writeInt(this.wasAutofillUsed ? 1 : 0);
    }

    /**
     * Bit 1 replaces the given email with EmailStateIdle.INSTANCE, and bit 2 forces hasConnection
     * to true; useHints and wasAutofillUsed always start false.
     */
    public EmailModel(ValidUnverifiedEmail validUnverifiedEmail, boolean hasConnection, int mask) {
        this((mask & 1) != 0 ? EmailStateIdle.INSTANCE : validUnverifiedEmail, (mask & 2) != 0 ? true : hasConnection, false, false);
    }
}
