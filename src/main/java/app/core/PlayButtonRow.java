/*
 * A notification row that can include a play button. render copies the item's uri and id into
 * fields and binds the item to the inflated layout. onEvent then wires click and long-click on the
 * root to the callback using those fields, so render must run before onEvent. In mode 0 the row is
 * only bound and clickable. Any other mode also shows the play button, renders its playing state,
 * and forwards the button's own events.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;

import kotlin.NoWhenBranchMatchedException;

public final class PlayButtonRow implements ElementComponent {
    /**
     * 0 selects the plain row; any other value adds the play button in render and onEvent.
     */
    public final int mode;
    public final ViewBinding3 binding;
    /**
     * Set only by render; null until the first render, and onEvent fails while it is null.
     */
    public String uri;
    public String id;

    /**
     * Both branches inflate the same binding and attach the image loader, so the layout does not
     * depend on the mode.
     */
    public PlayButtonRow(Context context, ImageLoader imageLoader, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                LayoutInflater from = LayoutInflater.from(context);
                ViewBinding3 inflate = ViewBinding3.inflate(from);
                GlUtil.bindImageLoader(inflate, imageLoader);
                this.binding = inflate;
                return;
            default:
                LayoutInflater from2 = LayoutInflater.from(context);
                ViewBinding3 inflate2 = ViewBinding3.inflate(from2);
                GlUtil.bindImageLoader(inflate2, imageLoader);
                this.binding = inflate2;
                return;
        }
    }

    @Override
    public final View getView() {
        switch (this.mode) {
            case 0:
                return (ConstraintLayout) this.binding.rootView;
            default:
                return (ConstraintLayout) this.binding.rootView;
        }
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventCallback) {
        // Called before any render, this throws through throwUninitialized for uri first, then for
        // id.
        switch (this.mode) {
            case 0:
                String str = this.uri;
                if (str == null) {
                    PlaybackUtils.throwUninitialized("uri");
                    throw null;
                }
                String str2 = this.id;
                if (str2 != null) {
                    // Click and long-click both get the callback plus the current uri and id; the
                    // trailing 3 and 1 select each listener's behaviour.
                    ClickActionListener2 clickActionListener2 = new ClickActionListener2(eventCallback, str, str2, 3);
                    ConstraintLayout constraintLayout = (ConstraintLayout) this.binding.rootView;
                    constraintLayout.setOnClickListener(clickActionListener2);
                    constraintLayout.setOnLongClickListener(new ViewLongPressListener(eventCallback, str, str2, 1));
                    return;
                }
                PlaybackUtils.throwUninitialized("id");
                throw null;
            default:
                String str3 = this.uri;
                if (str3 == null) {
                    PlaybackUtils.throwUninitialized("uri");
                    throw null;
                }
                String str4 = this.id;
                if (str4 != null) {
                    ClickActionListener2 clickActionListener22 = new ClickActionListener2(eventCallback, str3, str4, 3);
                    // Same row listeners as mode 0. The play button also reports its own events
                    // through a RoutedLambda that holds the callback and this row.
                    ViewBinding3 viewBinding3 = this.binding;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) viewBinding3.rootView;
                    constraintLayout2.setOnClickListener(clickActionListener22);
                    constraintLayout2.setOnLongClickListener(new ViewLongPressListener(eventCallback, str3, str4, 1));
                    ((PlayButtonView) viewBinding3.quaternaryView).onEvent(new RoutedLambda(9, eventCallback, this));
                    return;
                }
                PlaybackUtils.throwUninitialized("id");
                throw null;
        }
    }

    @Override
    public final void render(Object obj) {
        // Replaces uri and id on every render, so listeners attached later use the latest item.
        switch (this.mode) {
            case 0:
                NotificationModel2 notificationModel2 = (NotificationModel2) obj;
                NotificationItem notificationItem = notificationModel2.notification;
                this.uri = notificationItem.uri;
                this.id = notificationItem.id;
                GlUtil.bindItem(this.binding, notificationItem);
                return;
            default:
                NotificationModel2 notificationModel22 = (NotificationModel2) obj;
                NotificationItem notificationItem2 = notificationModel22.notification;
                this.uri = notificationItem2.uri;
                this.id = notificationItem2.id;
                ViewBinding3 viewBinding3 = this.binding;
                GlUtil.bindItem(viewBinding3, notificationItem2);
                // The instanceof check fails only for a null item; that case ends in
                // NoWhenBranchMatchedException.
                if (notificationItem2 instanceof NotificationItem) {
                    boolean playing = notificationItem2.playing;
                    // The episode lock is built unlocked. The play button is made visible (0 is
                    // View.VISIBLE) and then rendered with the item's playing flag.
                    EpisodeLock episodeLock = new EpisodeLock(false);
                    ((PlayButtonView) viewBinding3.quaternaryView).setVisibility(0);
                    PlayButtonModel playButtonModel = new PlayButtonModel(playing, episodeLock, 4);
                    PlayButtonView playButtonView = (PlayButtonView) viewBinding3.quaternaryView;
                    playButtonView.D(playButtonModel);
                    return;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
