/*
 * Lookup table from each SeekToCommand.Relative ordinal to a fixed case number: BEGINNING maps to
 * 1, CURRENT to 2 and END to 3, and any other ordinal stays 0. Each entry is filled in its own try
 * block, so a constant missing from the enum at run time leaves its slot 0 instead of failing
 * class setup.
 */
package app.core;

import com.spotify.player.model.command.SeekToCommand;

public abstract class SeekRelativeSwitchMap {
    public static final int[] $SwitchMap$com$spotify$player$model$command$SeekToCommand$Relative = new int[SeekToCommand.Relative.values().length];

    static {
        try {
            $SwitchMap$com$spotify$player$model$command$SeekToCommand$Relative[SeekToCommand.Relative.BEGINNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$spotify$player$model$command$SeekToCommand$Relative[SeekToCommand.Relative.CURRENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$spotify$player$model$command$SeekToCommand$Relative[SeekToCommand.Relative.END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
