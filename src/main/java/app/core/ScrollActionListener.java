/*
 * One scroll listener class serves three targets chosen by actionType: 0 for a plain consumer, 1
 * for a PlayerWidgetPresenter and any other value for a CrashReportingController. Every branch
 * casts the target, so its type must match actionType. Types other than 0 take visibility from the
 * target's view config and send a back event on invoke. Only types 1 and 2 send a refresh event
 * when dragging starts.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ScrollActionListener extends BaseScrollListener {
    public final int actionType;
    public final Object target;

    public ScrollActionListener(Object target, int actionType) {
        super();
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (actionType) {
            case 1:
                // State 1 is RecyclerView's dragging state, so the refresh fires when the user
                // begins dragging, not on every scroll change.
                if (newState == 1) {
                    ((Function1) ((PlayerWidgetPresenter) target).context).invoke(RefreshEvent.INSTANCE);
                }
                break;
            case 2:
                if (newState == 1) {
                    ((Function1) ((CrashReportingController) target).context).invoke(RefreshEvent.INSTANCE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean isVisible() {
        // Type 0 is always visible; the others are visible only while more items exist and no load
        // is running.
        switch (actionType) {
            case 0:
                return true;
            case 1:
                ViewConfig playerConfig = (ViewConfig) ((PlayerWidgetPresenter) target).viewConfig;
                return playerConfig.hasMoreItems && !playerConfig.isLoading;
            default:
                ViewConfig crashConfig = (ViewConfig) ((CrashReportingController) target).viewConfig;
                return crashConfig.hasMoreItems && !crashConfig.isLoading;
        }
    }

    @Override
    public final int getVisibleThreshold() {
        // Type 0 uses a threshold of 5, and every other type uses 2.
        switch (actionType) {
            case 0:
                return 5;
            case 1:
                return 2;
            default:
                return 2;
        }
    }

    @Override
    public final void invoke(int state) {
        // Type 0 passes NoOpProvider3.INSTANCE to the consumer and ignores state; the others send
        // BackEvent2 through the target's context function.
        switch (actionType) {
            case 0:
                NoOpProvider3 event = NoOpProvider3.INSTANCE;
                ((Consumer) target).accept(event);
                break;
            case 1:
                ((Function1) ((PlayerWidgetPresenter) target).context).invoke(BackEvent2.INSTANCE);
                break;
            default:
                ((Function1) ((CrashReportingController) target).context).invoke(BackEvent2.INSTANCE);
                break;
        }
    }
}
