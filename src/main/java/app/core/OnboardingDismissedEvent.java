/*
 * Value object recording which accessory's onboarding dialog was dismissed and how. It provides
 * equality over both fields, a matching hash, and a readable form that names the dismissal type.
 */
package app.core;

public final class OnboardingDismissedEvent {

    /**
     * Dismissal code. Values 1 to 6 have names in toString, and any other value prints as null.
     */
    public final int type;

    public final EntityMetadata accessory;
    public OnboardingDismissedEvent(EntityMetadata accessory, int type) {
        this.accessory = accessory;
        this.type = type;
    }

    public final boolean equals(Object o) {
        boolean valid = true;

        if (this == o) return valid;
        if (!(o instanceof OnboardingDismissedEvent)) return false;
        OnboardingDismissedEvent dismissedEvent = (OnboardingDismissedEvent) o;
        if (!PlaybackUtils.objectsEqual(accessory, dismissedEvent.accessory)) return false;
        if (type == dismissedEvent.type) return valid;

        return false;
    }

    public final int hashCode() {
        // accessory.hashCode() is called directly, so hashing needs a non-null accessory.
        int result = accessory.hashCode();
        // The hash is hash(type) + 31 × accessory hash, so events that are equal by accessory and
        // type also hash alike, as equals requires.
        result = ArrayFactory.hashOf(type) + 31 * result;
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OnOnBoardingDialogDismissed(accessory=");
        builder.append(accessory);
        builder.append(", type=");
        String typeName;

        // The mapping is by number only. For example, type 4 prints SWIPE_DOWN_SHEET, while 0 or 7
        // print null.
        switch (type) {
            case 1:
                typeName = "DISMISS_BUTTON_CLICKED";
                break;
            case 2:
                typeName = "MESSAGING_PLATFORM_DISMISS";
                break;
            case 3:
                typeName = "CLICKED_OUTSIDE_SHEET";
                break;
            case 4:
                typeName = "SWIPE_DOWN_SHEET";
                break;
            case 5:
                typeName = "ONBOARDING_COMPLETED";
                break;
            case 6:
                typeName = "ONBOARDING_CANCELLED_NO_BLUETOOTH_PERMISSIONS";
                break;
            default:
                typeName = "null";
                break;
        }
        builder.append(typeName);
        builder.append(')');
        return builder.toString();
    }
}
