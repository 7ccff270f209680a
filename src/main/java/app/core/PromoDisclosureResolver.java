/*
 * Maps a string-keyed map to one of three modes. It returns 1 when should_show_promo_disclosure is
 * absent or not "true" in any case; otherwise it returns 3 if visibilityChecker reports visible
 * and 2 if not.
 */
package app.core;

import java.util.Map;

public final class PromoDisclosureResolver {
    public final VisibilityChecker visibilityChecker;

    public PromoDisclosureResolver(VisibilityChecker visibilityChecker) {
        this.visibilityChecker = visibilityChecker;
    }

    public final int resolveDisclosureMode(Map map) {
        String shouldShow = (String) map.get("should_show_promo_disclosure");
        if (!Boolean.parseBoolean(shouldShow)) {
            return 1;
        }
        if (visibilityChecker.isVisible()) {
            return 3;
        }
        return 2;
    }
}
