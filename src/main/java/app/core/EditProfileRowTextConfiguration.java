package app.core;

import java.util.List;

/**
 * How one text row of the edit-profile screen behaves: the input filters its field takes, whether
 * it can be cleared and focused, and its tag. RowHolder2 reads it when it sets up the row.
 */
public interface EditProfileRowTextConfiguration {
    List getInputFilters();

    boolean isClearable();

    boolean isFocusable();

    String getTag();
}
