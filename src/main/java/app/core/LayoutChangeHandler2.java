package app.core;

import android.view.View;

public final class LayoutChangeHandler2 implements View.OnLayoutChangeListener {
    public final int kind;

    public LayoutChangeHandler2(int i) {
        this.kind = i;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // kind 0 wires the header focus order. Any other kind pads the view horizontally.
        switch (this.kind) {
            case 0:
                // Removing itself first makes this run on only the first layout change.
                view.removeOnLayoutChangeListener(this);
                View appBar = view.findViewWithTag("appBarLayout");
                if (appBar != null) {
                    appBar.setFocusable(false);
                    appBar.setFocusableInTouchMode(false);
                }
                View backButton = view.findViewWithTag("backButton");
                View find = view.findViewWithTag("find");
                View headerTitle = view.findViewWithTag("headerTitle");
                View tabsContainer = view.findViewWithTag("tabsContainer");
                View lastHeaderAction = view.findViewWithTag("lastHeaderAction");
                int nextId = -1;
                if (backButton != null) {
                    // Back goes to find, else to headerTitle, else -1, Android's no-id value.
                    backButton.setNextFocusForwardId(find != null ? find.getId() : headerTitle != null ? headerTitle.getId() : -1);
                }
                if (find != null) {
                    if (headerTitle != null) {
                        nextId = headerTitle.getId();
                    }
                    find.setNextFocusForwardId(nextId);
                }
                if (lastHeaderAction != null) {
                    // The last header action hands focus forward to the tabs.
                    lastHeaderAction.setNextFocusForwardId(tabsContainer != null ? tabsContainer.getId() : -1);
                }
                if (backButton == null) {
                    return;
                }
                // Focus lands on the back button only after all links are set.
                backButton.requestFocus();
                return;
            default:
                view.removeOnLayoutChangeListener(this);
                // Half the width goes on each side, e.g. 400 px wide gives 200 left and 200 right.
                int width = view.getWidth() / 2;
                view.setPadding(width, 0, width, 0);
                return;
        }
    }
}
