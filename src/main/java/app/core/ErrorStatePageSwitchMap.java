/*
 * Maps each ErrorStatePage$Events constant's ordinal to a case number for use in switch
 * statements. Only Clicked is mapped, to 1, and every other entry stays 0.
 */
package app.core;

import com.spotify.notificationcenter.uiusecases.errorstateview.ErrorStatePage$Events;

public abstract class ErrorStatePageSwitchMap {
    public static final int[] $SwitchMap$com$spotify$notificationcenter$uiusecases$errorstateview$ErrorStatePage$Events;

    static {
        int[] is = new int[ErrorStatePage$Events.values().length];
        try {
            is[ErrorStatePage$Events.Clicked.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$notificationcenter$uiusecases$errorstateview$ErrorStatePage$Events = is;
    }
}
