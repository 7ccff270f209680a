package app.core;

/**
 * A helper that the compiler outlined from generated toString bodies of Dp-valued classes.
 */
public final class NotificationGroups {
    private NotificationGroups() {
    }

    /** Appends the dp value as Dp.format writes it, then the text of the next field. */
    public static void appendFloat(float value, StringBuilder builder, String next) {
        builder.append(Dp.format(value));
        builder.append(next);
    }
}
