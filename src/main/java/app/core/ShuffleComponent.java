/*
 * Component descriptor for a shuffle control. The constructor assigns its collaborator fields
 * first, then builds the behavior, the Compose UI and the instrumentation objects, each from
 * lambdas that receive this. The getters return those prebuilt objects. buildShuffleItem maps an
 * ordinal to one of two shuffle items.
 */
package app.core;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ShuffleComponent implements ComponentDescriptor2 {
    public final BehaviorHolder behavior;
    public final QueueSheetRouter dataSource;
    public final PlanUiEventHandler instrumentation;
    public final int mode;
    public final EndlessConfig repository;
    public final StoryActions sorter;
    public final ComposeContentLambda19 ui;
    public final WindowSizeTracker config;

    public ShuffleComponent(int i, QueueSheetRouter queueSheetRouter, StoryActions storyActions, EndlessConfig endlessConfig, WindowSizeTracker windowSizeTracker) {
        this.mode = i;
        this.dataSource = queueSheetRouter;
        this.sorter = storyActions;
        this.repository = endlessConfig;
        this.config = windowSizeTracker;
        // Each lambda receives this instance, so the resulting behavior is bound to this
        // component.
        this.behavior = AdStateStreams.of(new ShuffleLambda(this, 0), new ShuffleLambda(this, 1), new MultiCaseLambda(this, 2), new ShuffleLambda(this, 2), 8);
        ScreenContentLambda2 lambda = new ScreenContentLambda2(this, 16);
        // The composable lambda wraps the ScreenContentLambda2 built just above, and ui then holds
        // it inside ComposeContentLambda19.
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1846858265, true, lambda);
        UiDefaults uiDefaults = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(composable, 0);
        this.instrumentation = ComposeUiHelpers.createWithDefaults(null, new ShowUiLambda(this, 16), 1);
    }

    /**
     * ArrayFactory.ordinal converts the int first. Ordinal 0 yields the smart shuffle item and 1
     * the in-order item; any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final ShuffleItem buildShuffleItem(ShuffleComponent shuffleComponent, int i) {
        shuffleComponent.getClass();
        int ordinal = ArrayFactory.ordinal(i);
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new InOrderItem(false, true, true, R.string.title_play_in_order, R.drawable.encore_icon_list_numerical_24);
            }
            throw new NoWhenBranchMatchedException();
        }
        return new SmartShuffleItem(true, false, false, R.string.accessibility_smartshuffle, R.drawable.encore_icon_shuffle_smart_24);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is derived from this instance by NowPlayingUiUtils.
        return NowPlayingUiUtils.debugIdentifier(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
