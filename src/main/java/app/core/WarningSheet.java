package app.core;

/**
 * One warning sheet preset: the string resources of its title and body, and the variant that
 * tells the sheets of a family apart.
 */
public abstract class WarningSheet {
    public final int title;
    public final int body;
    public final int variant;

    public WarningSheet(int title, int body, int variant) {
        this.title = title;
        this.body = body;
        this.variant = variant;
    }
}
