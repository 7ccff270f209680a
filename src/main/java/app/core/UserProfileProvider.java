/*
 * Zero-argument lambda that returns one value from a user profile, chosen by kind: 0 gives the
 * primary value and 1 the secondary value.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import com.spotify.identity.proto.v3.Identity$UserProfile;
import kotlin.jvm.internal.Lambda;

public final class UserProfileProvider extends Lambda implements Function0 {
    public final int kind;
    public final Identity$UserProfile profile;

    public UserProfileProvider(Identity$UserProfile userProfile, int i) {
        super(0);
        this.kind = i;
        this.profile = userProfile;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.profile.getPrimaryValue();
            case 1:
                return this.profile.getSecondaryValue();
            // Any other kind, including negative ones, returns the tertiary value.
            default:
                return this.profile.getTertiaryValue();
        }
    }
}
