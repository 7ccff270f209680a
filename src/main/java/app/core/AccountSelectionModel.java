/*
 * Holds the state of a kid-account selection screen as an immutable, parcelable value: the account
 * list, the source intent, a navigation effect, an optional credential and a disclaimer flag.
 * Changes are made through copyWith, which builds a new instance. equals, hashCode and toString
 * all cover the same five fields. writeToParcel writes the fields in a fixed order, and CREATOR
 * must read them back in that same order.
 */
package app.core;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectionModel implements Parcelable {
    /**
     * Built from the shared creator class with selector 24. Its read order has to mirror
     * writeToParcel exactly, or fields would be restored into the wrong slots.
     */
    public static final Parcelable.Creator<AccountSelectionModel> CREATOR = new ParcelCreator15(24);
    public final List kidAccountsList;
    public final Intent sourceIntent;
    public final NavigationEffect navigationEffect;
    /**
     * May be null; hashCode counts a null credential as 0 and equals compares it null-safely.
     */
    public final KidAccountCredential kidAccountCredential;
    public final boolean shouldShowAccountSwitchingDisclaimer;

    public AccountSelectionModel(List list, Intent intent, NavigationEffect navigationEffect, KidAccountCredential kidAccountCredential, boolean z) {
        this.kidAccountsList = list;
        this.sourceIntent = intent;
        this.navigationEffect = navigationEffect;
        this.kidAccountCredential = kidAccountCredential;
        this.shouldShowAccountSwitchingDisclaimer = z;
    }

    /**
     * A set bit in i means "keep the original value" for that argument: 4 keeps the navigation
     * effect, 8 keeps the credential and 16 keeps the disclaimer flag. For example, i = 12 keeps
     * the effect and the credential but takes the passed z. The list and intent are always taken
     * from m.
     */
    public static AccountSelectionModel copyWith(AccountSelectionModel m, NavigationEffect navigationEffect, KidAccountCredential kidAccountCredential, boolean z, int i) {
        List list = m.kidAccountsList;
        Intent intent = m.sourceIntent;
        if ((i & 4) != 0) {
            navigationEffect = m.navigationEffect;
        }
        NavigationEffect navigationEffect2 = navigationEffect;
        if ((i & 8) != 0) {
            kidAccountCredential = m.kidAccountCredential;
        }
        KidAccountCredential kidAccountCredential2 = kidAccountCredential;
        if ((i & 16) != 0) {
            z = m.shouldShowAccountSwitchingDisclaimer;
        }
        m.getClass();
        return new AccountSelectionModel(list, intent, navigationEffect2, kidAccountCredential2, z);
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
        if (!(obj instanceof AccountSelectionModel)) {
            return false;
        }
        AccountSelectionModel model = (AccountSelectionModel) obj;
        return Intrinsics.areEqual(this.kidAccountsList, model.kidAccountsList) && Intrinsics.areEqual(this.sourceIntent, model.sourceIntent) && Intrinsics.areEqual(this.navigationEffect, model.navigationEffect) && Intrinsics.areEqual(this.kidAccountCredential, model.kidAccountCredential) && this.shouldShowAccountSwitchingDisclaimer == model.shouldShowAccountSwitchingDisclaimer;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in which the boolean adds 1231 or 1237, matching
        // Boolean.hashCode. The list, intent and navigation effect are dereferenced directly, so
        // they must be non-null here.
        int hashCode = this.kidAccountsList.hashCode() * 31;
        int hashCode2 = (this.navigationEffect.hashCode() + ((this.sourceIntent.hashCode() + hashCode) * 31)) * 31;
        KidAccountCredential credential = this.kidAccountCredential;
        return ((hashCode2 + (credential != null ? credential.hashCode() : 0)) * 31) + (this.shouldShowAccountSwitchingDisclaimer ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountSelectionModel(kidAccountsList=");
        sb.append(this.kidAccountsList);
        sb.append(", sourceIntent=");
        sb.append(this.sourceIntent);
        sb.append(", navigationEffect=");
        sb.append(this.navigationEffect);
        sb.append(", kidAccountCredential=");
        sb.append(this.kidAccountCredential);
        sb.append(", shouldShowAccountSwitchingDisclaimer=");
        return StringFormatter2.appendAndClose(sb, this.shouldShowAccountSwitchingDisclaimer, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each element is written with writeParcelable, so every element must implement Parcelable
        // or the cast throws ClassCastException.
        Iterator it = ListHelper.iteratorForParcel(this.kidAccountsList, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
        parcel.writeParcelable(this.sourceIntent, i);
        // The navigation effect is cast to Parcelable; any implementation that is not Parcelable
        // fails here.
        parcel.writeParcelable((Parcelable) this.navigationEffect, i);
        parcel.writeParcelable(this.kidAccountCredential, i);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.shouldShowAccountSwitchingDisclaimer ? 1 : 0);
    }
}
