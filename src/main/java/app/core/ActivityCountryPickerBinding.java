package app.core;

/**
 * Views of activity_country_picker.xml that its view keeps: the caller looks them up by id and
 * hands them in. The root is primary, the countries list tertiary, the filter extra and the
 * toolbar extraState; kind tells which caller built it.
 */
public final class ActivityCountryPickerBinding {
    public final Object primary;
    public final Object appBar;
    public final Object tertiary;
    public final Object description;
    public final Object extra;
    public final Object extraState;
    public final int kind;

    public ActivityCountryPickerBinding(Object primary, Object appBar, Object tertiary, Object description, Object extra, Object extraState, int kind) {
        this.primary = primary;
        this.appBar = appBar;
        this.tertiary = tertiary;
        this.description = description;
        this.extra = extra;
        this.extraState = extraState;
        this.kind = kind;
    }
}
