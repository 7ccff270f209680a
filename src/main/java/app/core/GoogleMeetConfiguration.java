/*
 * Fieldless value type for a fixed integration configuration. Every instance has the same
 * equality, hash and string.
 */
package app.core;

public final class GoogleMeetConfiguration {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoogleMeetConfiguration)) {
            return false;
        }
        ((GoogleMeetConfiguration) object).getClass();
        // Both comparisons compare a constant with itself and always succeed, so equality reduces
        // to the instanceof check above.
        if (!"Google Meet".equals("Google Meet")) {
            return false;
        }
        if (!"https://assets.example/livesharing/meet_logo_large.png"
                .equals("https://assets.example/livesharing/meet_logo_large.png")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant sum, identical for every instance, which keeps hashCode consistent with
        // equals.
        return 833289202 + 787508357;
    }

    @Override
    public final String toString() {
        return "Configuration(integrationName=Google Meet, integrationLogoUrl=https://assets.example/livesharing/meet_logo_large.png)";
    }
}
