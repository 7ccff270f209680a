/*
 * Immutable value pairing a nullable title with a benefits list; equality, hashing and text all
 * use both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitsModel {
    public final String title;
    public final List benefitsList;

    /**
     * The list reference is stored as passed, so the caller's later changes to it show through
     * here.
     */
    public BenefitsModel(String title, ArrayList benefitsList) {
        this.title = title;
        this.benefitsList = benefitsList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BenefitsModel)) return false;
        BenefitsModel kc = (BenefitsModel) other;

        if (!Intrinsics.areEqual(this.title, kc.title)) return false;
        return Intrinsics.areEqual(this.benefitsList, kc.benefitsList);
    }

    @Override
    public final int hashCode() {
        // A null title hashes as 0, but a null list throws; e.g. title hash 2, list hash 5 gives 5
        // + 2*31 = 67.
        return this.benefitsList.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31); }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", benefitsList="), this.benefitsList, ')');
    }
}
