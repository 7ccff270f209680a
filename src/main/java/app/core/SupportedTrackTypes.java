/*
 * Holds one constant set of twelve action classes, built once by ListBuilders.setOf.
 */
package app.core;

public abstract class SupportedTrackTypes {
    /**
     * The trailing empty Class array adds no members.
     */
    public static final FacePileState trackTypes = ListBuilders.setOf(ToggleShuffleAction.class, PlayPauseAction.class, CheckFillIcon.class, EpisodeAction.class, SeekBack15Item.class, SeekForward15Item.class, ActionCapabilityB.class, ActionCapabilityA.class, RepeatAllOnAction.class, TurnRepeatOff.class, RepeatOneOnAction.class, ShuffleOnAction.class, new Class[0]);
}
