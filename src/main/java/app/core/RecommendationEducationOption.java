package app.core;

/**
 * The recommendation_education_option_in_toolbar_menu_behavior choice of the
 * android-libs-playlist-entity-configuration properties. The string passed to each constant is
 * what value() returns, and what the remote config matches.
 */
public enum RecommendationEducationOption implements StringValued {
    NO_SHOW("no_show");

    public final String value;

    RecommendationEducationOption(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
