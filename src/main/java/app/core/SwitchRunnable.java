/*
 * A Runnable that performs one small deferred action on target, chosen by kind and driven by
 * value. Each case casts target to the type that action needs, so kind and target must match or
 * run throws ClassCastException. The switch lists kinds 0 to 23, and any other kind goes to the
 * default branch, which passes value to a WidgetHolder's sink. The typed constructors fix kind for
 * their callers, and the three-argument (target, value, kind) constructor accepts any pairing.
 */
package app.core;

import android.app.Activity;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.musiclone.R;
import com.spotify.transcript.readalonglist.TranscriptListView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.subjects.UnicastSubject;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public Object target;
    public int value;

    @Override
    public final void run() {
        switch (this.kind) {
            case 15:
                ((PlayerState4) this.target).pending.remove((Integer) this.value);
                return;
            case 13:
                ((FocusWrapper) this.target).listener.onAudioFocusChange(this.value);
                return;
            case 12:
                ((ListHolder) this.target).list.D0(this.value);
                return;
            case 11:
                // The button's hit rect grows by value on every side, and the container sends
                // touches in that area to the button. For example, a 48x48 rect with value 12
                // becomes 72x72.
                Rect bounds = new Rect();
                DeepLinkRouterFactory deepLinkRouterFactory = (DeepLinkRouterFactory) this.target;
                ((PlayButtonView) deepLinkRouterFactory.playButton).getHitRect(bounds);
                bounds.top -= this.value;
                bounds.left -= this.value;
                bounds.bottom += this.value;
                bounds.right += this.value;
                ((ConstraintLayout) deepLinkRouterFactory.container).setTouchDelegate(new TouchDelegate(bounds, (PlayButtonView) deepLinkRouterFactory.playButton));
                return;
            case 10:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int i = this.value;
                int i2 = 0;
                // value 1 stops every listener and any other value starts them. The list is a copy
                // made in the constructor.
                if (i != 1) {
                    while (i2 < size) {
                        ((ActionListener) arrayList.get(i2)).start();
                        i2++;
                    }
                    return;
                }
                while (i2 < size) {
                    ((ActionListener) arrayList.get(i2)).stop();
                    i2++;
                }
                return;
            case 9:
                ((AppBarLayout.Behavior) ((CreativeWorkHeader) this.target).binding.appBar.getBehavior()).setTopAndBottomOffset(this.value);
                return;
            case 8:
                ImageLinkCardView imageLinkCardView = (ImageLinkCardView) this.target;
                // This runs only when the subtitle is visible (0 is View.VISIBLE). pre-title and
                // ratings count one line each, and the title counts its laid-out lines.
                if (imageLinkCardView.subtitle.getVisibility() == 0) {
                    int preTitleLines = imageLinkCardView.preTitle.getVisibility() == 0 ? 1 : 0;
                    int titleLines = imageLinkCardView.title.getVisibility() == 0 ? imageLinkCardView.title.getLayout().getLineCount() : 0;
                    int ratingsLines = imageLinkCardView.ratingsText.getVisibility() == 0 ? 1 : 0;
                    int otherLines = preTitleLines + titleLines;
                    // The subtitle may take the spare lines only when the total is below value and
                    // its last line is ellipsized. For example, with value 5, a visible pre-title,
                    // 2 title lines, ratings hidden and a 1-line ellipsized subtitle, the total is
                    // 4, so max lines becomes 5 - 3 = 2.
                    if (imageLinkCardView.subtitle.getLayout().getLineCount() + otherLines + ratingsLines < this.value && imageLinkCardView.subtitle.getLayout().getEllipsisCount(imageLinkCardView.subtitle.getLayout().getLineCount() - 1) > 0) {
                        imageLinkCardView.subtitle.setMaxLines(this.value - (otherLines + ratingsLines));
                        return;
                    }
                    return;
                }
                return;
            case 7:
                // value is a string resource id, and duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((ContextMenuDialogFragment) this.target).P(), this.value, 0).show();
                return;
            case 6:
                ((RecyclerView) ((ComponentHolder22) this.target).primary).scrollToPosition(this.value);
                return;
            case 5:
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.target;
                int i3 = this.value;
                for (SurfaceSession session : (AbstractCollection<SurfaceSession>) linkedHashSet) {
                    // Only value 5 closes surfaces. This happens under each session's lock, and
                    // only for sessions that are active with non-null surfaces. Other values leave
                    // the sessions untouched.
                    if (i3 == 5) {
                        synchronized (session.lock) {
                            if (session.isActive() && session.surfaces != null) {
                                session.log("Close DeferrableSurfaces for CameraDevice error.");
                                for (SurfaceEntry surface : (List<SurfaceEntry>) session.surfaces) {
                                    surface.close();
                                }
                            }
                        }
                    } else {
                        session.getClass();
                    }
                }
                return;
            case 4:
                ((BaseModel4) this.target).update(this.value);
                return;
            case 3:
                RecentsAction recentsAction = (RecentsAction) ((MultiRoleHandler2) this.target).payload;
                // Nothing happens when the handler has no payload.
                if (recentsAction != null) {
                    recentsAction.updateValue(this.value);
                    return;
                }
                return;
            case 2:
                ((BranchSettings) this.target).delegate = UnicastSubject.create(this.value, this).toSerialized();
                return;
            case 1:
                ((AudioFocusHolder) this.target).listener.onAudioFocusChange(this.value);
                return;
            case 0:
                LevelIndicator indicator = ((IndicatorHost) this.target).indicator;
                if (indicator != null) {
                    // The int value is compared as a float. The view is redrawn only when the
                    // level moves by more than 0.001, so a repeat of the same value causes no
                    // redraw.
                    float level = this.value;
                    if (Math.abs(indicator.level - level) > 0.001f) {
                        indicator.level = level;
                        indicator.view.invalidate();
                    }
                }
                return;
            case 23:
                ((PositionSelector) this.target).select(this.value);
                return;
            case 22:
                ((RecyclerView) this.target).smoothScrollToPosition(this.value);
                return;
            case 21:
                TextView textView = (TextView) this.target;
                // Lines that fit = (height - bottom padding - top padding) / line height, capped
                // at value. For example, height 200, padding 10 and 10, and line height 40 give 4,
                // which a value of 3 caps to 3.
                int measuredHeight = ((textView.getMeasuredHeight() - textView.getPaddingBottom()) - textView.getPaddingTop()) / textView.getLineHeight();
                int i4 = this.value;
                if (measuredHeight > i4) {
                    measuredHeight = i4;
                }
                textView.setMaxLines(measuredHeight);
                // The current text is set again after the new line limit.
                textView.setText(textView.getText());
                return;
            case 20:
                ((TranscriptListView) ((MultiModeScreen) this.target).transcriptList).getScroller().scrollTo(this.value);
                return;
            case 19:
                ((RecentsAction) this.target).updateValue(this.value);
                return;
            case 18:
                ArgsFormatter formatter = (ArgsFormatter) ((MultiHandler) this.target).target;
                Object[] objArr = new Object[0];
                // The formatter receives value, 1 and an empty argument array.
                formatter.formatWithArgs(this.value, 1, objArr);
                return;
            case 17:
                ((PlayerListener2) this.target).onRepeatModeChanged(this.value);
                return;
            case 16:
                ResolverDeps resolverDeps = (ResolverDeps) this.target;
                int i5 = this.value;
                // value serves as both the plural quantity and the format argument of the body.
                // The positive and cancel listeners each receive the same dependencies, value and
                // 1, and the dialog can be cancelled.
                DialogBuilder dialogBuilder = DialogBuilder.create((Activity) resolverDeps.source, ((Activity) resolverDeps.source).getText(R.string.your_library_pin_failed_title_out_of_pins), ((Activity) resolverDeps.source).getResources().getQuantityString(R.plurals.your_library_pin_failed_body_item_pin_limit_reached, i5, new Object[]{Integer.valueOf(i5)}));
                CharSequence text = ((Activity) resolverDeps.source).getText(R.string.your_library_pin_failed_positive_button);
                PinLimitClickListener pinLimitClickListener = new PinLimitClickListener(resolverDeps, i5, 1);
                dialogBuilder.positiveText = text;
                dialogBuilder.positiveListener = pinLimitClickListener;
                dialogBuilder.cancelListener = new PinLimitCancelListener(resolverDeps, i5, 1);
                dialogBuilder.cancelable = true;
                dialogBuilder.build().show();
                return;
            case 14:
                ((ScrollHolder) this.target).scroller.H0(this.value);
                return;
            default:
                ((WidgetHolder) this.target).sink.accept(this.value);
                return;
        }
    }

    /**
     * kind is set and nothing else, so target stays null and value stays 0.
     */
    public SwitchRunnable(int i) {
        this.kind = i;
    }

    public SwitchRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fixes kind 17. The long argument is not stored.
     */
    public SwitchRunnable(int i, long j, PlayerListener2 playerListener2) {
        this.kind = 17;
        this.target = playerListener2;
        this.value = i;
    }

    public SwitchRunnable(List list, int i, Throwable th) {
        this.kind = 10;
        Preconditions.checkNotNull(list, "initCallbacks cannot be null");
        // A null list fails with the given message. Copying means later changes to the caller's
        // list do not alter which listeners run.
        this.target = new ArrayList(list);
        this.value = i;
    }

    /**
     * Fixes kind 9. The view argument is not stored.
     */
    public SwitchRunnable(View view, CreativeWorkHeader creativeWorkHeader, int i) {
        this.kind = 9;
        this.target = creativeWorkHeader;
        this.value = i;
    }

    public SwitchRunnable(TextView textView) {
        this.kind = 21;
        this.target = textView;
        // Fixes kind 21 with a cap of 3 lines.
        this.value = 3;
    }

    public SwitchRunnable(RecyclerView recyclerView, int i) {
        this.kind = 22;
        this.value = i;
        this.target = recyclerView;
    }
}
