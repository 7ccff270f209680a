/*
 * Maps each constant of the events enum to a case number for a switch statement: Clicked maps to
 * 1, and every other constant keeps the default 0.
 */
package app.core;

import com.spotify.notificationcenter.uiusecases.emptystateview.EmptyStatePage$Events;

public abstract class EmptyStatePageSwitchMap {
    public static final int[] $SwitchMap$com$spotify$notificationcenter$uiusecases$emptystateview$EmptyStatePage$Events;

    static {
        int[] is = new int[EmptyStatePage$Events.values().length];
        // If Clicked is missing from the enum at run time, the table is still built, with all
        // entries left at 0.
        try {
            is[EmptyStatePage$Events.Clicked.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$spotify$notificationcenter$uiusecases$emptystateview$EmptyStatePage$Events = is;
    }
}
