/*
 * Field-less navigation event for opening the privacy policy page. The link is fixed in the class,
 * so all instances are equal, share one constant hash code and print the same text.
 */
package app.core;

public final class NavigateToPrivacyPolicy implements NavigationEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPrivacyPolicy)) {
            return false;
        }
        if (!"https://www.vendor.example/us/legal/privacy-policy/"
                .equals("https://www.vendor.example/us/legal/privacy-policy/")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2006538553;
    }

    @Override
    public final String toString() {
        return "NavigateToPrivacyPolicy(privacyPolicyLink=https://www.vendor.example/us/legal/privacy-policy/)";
    }
}
