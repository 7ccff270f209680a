/*
 * Immutable plan model. It holds the plan name, color and billing end time, the member list, an
 * available-accounts count with its title, description and button text, an address model, a
 * change-PIN flag and four aat strings. All fourteen fields take part in equals, hashCode and
 * toString, which visit them in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlanModel6 {
    public final String planName;
    public final int planColor;
    public final long billingEndDate;
    public final List members;
    public final int availableAccounts;
    public final String planDescription;
    public final String primaryButtonTitle;
    public final AddressModel addressModel;
    public final boolean changePinAvailable;
    public final String availableAccountsTitle;
    public final String aatTitle;
    public final String aatSubtitle;
    public final String aatUri;
    public final String aatIcon;

    /**
     * Only ten values come from the caller; the constructor fixes the four aat strings, so every
     * instance holds the same values for them. members must be passed as an ArrayList, though the
     * field exposes it only as a List.
     */
    public PlanModel6(String string, int n, long l, ArrayList list, int n2, String string2, String string3, AddressModel addressModel, boolean bl, String string4) {
        this.planName = string;
        this.planColor = n;
        this.billingEndDate = l;
        this.members = list;
        this.availableAccounts = n2;
        this.planDescription = string2;
        this.primaryButtonTitle = string3;
        this.addressModel = addressModel;
        this.changePinAvailable = bl;
        this.availableAccountsTitle = string4;
        this.aatTitle = "";
        this.aatSubtitle = "";
        this.aatUri = "";
        this.aatIcon = "";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PlanModel6)) return false;
        PlanModel6 planModel62 = (PlanModel6)object;
        String string = planModel62.planName;
        // Intrinsics.areEqual is used for every reference field. Primitives are compared
        // directly.
        if (!Intrinsics.areEqual(this.planName, string)) return false;
        if (this.planColor != planModel62.planColor) return false;
        if (this.billingEndDate != planModel62.billingEndDate) return false;
        if (!Intrinsics.areEqual(this.members, planModel62.members)) return false;
        if (this.availableAccounts != planModel62.availableAccounts) return false;
        if (!Intrinsics.areEqual(this.planDescription, planModel62.planDescription)) return false;
        if (!Intrinsics.areEqual(this.primaryButtonTitle, planModel62.primaryButtonTitle)) return false;
        if (!Intrinsics.areEqual(this.addressModel, planModel62.addressModel)) return false;
        if (this.changePinAvailable != planModel62.changePinAvailable) return false;
        if (!Intrinsics.areEqual(this.availableAccountsTitle, planModel62.availableAccountsTitle)) return false;
        if (!Intrinsics.areEqual(this.aatTitle, planModel62.aatTitle)) return false;
        if (!Intrinsics.areEqual(this.aatSubtitle, planModel62.aatSubtitle)) return false;
        if (!Intrinsics.areEqual(this.aatUri, planModel62.aatUri)) return false;
        if (!Intrinsics.areEqual(this.aatIcon, planModel62.aatIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences planName, addressModel and aatIcon directly, so those three must
        // be non-null; the remaining reference fields are passed to HashCombiner.combine.
        int n = (this.planName.hashCode() * 31 + this.planColor) * 31;
        // The long is folded as l ^ (l >>> 32), the same mix Long.hashCode uses. For l = 2^32 + 5,
        // the high word 1 is XORed into the low word to give 2^32 + 4, and the int cast keeps 4.
        long l = this.billingEndDate;
        int n2 = HashCombiner.combine(HashCombiner.combine((HashCombiner.combine((n + (int)(l ^ l >>> 32)) * 31, 31, this.members) + this.availableAccounts) * 31, 31, this.planDescription), 31, this.primaryButtonTitle);
        // changePinAvailable contributes 1231 for true and 1237 for false, matching
        // Boolean.hashCode.
        int n3 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.addressModel.hashCode() + n2) * 31 + (this.changePinAvailable ? 1231 : 1237)) * 31, 31, this.availableAccountsTitle), 31, this.aatTitle),
                31, this.aatSubtitle), 31, this.aatUri);
        return this.aatIcon.hashCode() + n3;
    }

    @Override
    public final String toString() {
        // The text starts with Model( rather than the class name, so the output does not name this
        // type.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(planName=").append(this.planName).append(", planColor=").append(this.planColor)
                .append(", billingEndDate=").append(this.billingEndDate).append(", members=").append(this.members).append(", availableAccounts=")
                .append(this.availableAccounts).append(", planDescription=").append(this.planDescription).append(", primaryButtonTitle=").append(this.primaryButtonTitle)
                .append(", addressModel=").append(this.addressModel).append(", changePinAvailable=").append(this.changePinAvailable)
                .append(", availableAccountsTitle=").append(this.availableAccountsTitle).append(", aatTitle=").append(this.aatTitle).append(", aatSubtitle=")
                .append(this.aatSubtitle).append(", aatUri=").append(this.aatUri).append(", aatIcon="), this.aatIcon, ')');
    }
}
