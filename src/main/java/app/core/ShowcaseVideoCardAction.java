/*
 * Kotlin suspend lambda taking a playing flag. create copies the captured card, video key and
 * title into a fresh instance holding that flag, and invoke runs it at once. When playing on an
 * enabled card, it releases the card's resources, stores a new player from the video key in
 * card.data, attaches it to the card's surface and starts it on the title; otherwise it only
 * releases the card.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlin.Unit;

public final class ShowcaseVideoCardAction extends SuspendLambda implements BinaryFunction {
    public boolean playing;
    public final ScreenDelegate card;
    public final Key videoSource;
    public final String title;

    public ShowcaseVideoCardAction(ScreenDelegate screenDelegate, Key key, String str, SuspendContinuation continuation) {
        super(2, continuation);
        this.card = screenDelegate;
        this.videoSource = key;
        this.title = str;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        Key key = this.videoSource;
        String str = this.title;
        ShowcaseVideoCardAction showcaseVideoCardAction = new ShowcaseVideoCardAction(this.card, key, str, continuation);
        // The first argument must be a non-null Boolean; anything else throws when cast or
        // unboxed.
        showcaseVideoCardAction.playing = ((Boolean) obj).booleanValue();
        return showcaseVideoCardAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        ((ShowcaseVideoCardAction) create(obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        if (this.playing && this.card.enabled) {
            // Releases before data is reassigned below, so whatever the card held is released
            // rather than simply overwritten.
            this.card.releaseResources();
            Finder createInstanceFrom = ViewBindings.createInstanceFrom(this.videoSource);
            ScreenDelegate screenDelegate = this.card;
            screenDelegate.data = createInstanceFrom;
            if (createInstanceFrom != null) {
                // extra must hold a VideoSurfaceView or null, or this cast throws
                // ClassCastException.
                createInstanceFrom.attachSurface((VideoSurfaceView) screenDelegate.extra);
            }
            PlaybackConfig playbackConfig = new PlaybackConfig(PlaybackOrigin.DEFAULT, null, null, "showcase-video-card", null, 22);
            // A fresh random long, drawn with bounds 200 and 3000, is made on each run and passed
            // into the PlaybackItem below.
            long nextLong = TimingConfig.random.nextLong(200L, 3000L);
            Finder finder = (Finder) this.card.data;
            if (finder != null) {
                finder.play(new PlaybackItem(this.title, playbackConfig, true, null, nextLong, null, 80));
            }
            Finder finder2 = (Finder) this.card.data;
            if (finder2 != null) {
                ViewBindings.logWithOptionalFields(finder2, null, null, null, 7);
            }
        } else {
            this.card.releaseResources();
        }
        return Unit.INSTANCE;
    }
}
