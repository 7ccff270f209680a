/*
 * Parcelable bottom-sheet state that pairs a book header with a list of supplement entries, with
 * equality and hashing over both fields. writeToParcel writes the header first and then the list
 * through ListHelper, so the creator must read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class SupplementaryContentBottomSheetModel implements Parcelable {

	public static final Parcelable.Creator<SupplementaryContentBottomSheetModel> CREATOR = new SupplementaryParcelCreator(16);

	public final BookInfoHeader headerModel;

	public final List supplementsModel;

	public SupplementaryContentBottomSheetModel(BookInfoHeader headerModel, List supplementsModel) {
		this.headerModel = headerModel;
		this.supplementsModel = supplementsModel;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SupplementaryContentBottomSheetModel)) {
			return false;
		} else {
			SupplementaryContentBottomSheetModel model = (SupplementaryContentBottomSheetModel)other;
			if (!PlaybackUtils.objectsEqual(this.headerModel, model.headerModel)) {
				return false;
			} else if (!PlaybackUtils.objectsEqual(this.supplementsModel, model.supplementsModel)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Equals 31 times the header hash plus the list hash; for example, a header hash of 2 and
		// a list hash of 5 give 67. A null header or list throws NullPointerException.
		return this.supplementsModel.hashCode() + this.headerModel.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("SupplementaryContentBottomSheetModel(headerModel=").append(this.headerModel).append(", supplementsModel="), this.supplementsModel, ')');
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The header goes first, so reading the list before it would misread the parcel.
		dest.writeParcelable(this.headerModel, flags);
		// dest is handed to ListHelper.parcelIterator along with the list. Each item is then written as a
		// Parcelable in list order, so every element must implement Parcelable or the cast fails.
		Iterator iterator = ListHelper.iteratorForParcel(this.supplementsModel, dest);

		while (iterator.hasNext()) {
			dest.writeParcelable((Parcelable)iterator.next(), flags);
		}
	}
}
