/*
 * Maps small integer codes to fixed string keys, with one static method per category: upsell
 * placement, source tab, see-all state, tour type, plan type and browse type. Each method accepts
 * only the codes it lists, all starting at 1. Any other value, including 0, reaches throw null,
 * which raises a NullPointerException instead of returning a default.
 */
package app.core;

public abstract class ConstantNames {
    /**
     * For example, upsellKey(3) returns "jam_queue_leave_button"; placements 1 to 4 are the only
     * valid inputs.
     */
    public static String upsellKey(final int placement) {
        if (placement == 1) {
            return "device_picker_leave_button";
        }
        if (placement == 2) {
            return "device_picker_upsell_header";
        }
        if (placement == 3) {
            return "jam_queue_leave_button";
        }
        if (placement == 4) {
            return "jam_queue_upsell_header";
        }
        throw null;
    }

    public static String sourceTab(final int sourceTab) {
        if (sourceTab == 1) {
            return "recent";
        }
        if (sourceTab == 2) {
            return "search";
        }
        if (sourceTab == 3) {
            return "unknown";
        }
        throw null;
    }

    public static String seeAllState(final int seeAllState) {
        if (seeAllState == 1) {
            return "see_all_not_visible";
        }
        if (seeAllState == 2) {
            return "see_all_visible";
        }
        throw null;
    }

    public static String tourType(final int tourType) {
        if (tourType == 1) {
            return "ontour";
        }
        if (tourType == 2) {
            return "ontournearyou";
        }
        throw null;
    }

    public static String planType(final int planType) {
        if (planType == 1) {
            return "free";
        }
        if (planType == 2) {
            return "premium";
        }
        throw null;
    }

    public static String browseType(final int browseType) {
        if (browseType == 1) {
            return "browse";
        }
        if (browseType == 2) {
            return "preferred";
        }
        throw null;
    }
}
