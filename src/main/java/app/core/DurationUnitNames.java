package app.core;

/**
 * The names of a prepaid plan's duration unit, kept as an int: 0 for none, then DAYS, WEEKS,
 * MONTHS and YEARS as 1 to 4, the order in which the plan card picks its remaining-time text.
 */
public final class DurationUnitNames {
    private DurationUnitNames() {
    }

    public static String nameOf(int unit) {
        switch (unit) {
            case 0:
                return "null";
            case 1:
                return "DAYS";
            case 2:
                return "WEEKS";
            case 3:
                return "MONTHS";
            case 4:
                return "YEARS";
            default:
                throw new IllegalArgumentException("Unknown duration unit " + unit);
        }
    }
}
