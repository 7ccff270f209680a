package com.spotify.widgets.npvwidget;

import android.util.Size;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.ActiveSessionKind;
import app.core.BottomViewAction;
import app.core.HeroMetadata;

/**
 * Turns hero metadata into the widget's inactive-session state, optionally adding an open-home
 * bottom action. The action depends on the widget size and on the controller's current session
 * mode.
 */
public final class SessionStateMapper implements Function {
    public final NpvWidgetController controller;
    public final List remainingItems;
    public final Size size;

    public SessionStateMapper(NpvWidgetController npvWidgetController, ArrayList arrayList, Size size) {
        this.controller = npvWidgetController;
        this.remainingItems = arrayList;
        this.size = size;
    }

    @Override
    public final Object apply(Object obj) {
        BottomViewAction bottomViewAction;
        HeroMetadata heroMetadata = (HeroMetadata) obj;
        this.controller.getClass();
        List list = this.remainingItems;
        // The plain state keeps the remaining recommendation items, while
        // InactiveSessionWithAction is built from only the hero and the action.
        WidgetState.InactiveSession inactiveSession = new WidgetState.InactiveSession(heroMetadata, list);
        Size size = this.size;
        // An extra action is only offered for sizes at least 240 wide and under 300 tall.
        if (size.getWidth() < 240 || size.getHeight() >= 300) {
            return inactiveSession;
        }
        // Mode ordinals 0 and 1 add no action, ordinal 2 adds the open-home action, and any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = this.controller.sessionModeSource.getMode().ordinal();
        if (ordinal == 0 || ordinal == 1) {
            bottomViewAction = null;
        } else if (ordinal == 2) {
            ActiveSessionKind kind = ActiveSessionKind.INSTANCE;
            NpvWidgetActionFactory actionFactory = (NpvWidgetActionFactory) this.controller.actionFactory;
            actionFactory.getClass();
            if (!kind.equals(kind)) {
                throw new NoWhenBranchMatchedException();
            }
            // Passes false as the open-home flag, unlike the true that buildAction passes for
            // OpenHomeAction requests.
            bottomViewAction = actionFactory.buildOpenHomeAction(this.controller.sourceId, false);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // A null action, from ordinals 0 and 1, falls back to the plain inactive state.
        return bottomViewAction != null ? new WidgetState.InactiveSessionWithAction(heroMetadata, bottomViewAction) : inactiveSession;
    }
}
