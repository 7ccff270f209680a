/*
 * Immutable data for a presale offers sheet: a tracking id, two colors, an image, several texts,
 * an access code and call to action, and the list of offers. equals, hashCode and toString each
 * walk all eleven fields in declaration order, so adding a field means updating all three
 * together.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PresaleOffersSheetData {
    public final String ubiIdentifier;
    public final String backgroundColor;
    public final String foregroundColor;
    public final String imageUrl;
    public final String title;
    public final String description;
    public final String offerEndDescription;
    public final String offerEndDate;
    public final String accessCode;
    public final String accessCta;
    public final List offers;

    /**
     * Arguments map to fields strictly by position: str through str10 fill the ten strings and
     * list fills offers. The list is stored by reference.
     */
    public PresaleOffersSheetData(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, ArrayList list) {
        this.ubiIdentifier = str;
        this.backgroundColor = str2;
        this.foregroundColor = str3;
        this.imageUrl = str4;
        this.title = str5;
        this.description = str6;
        this.offerEndDescription = str7;
        this.offerEndDate = str8;
        this.accessCode = str9;
        this.accessCta = str10;
        this.offers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresaleOffersSheetData)) {
            return false;
        }
        PresaleOffersSheetData presaleOffersSheetData = (PresaleOffersSheetData) obj;
        // Each pair goes through null-safe Intrinsics.areEqual and the chain stops at the first
        // mismatch; offers is compared with the list's own equals.
        return
                Intrinsics.areEqual(
                        this.ubiIdentifier,
                        presaleOffersSheetData.ubiIdentifier
                ) &&
                        Intrinsics.areEqual(
                                this.backgroundColor,
                                presaleOffersSheetData.backgroundColor
                        ) &&
                Intrinsics.areEqual(this.foregroundColor, presaleOffersSheetData.foregroundColor) &&
                Intrinsics.areEqual(this.imageUrl, presaleOffersSheetData.imageUrl) &&
                Intrinsics.areEqual(this.title, presaleOffersSheetData.title) &&
                Intrinsics.areEqual(this.description, presaleOffersSheetData.description) &&
                Intrinsics.areEqual(
                        this.offerEndDescription,
                        presaleOffersSheetData.offerEndDescription
                ) &&
                Intrinsics.areEqual(
                        this.offerEndDate,
                        presaleOffersSheetData.offerEndDate
                ) &&
                Intrinsics.areEqual(
                        this.accessCode,
                        presaleOffersSheetData.accessCode
                ) &&
                Intrinsics.areEqual(
                        this.accessCta,
                        presaleOffersSheetData.accessCta
                ) &&
                Intrinsics.areEqual(this.offers, presaleOffersSheetData.offers);
    }

    @Override
    public final int hashCode() {
        // Starts from ubiIdentifier.hashCode() times 31, then folds in the nine following strings
        // one at a time through HashCombiner.combine with 31, innermost call first.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(this.ubiIdentifier.hashCode() * 31, 31, this.backgroundColor),
                31, this.foregroundColor), 31, this.imageUrl), 31, this.title), 31, this.description),
                31, this.offerEndDescription), 31, this.offerEndDate), 31, this.accessCode), 31, this.accessCta);
        // offers is added last; hashCode() is called directly on ubiIdentifier and offers, so both
        // must be non-null when hashing.
        return this.offers.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields as name=value pairs in declaration order.
        return
                "PresaleOffersSheetData(ubiIdentifier=" +
                        this.ubiIdentifier +
                        ", backgroundColor=" +
                        this.backgroundColor +
                        ", foregroundColor=" +
                        this.foregroundColor +
                        ", imageUrl=" +
                        this.imageUrl +
                        ", title=" +
                        this.title +
                        ", description=" +
                        this.description +
                        ", offerEndDescription=" +
                        this.offerEndDescription +
                        ", offerEndDate=" +
                        this.offerEndDate +
                        ", accessCode=" +
                        this.accessCode +
                        ", accessCta=" +
                        this.accessCta +
                        ", offers=" +
                        this.offers +
                        ')';
    }
}
