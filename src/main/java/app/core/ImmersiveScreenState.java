/*
 * Immutable state for an immersive screen: identifiers, header and bar props, segment lists with
 * the current index, card and context-player flags, and experiment and preview settings. Changes
 * go through copy, which builds a new instance from an existing one plus a bit mask choosing which
 * fields to keep. equals, hashCode and toString cover all fifteen fields, so two states with the
 * same values compare equal.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ImmersiveScreenState {
    public final BottomBarProps bottomBarProps;
    public final String entityUri;
    public final ExperimentConfig experimentConfig;
    public final HeadingProps headingProps;
    public final ImmersiveCardState immersiveCardState;
    public final String id;
    public final boolean isCardActive;
    public final boolean isLoadedOnContextPlayer;
    public final boolean isPlayingOnContextPlayer;
    public final String navigateUri;
    public final PreviewConfig2 previewCoordinatorConfig;
    /**
     * Position within the segment lists. Nothing here bounds it against their sizes.
     */
    public final int currentSegmentIndex;
    public final List segmentElementProps;
    public final List segmentMetadataList;
    public final TopBarProps topBarElementProps;

    /**
     * Stores each argument as given, without copying lists or checking for null, so later changes
     * to a passed list show through here.
     */
    public ImmersiveScreenState(String id, String entityUri, HeadingProps headingProps, List segmentElementProps, TopBarProps topBarElementProps, ImmersiveCardState immersiveCardState, BottomBarProps bottomBarProps, String navigateUri, int currentSegmentIndex, boolean isCardActive, boolean isPlayingOnContextPlayer, boolean isLoadedOnContextPlayer, ExperimentConfig experimentConfig, List segmentMetadataList, PreviewConfig2 previewCoordinatorConfig) {
        this.id = id;
        this.entityUri = entityUri;
        this.headingProps = headingProps;
        this.segmentElementProps = segmentElementProps;
        this.topBarElementProps = topBarElementProps;
        this.immersiveCardState = immersiveCardState;
        this.bottomBarProps = bottomBarProps;
        this.navigateUri = navigateUri;
        this.currentSegmentIndex = currentSegmentIndex;
        this.isCardActive = isCardActive;
        this.isPlayingOnContextPlayer = isPlayingOnContextPlayer;
        this.isLoadedOnContextPlayer = isLoadedOnContextPlayer;
        this.experimentConfig = experimentConfig;
        this.segmentMetadataList = segmentMetadataList;
        this.previewCoordinatorConfig = previewCoordinatorConfig;
    }

    /**
     * For each field, a set bit in mask keeps the value from immersiveScreenState and a clear bit
     * takes the argument. The bits are: 1 id, 2 entityUri, 4 headingProps, 8 segmentElementProps,
     * 16 topBarElementProps, 32 immersiveCardState, 64 bottomBarProps, 128 navigateUri, 256
     * currentSegmentIndex, 512 isCardActive, 1024 playing, 2048 loaded, 8192 segmentMetadataList,
     * 16384 previewCoordinatorConfig. Example: mask 32511 (every bit through 16384 except 256)
     * keeps everything and takes only the new index.
     */
    public static ImmersiveScreenState copy(ImmersiveScreenState immersiveScreenState, String id, String entityUri, HeadingProps headingProps, ArrayList arrayList, TopBarProps topBarElementProps, ImmersiveCardState immersiveCardState, BottomBarProps bottomBarProps, String navigateUri, int currentSegmentIndex, boolean isCardActive, boolean isPlayingOnContextPlayer, boolean isLoadedOnContextPlayer, List segmentMetadataList, PreviewConfig2 previewCoordinatorConfig, int mask) {
        String newId = (mask & 1) != 0 ? immersiveScreenState.id : id;
        String newEntityUri = (mask & 2) != 0 ? immersiveScreenState.entityUri : entityUri;
        HeadingProps headingProps2 = (mask & 4) != 0 ? immersiveScreenState.headingProps : headingProps;
        List list = (mask & 8) != 0 ? immersiveScreenState.segmentElementProps : arrayList;
        TopBarProps topBarProps = (mask & 16) != 0 ? immersiveScreenState.topBarElementProps : topBarElementProps;
        ImmersiveCardState cardState = (mask & 32) != 0 ? immersiveScreenState.immersiveCardState : immersiveCardState;
        BottomBarProps bottomBarProps2 = (mask & 64) != 0 ? immersiveScreenState.bottomBarProps : bottomBarProps;
        String newNavigateUri = (mask & 128) != 0 ? immersiveScreenState.navigateUri : navigateUri;
        int segmentIndex = (mask & 256) != 0 ? immersiveScreenState.currentSegmentIndex : currentSegmentIndex;
        boolean cardActive = (mask & 512) != 0 ? immersiveScreenState.isCardActive : isCardActive;
        boolean playing = (mask & 1024) != 0 ? immersiveScreenState.isPlayingOnContextPlayer : isPlayingOnContextPlayer;
        boolean loaded = (mask & 2048) != 0 ? immersiveScreenState.isLoadedOnContextPlayer : isLoadedOnContextPlayer;
        // Has no parameter and no mask bit, so it is always carried over. Bit 4096 is never read.
        ExperimentConfig config = immersiveScreenState.experimentConfig;
        List list2 = (mask & 8192) != 0 ? immersiveScreenState.segmentMetadataList : segmentMetadataList;
        PreviewConfig2 previewConfig = (mask & 16384) != 0 ? immersiveScreenState.previewCoordinatorConfig : previewCoordinatorConfig;
        return new ImmersiveScreenState(newId, newEntityUri, headingProps2, list, topBarProps, cardState, bottomBarProps2, newNavigateUri, segmentIndex, cardActive, playing, loaded, config, list2, previewConfig);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmersiveScreenState)) {
            return false;
        }
        ImmersiveScreenState immersiveScreenState = (ImmersiveScreenState) obj;
        // Compares reference fields with PlaybackUtils.objectsEqual and the int and booleans with
        // ==, in constructor order, stopping at the first mismatch.
        return PlaybackUtils.objectsEqual(this.id, immersiveScreenState.id) && PlaybackUtils.objectsEqual(this.entityUri, immersiveScreenState.entityUri) && PlaybackUtils.objectsEqual(this.headingProps, immersiveScreenState.headingProps) && PlaybackUtils.objectsEqual(this.segmentElementProps, immersiveScreenState.segmentElementProps) && PlaybackUtils.objectsEqual(this.topBarElementProps, immersiveScreenState.topBarElementProps) && PlaybackUtils.objectsEqual(this.immersiveCardState, immersiveScreenState.immersiveCardState) && PlaybackUtils.objectsEqual(this.bottomBarProps, immersiveScreenState.bottomBarProps) && PlaybackUtils.objectsEqual(this.navigateUri, immersiveScreenState.navigateUri) && this.currentSegmentIndex == immersiveScreenState.currentSegmentIndex && this.isCardActive == immersiveScreenState.isCardActive && this.isPlayingOnContextPlayer == immersiveScreenState.isPlayingOnContextPlayer && this.isLoadedOnContextPlayer == immersiveScreenState.isLoadedOnContextPlayer && PlaybackUtils.objectsEqual(this.experimentConfig, immersiveScreenState.experimentConfig) && PlaybackUtils.objectsEqual(this.segmentMetadataList, immersiveScreenState.segmentMetadataList) && PlaybackUtils.objectsEqual(this.previewCoordinatorConfig, immersiveScreenState.previewCoordinatorConfig);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain over every field, partly delegated to HashCombiner.combine.
        // headingProps and previewCoordinatorConfig add 0 when null. id, topBarElementProps,
        // immersiveCardState, bottomBarProps and experimentConfig are dereferenced directly and
        // throw NullPointerException if null.
        int hashWithUri = HashCombiner.combine(this.id.hashCode() * 31, 31, this.entityUri);
        HeadingProps headingProps = this.headingProps;
        int hashWithSegments = HashCombiner.combine((hashWithUri + (headingProps == null ? 0 : headingProps.hashCode())) * 31, 31, this.segmentElementProps);
        TopBarProps topBarProps = this.topBarElementProps;
        int hashWithTopBar = (topBarProps.hashCode() + hashWithSegments) * 31;
        ImmersiveCardState cardState = this.immersiveCardState;
        int hashWithIndex = (this.currentSegmentIndex + HashCombiner.combine((this.bottomBarProps.hashCode() + ((hashWithTopBar + cardState.hashCode()) * 31)) * 31, 31, this.navigateUri)) * 31;
        boolean cardActive = this.isCardActive;
        // Booleans contribute 1231 for true and 1237 for false, the constants Boolean.hashCode
        // uses. loadedHash starts at the true value and is switched only when not loaded.
        int loadedHash = 1231;
        int cardActiveHash = (hashWithIndex + (cardActive ? 1231 : 1237)) * 31;
        boolean playing = this.isPlayingOnContextPlayer;
        int playingHash = (cardActiveHash + (playing ? 1231 : 1237)) * 31;
        if (!this.isLoadedOnContextPlayer) {
            loadedHash = 1237;
        }
        int hashWithMetadata = HashCombiner.combine((this.experimentConfig.hashCode() + ((playingHash + loadedHash) * 31)) * 31, 31, this.segmentMetadataList);
        PreviewConfig2 previewConfig = this.previewCoordinatorConfig;
        return hashWithMetadata + (previewConfig == null ? 0 : previewConfig.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the label State rather than the class name.
        return "State(id=" + this.id + ", entityUri=" + this.entityUri + ", headingProps=" + this.headingProps + ", segmentElementProps=" + this.segmentElementProps + ", topBarElementProps=" + this.topBarElementProps + ", immersiveCardState=" + this.immersiveCardState + ", bottomBarProps=" + this.bottomBarProps + ", navigateUri=" + this.navigateUri + ", currentSegmentIndex=" + this.currentSegmentIndex + ", isCardActive=" + this.isCardActive + ", isPlayingOnContextPlayer=" + this.isPlayingOnContextPlayer + ", isLoadedOnContextPlayer=" + this.isLoadedOnContextPlayer + ", experimentConfig=" + this.experimentConfig + ", segmentMetadataList=" + this.segmentMetadataList + ", previewCoordinatorConfig=" + this.previewCoordinatorConfig + ')';
    }
}
