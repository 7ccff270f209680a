/*
 * Builds a table that turns the ordinal of a SeekToCommand.Relative constant into a fixed case
 * number. BEGINNING maps to 1, CURRENT to 2, END to 3, and any other constant to 0.
 */
package app.core;

import com.spotify.player.model.command.SeekToCommand;

public abstract class SeekToCommandSwitchMaps {
    public static final int[] $SwitchMap$com$spotify$player$model$command$SeekToCommand$Relative;

    static {
        int[] relativeMap = new int[SeekToCommand.Relative.values().length];
        // A NoSuchFieldError for a constant absent at run time is caught, so only that slot stays
        // 0.
        try {
            relativeMap[SeekToCommand.Relative.BEGINNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            relativeMap[SeekToCommand.Relative.CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            relativeMap[SeekToCommand.Relative.END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$player$model$command$SeekToCommand$Relative = relativeMap;
    }
}
