/*
 * Value object holding whether the user should be onboarded, with equality, hashing and a string
 * form based on that flag alone.
 */
package app.core;

public final class UserOnboardingExpiredOrFirstTimeUser extends ContentBase {
    public final boolean shouldUserBeOnboarded;

    public UserOnboardingExpiredOrFirstTimeUser(boolean z) {
        this.shouldUserBeOnboarded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserOnboardingExpiredOrFirstTimeUser)) {
            return false;
        }
        return this.shouldUserBeOnboarded == ((UserOnboardingExpiredOrFirstTimeUser) obj).shouldUserBeOnboarded;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.shouldUserBeOnboarded ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("UserOnboardingExpiredOrFirstTimeUser(shouldUserBeOnboarded="), this.shouldUserBeOnboarded, ')');
    }
}
