package app.core;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class InsetsAwareSheet extends Modifier.Node implements ChildAttachable, SheetListener,
    WindowListener {
    public PlaybackEvent params;
    public EventConsumer listener;
    public LaunchedJob job;
    public final LinkedHashMap pendingItems;
    public MarginUpdate navigationBarInsets;
    public MarginUpdate statusBarInsets;
    public int screenHeight;

    public InsetsAwareSheet(PlaybackEvent params, EventConsumer listener) {
        this.params = params;
        this.listener = listener;
        this.pendingItems = new LinkedHashMap();
        this.statusBarInsets = MarginUpdate.NONE;
        this.navigationBarInsets = MarginUpdate.NONE;
    }

    @Override
    public final boolean isDismissable() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Insets are read before observation starts, so values exist from the first layout.
        updateInsets();
        NodeObservers.observeSnapshotChanges(this, new InsetsCallback(this, 25));
    }

    @Override
    public final void onDetach() {
        // Cancels the running job and drops pending items, so a later attach starts empty.
        CancellableTask current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.job = null;
        this.pendingItems.clear();
    }

    @Override
    public final void onAnimationEnd() {
        updateInsets();
    }

    /**
     * Reads the screen height and two inset kinds from the current view. Each inset falls back to
     * MarginUpdate.NONE when the root insets or that kind are unavailable.
     */
    public final void updateInsets() {
        this.screenHeight =
            ((Context) LocalReader.current(this, AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics().heightPixels;
        CompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
        View view = (View) LocalReader.current(this, localView);
        WeakHashMap viewCache = ViewCompatState.CACHE;
        RootInsets viewCompat = WindowInsetsHelper.getRootInsets(view);
        MarginUpdate marginUpdate2 = MarginUpdate.NONE;
        MarginUpdate marginUpdate;
        if (viewCompat == null || (marginUpdate = viewCompat.impl.getInsets(7)) == null) {
            marginUpdate = marginUpdate2;
        }

        this.statusBarInsets = marginUpdate;

        RootInsets rootInsets = WindowInsetsHelper.getRootInsets((View) LocalReader.current(this, localView));
        if (rootInsets != null) {
            MarginUpdate cutout = rootInsets.impl.getInsets(128);
            if (cutout != null) {
                marginUpdate2 = cutout;
            }
        }
        this.navigationBarInsets = marginUpdate2;
    }

    @Override
    public final void onLayoutChanged(LayoutHost layoutHost) {
        // Reloads only while attached and only when the pending count differs from
        // params.data.count. The old job is cancelled but still handed to the new loader.
        if (isAttached && this.pendingItems.size() != this.params.data.count) {
            CancellableTask current = this.job;
            if (current != null) {
                current.cancel(null);
            }
            this.job = CoroutineLauncher.launch(getScope(), null, 0,
                new LyricsLineLoader(current,
                    this, layoutHost, null), 3);
        }
    }
}
