package app.core;

import java.util.List;

/**
 * Turns a list of entities into a Flow4.
 */
public interface RowMapper {
    Flow4 map5(List entities);
}
