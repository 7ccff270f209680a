/*
 * Turns one input into one output according to a kind fixed at construction. Each shared static
 * instance fixes its own kind, and invoke switches on it to do one of four things: cast and return
 * the input, ignore a Unit and build a default model, read fields from a release track, or read
 * values from a PlayerState. The only state an instance holds is kind, so a shared instance gives
 * the same sort of result on every call.
 */
package app.core;

import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One single-argument function per kind; each shared instance selects its case.
public final class SwitchLambda21 extends Lambda implements Function1 {
    /**
     * Shared instances, all of arity 1; the kind number picks the case in invoke.
     */
    public static final SwitchLambda21 TO_PLAY_BUTTON_PROPS = new SwitchLambda21(1, 0);
    public static final SwitchLambda21 TO_CONTEXT_PROPS = new SwitchLambda21(1, 1);
    public static final SwitchLambda21 TO_TAP_LISTENER = new SwitchLambda21(1, 2);
    public static final SwitchLambda21 TO_TRACK_STYLE_PROPS = new SwitchLambda21(1, 3);
    /**
     * CANCELLED_RESOLVED and CANCELLED_IMMEDIATE both ignore their Unit and return a new object
     * built with false.
     */
    public static final SwitchLambda21 CANCELLED_RESOLVED = new SwitchLambda21(1, 4);
    public static final SwitchLambda21 CANCELLED_IMMEDIATE = new SwitchLambda21(1, 5);
    public static final SwitchLambda21 STATUS_TEXT_IDENTITY = new SwitchLambda21(1, 6);
    public static final SwitchLambda21 DEFAULT_SELECTION = new SwitchLambda21(1, 7);
    public static final SwitchLambda21 SELECTION_IDENTITY = new SwitchLambda21(1, 8);
    public static final SwitchLambda21 NULL_RESULT = new SwitchLambda21(1, 9);
    public static final SwitchLambda21 DEFAULT_HEADER = new SwitchLambda21(1, 10);
    public static final SwitchLambda21 HEADER_IDENTITY = new SwitchLambda21(1, 11);
    public static final SwitchLambda21 ROW_ACTION_IDENTITY = new SwitchLambda21(1, 12);
    public static final SwitchLambda21 ADVERTISEMENT_LABEL = new SwitchLambda21(1, 13);
    public static final SwitchLambda21 ADVERTISER_NAME = new SwitchLambda21(1, 14);
    public static final SwitchLambda21 CLICK_URL = new SwitchLambda21(1, 15);
    public static final SwitchLambda21 DEFAULT_PLAYBACK_MODEL_4 = new SwitchLambda21(1, 16);
    public static final SwitchLambda21 TO_SESSION_LISTENER = new SwitchLambda21(1, 17);
    public static final SwitchLambda21 DEFAULT_PLAYBACK_MODEL_5 = new SwitchLambda21(1, 18);
    public static final SwitchLambda21 DEFAULT_PLAYBACK_MODEL = new SwitchLambda21(1, 19);
    public static final SwitchLambda21 DEFAULT_SEEK_BAR = new SwitchLambda21(1, 20);
    public static final SwitchLambda21 SEEK_BAR_IDENTITY = new SwitchLambda21(1, 21);
    public static final SwitchLambda21 SEEK_BAR_STATE_IDENTITY = new SwitchLambda21(1, 22);
    public static final SwitchLambda21 EMPTY_VIEW = new SwitchLambda21(1, 23);
    public static final SwitchLambda21 TRACK_PROGRESS_IDENTITY = new SwitchLambda21(1, 24);
    public static final SwitchLambda21 TRACK_PROGRESS_STATE_IDENTITY = new SwitchLambda21(1, 25);
    public static final SwitchLambda21 DEFAULT_TRACK_PROGRESS = new SwitchLambda21(1, 26);
    /**
     * TRACK_PROGRESS_PASSTHROUGH (kind 27) runs the same cast and return as
     * TRACK_PROGRESS_IDENTITY (kind 24), and kind 28 matches kind 25 in the same way.
     */
    public static final SwitchLambda21 TRACK_PROGRESS_PASSTHROUGH = new SwitchLambda21(1, 27);
    public static final SwitchLambda21 TRACK_PROGRESS_STATE_PASSTHROUGH = new SwitchLambda21(1, 28);
    /**
     * No case in invoke names kind 29, so DEFAULT_PROGRESS_ROW is served by the default branch.
     */
    public static final SwitchLambda21 DEFAULT_PROGRESS_ROW = new SwitchLambda21(1, 29);

    /**
     * Set once in the constructor and read on every invoke.
     */
    public final int kind;

    /**
     * A kind outside 0 to 28 falls to the default case, the same as DEFAULT_PROGRESS_ROW.
     */
    public SwitchLambda21(int arity, int kind) {
        // Records the arity with Kotlin's Lambda base. Every shared instance passes 1, which
        // matches Function1.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Each case casts p to the type it expects; any other type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // Cases 0 to 3 turn a release track into props built from its parentUri, with
                // cases 0 and 1 also using its uri.
                ReleaseStructuredData track = (ReleaseStructuredData) p;
                // Only parentUri and uri come from the track. The four nulls and the 60 are the
                // same on every call.
                PlaybackX1ButtonProps playbackX1ButtonProps = new PlaybackX1ButtonProps(track.parentUri, track.uri, null, null, null, null, 60);
                return playbackX1ButtonProps;
            }
            case 1: {
                ReleaseStructuredData track = (ReleaseStructuredData) p;
                EntityContextProps entityContextProps = new EntityContextProps(track.parentUri, track.uri);
                return entityContextProps;
            }
            case 2: {
                ReleaseStructuredData track = (ReleaseStructuredData) p;
                StringId insertId = new StringId("author-page-audiobook-row");
                // The insert id is a fixed tag, so every listener carries
                // "author-page-audiobook-row" and only parentUri changes from track to track.
                RowTapListener listener = new RowTapListener(track.parentUri, null, insertId, 6);
                return listener;
            }
            case 3: {
                ReleaseStructuredData track = (ReleaseStructuredData) p;
                // Case 3 uses only parentUri. The 6 and the null are fixed.
                ContextTrackStyleProps contextTrackStyleProps = new ContextTrackStyleProps(6, track.parentUri, null);
                return contextTrackStyleProps;
            }
            case 4: {
                // Cases that take Unit ignore the input and build a fresh default on every call.
                Unit unit = (Unit) p;
                CancelledResolved cancelledResolved = new CancelledResolved(false);
                return cancelledResolved;
            }
            case 5: {
                Unit unit = (Unit) p;
                CancelledImmediate cancelledImmediate = new CancelledImmediate(false);
                return cancelledImmediate;
            }
            case 6:
                // Identity cases return the input unchanged after the cast, and null passes
                // through.
                return (StatusText) p;
            case 7: {
                Unit unit = (Unit) p;
                SelectionHandleInfo main = new SelectionHandleInfo("", false);
                return main;
            }
            case 8:
                return (SelectionHandleInfo) p;
            case 9: {
                Unit unit = (Unit) p;
                // Always yields null, whatever the input.
                return null;
            }
            case 10: {
                Unit unit = (Unit) p;
                HeaderModel2 model = new HeaderModel2("", "", "");
                return model;
            }
            case 11:
                return (HeaderModel2) p;
            case 12:
                return (RowAction10) p;
            case 13: {
                PlayerState playerState = (PlayerState) p;
                // The PlayerState is cast but not read, so the result always wraps the same string
                // resource. A non-PlayerState input still fails the cast.
                RichStringId richStringId = new RichStringId(R.string.player_radio_advertisement_by);
                return richStringId;
            }
            case 14: {
                // Reads the "advertiser" value from player state and wraps it; case 15 returns
                // "click_url" unwrapped.
                String advertiser = PlayerStateValues.get((PlayerState) p, "advertiser");
                StringHolder holder = new StringHolder(advertiser);
                return holder;
            }
            case 15:
                // The value from PlayerStateValues.get is returned as it comes, with no wrapper,
                // unlike case 14.
                return PlayerStateValues.get((PlayerState) p, "click_url");
            case 16: {
                Unit unit = (Unit) p;
                // Defaults built from Unit use an empty string for their text. Here that is ""
                // with 12 and false.
                PlaybackModel4 pause = new PlaybackModel4("", 12, false);
                return pause;
            }
            case 17: {
                SessionSnapshot value = (SessionSnapshot) p;
                // Case 17 is the only case that takes a SessionSnapshot. It wraps the snapshot in
                // a new listener with false.
                SessionListener listener = new SessionListener(value, false);
                return listener;
            }
            case 18: {
                Unit unit = (Unit) p;
                PlaybackModel5 play = new PlaybackModel5("", true);
                return play;
            }
            case 19: {
                Unit unit = (Unit) p;
                // Cases 18 and 19 pass the same "" and true and differ only in the model type they
                // build.
                PlaybackModel playback = new PlaybackModel("", true);
                return playback;
            }
            case 20: {
                Unit unit = (Unit) p;
                // Both long values are 0L and all three flags are false. The null and 112 are
                // fixed on every call.
                SeekBarModel model = new SeekBarModel("", 0L, 0L, false, false, false, null, 112);
                return model;
            }
            case 21:
                return (SeekBarModel) p;
            case 22:
                return (SeekBarState) p;
            case 23: {
                Unit unit = (Unit) p;
                // Returns one shared default rather than a new object.
                return EmptyViewModels.DEFAULT;
            }
            case 24:
                return (TrackProgressModel) p;
            case 25:
                return (TrackProgressState) p;
            case 26: {
                Unit unit = (Unit) p;
                // An empty 0 to 0 range.
                ProgressRange range = new ProgressRange(0L, 0L);
                return new TrackProgressModel("", true, range);
            }
            case 27:
                return (TrackProgressModel) p;
            case 28:
                return (TrackProgressState) p;
            default: {
                Unit unit = (Unit) p;
                // Builds the same empty 0 to 0 range as case 26, but wraps it in a
                // ProgressRowModel instead of a TrackProgressModel.
                ProgressRange range = new ProgressRange(0L, 0L);
                return new ProgressRowModel("", true, range);
            }
        }
    }
}
