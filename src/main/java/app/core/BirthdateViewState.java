/*
 * Immutable, parcelable view state for a birthdate entry screen. It holds the typed day, month and
 * year, the input-error, dialog and loading flags, an age and a validation message id. New states
 * come from old ones through copy$default, which takes each field either from the existing state
 * or from the given argument, depending on a bit mask. The no-argument constructor supplies the
 * blank starting state, and writeToParcel writes the fields in the same order as the main
 * constructor's parameters.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BirthdateViewState implements Parcelable {
    public static final Parcelable.Creator<BirthdateViewState> CREATOR = new ParcelCreator14(10);
    public final String day;
    public final boolean hasInputError;
    public final boolean isConfirmationDialogShowing;
    public final boolean isLoading;
    public final MonthItem month;
    public final String year;
    /**
     * Age is -1 in the default state.
     */
    public final int age;
    /**
     * The validation message id is -1 in the default state.
     */
    public final int validationErrorMessageId;

    public BirthdateViewState(String day, MonthItem month, String year, boolean hasInputError, boolean isConfirmationDialogShowing, boolean isLoading, int age, int validationErrorMessageId) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.hasInputError = hasInputError;
        this.isConfirmationDialogShowing = isConfirmationDialogShowing;
        this.isLoading = isLoading;
        this.age = age;
        this.validationErrorMessageId = validationErrorMessageId;
    }

    /**
     * Each mask bit keeps the old value for one field, in constructor order: 1 day, 2 month, 4
     * year, 8 hasInputError, 16 isConfirmationDialogShowing, 32 isLoading, 64 age, 128
     * validationErrorMessageId. A cleared bit takes the passed argument instead. For example, mask
     * 254 keeps every field except day, so only the passed day replaces the old one.
     */
    public static BirthdateViewState copy$default(BirthdateViewState state, String day, MonthItem month, String year, boolean hasInputError, boolean isConfirmationDialogShowing, boolean isLoading, int age, int validationErrorMessageId, int mask) {
        String newDay = (mask & 1) != 0 ? state.day : day;
        MonthItem newMonth = (mask & 2) != 0 ? state.month : month;
        String newYear = (mask & 4) != 0 ? state.year : year;
        boolean newHasInputError = (mask & 8) != 0 ? state.hasInputError : hasInputError;
        boolean newIsConfirmationDialogShowing = (mask & 16) != 0 ? state.isConfirmationDialogShowing : isConfirmationDialogShowing;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        int newAge = (mask & 64) != 0 ? state.age : age;
        int newValidationErrorMessageId = (mask & 128) != 0 ? state.validationErrorMessageId : validationErrorMessageId;
        // Calling getClass forces a dereference of state, so a null state throws
        // NullPointerException here even when mask 0 read none of its fields.
        state.getClass();
        return new BirthdateViewState(newDay, newMonth, newYear, newHasInputError, newIsConfirmationDialogShowing, newIsLoading, newAge, newValidationErrorMessageId);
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
        if (!(obj instanceof BirthdateViewState)) {
            return false;
        }
        BirthdateViewState birthdateViewState = (BirthdateViewState) obj;
        if (PlaybackUtils.objectsEqual(this.day, birthdateViewState.day) && PlaybackUtils.objectsEqual(this.month, birthdateViewState.month) && PlaybackUtils.objectsEqual(this.year, birthdateViewState.year) && this.hasInputError == birthdateViewState.hasInputError && this.isConfirmationDialogShowing == birthdateViewState.isConfirmationDialogShowing && this.isLoading == birthdateViewState.isLoading && this.age == birthdateViewState.age && this.validationErrorMessageId == birthdateViewState.validationErrorMessageId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Day and month are folded with the multiply-by-31 pattern before HashCombiner.combine
        // merges in the year. day and month must be non-null because hashCode is called on them
        // directly.
        int hash = HashCombiner.combine(((this.month.hashCode() + (this.day.hashCode() * 31)) * 31) + 0, 31, this.year);
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, before each multiply by 31.
        int i3 = ((this.hasInputError ? 1231 : 1237) + hash) * 31;
        int i5 = ((this.isConfirmationDialogShowing ? 1231 : 1237) + i3) * 31;
        return (((this.isLoading ? 1231 : 1237) + i5) * 31 + this.age) * 31 + this.validationErrorMessageId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(day=");
        sb.append(this.day);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", hasInputError=");
        sb.append(this.hasInputError);
        sb.append(", isConfirmationDialogShowing=");
        sb.append(this.isConfirmationDialogShowing);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", validationErrorMessageId=");
        return StringFormatter2.appendAndClose(sb, this.validationErrorMessageId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.day);
        // The month writes itself through its own writeToParcel, so its fields sit between day and
        // year in the parcel.
        this.month.writeToParcel(parcel, i);
        parcel.writeString(this.year);
        // Booleans are written as ints, 1 for true and 0 for false, so a reader must convert them
        // back in the same position.
        parcel.writeInt(this.hasInputError ? 1 : 0);
        parcel.writeInt(this.isConfirmationDialogShowing ? 1 : 0);
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.age);
        parcel.writeInt(this.validationErrorMessageId);
    }

    public BirthdateViewState() {
        // Blank starting state: empty day and year, a MonthItem with empty text and -1, all flags
        // false, and -1 for both age and message id.
        this("", new MonthItem("", -1), "", false, false, false, -1, -1);
    }
}
