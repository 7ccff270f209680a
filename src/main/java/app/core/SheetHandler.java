package app.core;

/**
 * There is no default behaviour; every implementer supplies all five methods.
 */
public interface SheetHandler {
    void apply();
    void setItem(SheetItem item);

    SheetItem getItem();

    Object getKey();

    ActionCallback6 getResult();
}
