package app.core;

/**
 * An image aspect ratio, given as "width:height" (for example "3:1").
 */
public abstract class FormatBase {
    public final String ratio;

    public FormatBase(String ratio) {
        this.ratio = ratio;
    }
}
