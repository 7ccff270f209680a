package app.core;

/**
 * The type of RequestHoursViewModel. It stands apart from the class ViewType, whose name the code
 * also used for this type.
 */
public interface ViewType2 {
    int viewType();
}
