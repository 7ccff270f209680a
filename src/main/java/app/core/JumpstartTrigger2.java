/*
 * Value type whose equality, hash and string do not depend on any field. Every instance behaves as
 * the same fixed trigger.
 */
package app.core;

public final class JumpstartTrigger2 {
    public String logName;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JumpstartTrigger2)) {
            return false;
        }
        // This comparison is between two equal constants, so it never returns false. Any two
        // JumpstartTrigger2 instances are equal.
        if (!"car_detection".equals("car_detection")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because all instances are equal, one fixed hash keeps hashCode consistent with equals.
        return -1392800806;
    }

    @Override
    public final String toString() {
        return "JumpstartTrigger(logName=car_detection)";
    }
}
