/*
 * Stage source whose behaviour depends on an integer kind. The five shared constants differ only
 * in that kind. Processing attaches the composer and returns the same playing filter for every
 * kind. Handler creation picks a handler class by kind. Equality is identity and the hash is a
 * constant.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class StageFactory implements StageSource {
    /**
     * Kinds 0 to 4 are exposed as these shared instances; a kind above 3 behaves like 4
     * everywhere.
     */
    public static final StageFactory KIND_0 = new StageFactory(0);
    public static final StageFactory KIND_1 = new StageFactory(1);
    public static final StageFactory KIND_2 = new StageFactory(2);
    public static final StageFactory KIND_3 = new StageFactory(3);
    public static final StageFactory KIND_4 = new StageFactory(4);
    public final int kind;

    public StageFactory(int i) {
        this.kind = i;
    }

    @Override // app.core.StageSource
    public final StageResult process(MutableInteractionSource composeCoroutineScope, RenderComposer composer) {
        int i = this.kind;
        switch (i) {
            case 0:
                StreamUtils.attach(composer);
                return SessionStateHandler.filterPlaying;
            case 1:
                StreamUtils.attach(composer);
                return SessionStateHandler.filterPlaying;
            case 2:
                StreamUtils.attach(composer);
                return SessionStateHandler.filterPlaying;
            case 3:
                StreamUtils.attach(composer);
                return SessionStateHandler.filterPlaying;
            default:
                StreamUtils.attach(composer);
                return SessionStateHandler.filterPlaying;
        }
    }

    @Override // app.core.StageSource
    public final StageHandler createHandler(MutableInteractionSource composeCoroutineScope) {
        switch (this.kind) {
            case 0:
                return new DefaultStageHandler(composeCoroutineScope);
            case 1:
                return new ToolbarView(composeCoroutineScope);
            case 2:
                return new VolumeController(composeCoroutineScope);
            case 3:
                return new SceneStageHandler(composeCoroutineScope);
            default:
                return new FallbackStageHandler(composeCoroutineScope);
        }
    }

    /**
     * Every branch compares by identity, so two separate instances with the same kind are unequal.
     */
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                return obj == this;
            case 1:
                return obj == this;
            case 2:
                return obj == this;
            case 3:
                return obj == this;
            default:
                return obj == this;
        }
    }

    /**
     * Each kind returns -1, which agrees with identity equality because equal objects share one
     * hash.
     */
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return -1;
            case 1:
                return -1;
            case 2:
                return -1;
            case 3:
                return -1;
            default:
                return -1;
        }
    }
}
