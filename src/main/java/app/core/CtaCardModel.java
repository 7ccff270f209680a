package app.core;

/**
 * What an ad's call-to-action card shows: its texts and its card colour (null until one is known).
 */
public final class CtaCardModel {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String buttonLabel;
    public final String secondaryLabel;
    public final Integer color;

    public CtaCardModel(String title, String subtitle, String description, String buttonLabel, String secondaryLabel, Integer color) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.buttonLabel = buttonLabel;
        this.secondaryLabel = secondaryLabel;
        this.color = color;
    }
}
