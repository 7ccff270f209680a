/*
 * Extends GreenroomCellRenderer with a getter for the set of allowed modes.
 */
package app.core;

import java.util.EnumSet;

public interface EnumSetProvider extends GreenroomCellRenderer {
    EnumSet getAllowedModes();
}
