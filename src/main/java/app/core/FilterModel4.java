package app.core;

/**
 * The type of SecondaryFilterModel. It stands apart from the class FilterModel, whose name the
 * code also used for this type.
 */
public abstract class FilterModel4 {
    public abstract String getContentDescription();

    public abstract String getId();

    public abstract String getName();
}
