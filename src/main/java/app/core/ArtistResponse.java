/*
 * Value type for a show's access info. The full constructor stores all eight fields, and the
 * shorter one delegates to it with price set to null. Equals, hashCode and toString each cover the
 * same eight fields, so two responses match only when all eight do.
 */
package app.core;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Access info of a show: the configs of its body and account prompt, whether a good version is
 * held, the states that deny and grant access, the audiobook price, the artist profile and the
 * disclaimer. Price, profile and disclaimer may be null.
 */
public final class ArtistResponse {
    public final BaseConfig baseConfig;
    public final BaseConfig accountPrompt;
    public final boolean containsGoodVersion;
    /**
     * Equality uses List equality, which is order-sensitive: denial states [A, B] and [B, A] make
     * two responses unequal.
     */
    public final List denialStates;
    public final List grantStates;
    public final AudiobookPrice price;
    public final ArtistProfile profile;
    public final Disclaimer disclaimer;

    public ArtistResponse(BaseConfig baseConfig, BaseConfig accountPrompt, boolean containsGoodVersion, List denialStates,
            List grantStates, AudiobookPrice price, ArtistProfile profile, Disclaimer disclaimer) {
        this.baseConfig = baseConfig;
        this.accountPrompt = accountPrompt;
        this.containsGoodVersion = containsGoodVersion;
        this.denialStates = denialStates;
        this.grantStates = grantStates;
        this.price = price;
        this.profile = profile;
        this.disclaimer = disclaimer;
    }

    /**
     * Without a price: bit 32 of defaults marks the price as left at its default, null.
     */
    public ArtistResponse(BaseConfig baseConfig, BaseConfig accountPrompt, boolean containsGoodVersion, List denialStates,
            List grantStates, ArtistProfile profile, Disclaimer disclaimer, int defaults) {
        // Delegates to the full constructor, so every field but price is stored as passed.
        this(baseConfig, accountPrompt, containsGoodVersion, denialStates, grantStates, null, profile, disclaimer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistResponse)) {
            return false;
        }
        ArtistResponse other = (ArtistResponse) obj;
        // Checks fields in declaration order and stops at the first mismatch. containsGoodVersion
        // is compared with ==, and every other field goes through Intrinsics.areEqual, under which
        // two nulls are equal. So two responses both built without a price can still match.
        return Intrinsics.areEqual(this.baseConfig, other.baseConfig) && Intrinsics.areEqual(this.accountPrompt, other.accountPrompt)
                && this.containsGoodVersion == other.containsGoodVersion && Intrinsics.areEqual(this.denialStates, other.denialStates)
                && Intrinsics.areEqual(this.grantStates, other.grantStates) && Intrinsics.areEqual(this.price, other.price)
                && Intrinsics.areEqual(this.profile, other.profile) && Intrinsics.areEqual(this.disclaimer, other.disclaimer);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes containsGoodVersion and hashes a null price, profile or disclaimer as
        // 0, so responses equal under equals get equal hashes.
        return Objects.hash(this.baseConfig, this.accountPrompt, this.containsGoodVersion, this.denialStates, this.grantStates,
                this.price, this.profile, this.disclaimer);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null; a response from the shorter constructor shows
        // price=null.
        return "ArtistResponse(baseConfig=" + this.baseConfig + ", accountPrompt=" + this.accountPrompt
                + ", containsGoodVersion=" + this.containsGoodVersion + ", denialStates=" + this.denialStates
                + ", grantStates=" + this.grantStates + ", price=" + this.price + ", profile=" + this.profile
                + ", disclaimer=" + this.disclaimer + ')';
    }
}
