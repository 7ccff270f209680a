/*
 * Parcelable state for a voting screen: playlist id, title, available votes, header, nominee list,
 * bottom sheet, error modal, confirmation page and a loading flag. All fields are final, so
 * changes produce new instances. addVotesFor builds a new nominee list and passes it through the
 * static copy, which can replace only the nominees, the error modal and the loading flag. equals,
 * hashCode, toString and writeToParcel each cover all nine fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VotingModel implements Parcelable {
    /**
     * The creator built with code 11 must read the fields back in exactly the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<VotingModel> CREATOR = new ModelCreatorFactory(11);
    public final String playlistId;
    public final String title;
    public final int availableVotes;
    public final VotingHeader headerSection;
    public final List nominees;
    public final BottomSheetData bottomSheet;
    public final ShareDataParcel errorModal;
    public final ConfirmationPage confirmationPage;
    public final boolean isLoading;

    public VotingModel(String playlistId, String title, int availableVotes, VotingHeader headerSection, List nominees, BottomSheetData bottomSheet, ShareDataParcel errorModal, ConfirmationPage confirmationPage, boolean isLoading) {
        this.playlistId = playlistId;
        this.title = title;
        this.availableVotes = availableVotes;
        this.headerSection = headerSection;
        this.nominees = nominees;
        this.bottomSheet = bottomSheet;
        this.errorModal = errorModal;
        this.confirmationPage = confirmationPage;
        this.isLoading = isLoading;
    }

    // A set bit in flags keeps the model's current value for that field.
    public static VotingModel copy(VotingModel model, ArrayList newNominees, ShareDataParcel newErrorModal, boolean newIsLoading, int flags) {
        String playlistId = model.playlistId;
        String title = model.title;
        int availableVotes = model.availableVotes;
        VotingHeader headerSection = model.headerSection;
        // Bit 0x10 governs nominees, 0x40 governs errorModal and 0x100 governs isLoading; every
        // other field is taken from model unconditionally.
        List nominees = (flags & 0x10) != 0 ? model.nominees : newNominees;
        BottomSheetData bottomSheet = model.bottomSheet;
        ShareDataParcel errorModal = (flags & 0x40) != 0 ? model.errorModal : newErrorModal;
        ConfirmationPage confirmationPage = model.confirmationPage;
        boolean isLoading = (flags & 0x100) != 0 ? model.isLoading : newIsLoading;
        model.getClass();
        return new VotingModel(playlistId, title, availableVotes, headerSection, nominees, bottomSheet, errorModal, confirmationPage, isLoading);
    }

    public final VotingModel addVotesFor(int votes, String nomineeId) {
        Iterable nominees;
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(nominees = this.nominees, 10));
        // Every nominee whose id equals nomineeId gets votes added through withVotes, so duplicate
        // ids each receive the increase and an unknown id leaves all counts as they were; for
        // example, 3 votes plus 2 gives 5.
        for (Nominee nominee : (Iterable<Nominee>) nominees) {
            if (Intrinsics.areEqual(nominee.id, nomineeId)) {
                nominee = Nominee.withVotes(nominee, nominee.votes + votes);
            }
            list.add(nominee);
        }
        // 495 is 0x1EF: bit 0x10 is clear, so the new list is used, while 0x40 and 0x100 are set,
        // so errorModal and isLoading keep their current values and the null and false arguments
        // are not used.
        return copy(this, list, null, false, 495);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VotingModel)) {
            return false;
        }
        VotingModel other = (VotingModel) o;
        String playlistId = other.playlistId;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.playlistId, playlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (availableVotes != other.availableVotes) {
            return false;
        }
        if (!Intrinsics.areEqual(headerSection, other.headerSection)) {
            return false;
        }
        if (!Intrinsics.areEqual(nominees, other.nominees)) {
            return false;
        }
        if (!Intrinsics.areEqual(bottomSheet, other.bottomSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorModal, other.errorModal)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmationPage, other.confirmationPage)) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a factor of 31 in declaration order, so both the
        // order and the values matter. playlistId, headerSection, bottomSheet, errorModal and
        // confirmationPage are dereferenced directly and must be non-null, and the loading flag
        // adds 1231 or 1237 just as Boolean.hashCode would.
        int hash = (HashCombiner.combine(this.playlistId.hashCode() * 31, 31, title) + availableVotes) * 31;
        int nomineesHash = HashCombiner.combine((headerSection.hashCode() + hash) * 31, 31, nominees);
        int bottomSheetHash = (bottomSheet.hashCode() + nomineesHash) * 31;
        int errorModalHash = (errorModal.hashCode() + bottomSheetHash) * 31;
        return (confirmationPage.hashCode() + errorModalHash) * 31 + (this.isLoading ? 1231 : 1237);
    }

    public final int totalVotes() {
        // Sums the votes of all nominees; an empty list gives 0, and int addition wraps on
        // overflow.
        Iterator iterator = nominees.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += ((Nominee) iterator.next()).votes;
        }
        return total;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VotingModel(playlistId=").append(playlistId).append(", title=").append(title)
                .append(", availableVotes=").append(availableVotes).append(", headerSection=").append(headerSection).append(", nominees=")
                .append(nominees).append(", bottomSheet=").append(bottomSheet).append(", errorModal=").append(errorModal)
                .append(", confirmationPage=").append(confirmationPage).append(", isLoading="), isLoading, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in declaration order. The nominee list goes through
        // Builder.writeListSize and then each nominee writes itself, and isLoading comes last as 1
        // or 0.
        parcel.writeString(playlistId);
        parcel.writeString(title);
        parcel.writeInt(availableVotes);
        headerSection.writeToParcel(parcel, flags);
        Iterator iterator = Builder.writeListSize(nominees, parcel);
        while (iterator.hasNext()) {
            ((Nominee) iterator.next()).writeToParcel(parcel, flags);
        }
        bottomSheet.writeToParcel(parcel, flags);
        errorModal.writeToParcel(parcel, flags);
        confirmationPage.writeToParcel(parcel, flags);
        parcel.writeInt(this.isLoading ? 1 : 0);
    }
}
