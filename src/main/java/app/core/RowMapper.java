package app.core;

import java.util.List;

/**
 * Turns a list of entities into a CallbackRegistry.
 */
public interface RowMapper {
    CallbackRegistry map5(List entities);
}
