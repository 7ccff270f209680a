package app.core;

import androidx.compose.ui.focus.FocusState;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 class whose caseIndex picks among thirty callbacks, cases 0 to 28 plus a default,
 * all tied to one captured MutableState. Most branches cast the argument and store it or a value
 * built from it. Case 2 mutates the held OptionsHolder in place, cases 5 and 27 write only under a
 * condition, and cases 8 and 26 read a Boolean to decide whether to draw.
 */
public final class StateSetterLambda extends Lambda implements Function1 {
    /**
     * Any value outside 0 to 28 falls to the VideoSurfaceView branch.
     */
    public final int caseIndex;
    public final MutableState stateHolder;

    public StateSetterLambda(MutableState stateHolder, int index) {
        super(1);
        this.caseIndex = index;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        switch (this.caseIndex) {
            // Cases 0, 12 and 23 are the same: the receiver's size, returned as a long, is stored
            // wrapped in PackedDimensions.
            case 0: {
                VisibilityState receiver = (VisibilityState) p1;
                long screenLock = receiver.size();
                stateHolder.setValue(new PackedDimensions(screenLock));
                break;
            }
            case 1: {
                PlaybackEvent3 pe = (PlaybackEvent3) p1;
                // Stores Dp(4) when the text layout has more than one line and Dp(0) otherwise.
                // For example, lineCount 1 gives Dp(0) and lineCount 3 gives Dp(4).
                float blurDp = pe.layout.lineCount > 1 ? 4 : 0;
                stateHolder.setValue(new Dp(blurDp));
                break;
            }
            case 2: {
                // Calls no setValue: the state must already hold an OptionsHolder, whose options
                // field is overwritten.
                PlatformOptions platformOptions = (PlatformOptions) p1;
                ((OptionsHolder) stateHolder.getValue()).options = platformOptions;
                break;
            }
            // Cases 3, 4, 16, 17 and 28 all set TRUE on any load success or error, and no branch
            // here sets it back to false.
            case 3: {
                ImageLoadSuccess event = (ImageLoadSuccess) p1;
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                ImageLoadError error = (ImageLoadError) p1;
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                float finishedRatio = ((Number) p1).floatValue();
                // Only a ratio of 1.0 or more sets TRUE; for example 0.99 leaves the state as it
                // was.
                if (finishedRatio >= 1.0F) {
                    stateHolder.setValue(Boolean.TRUE);
                }
                break;
            }
            case 6: {
                ObjectSupplier contentSize = (ObjectSupplier) p1;
                stateHolder.setValue(contentSize);
                break;
            }
            case 7: {
                ObjectSupplier screenHeight = (ObjectSupplier) p1;
                stateHolder.setValue(screenHeight);
                break;
            }
            case 8: {
                DelegatingDrawScope drawScope = (DelegatingDrawScope) p1;
                // Cases 8 and 26 read the state as a Boolean, so it must hold one, and draw the
                // nodes only when it is true.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    drawScope.drawNodes();
                }
                break;
            }
            case 9: {
                Reaction2 reaction = (Reaction2) p1;
                float initialValue = ReactionDefaults.initialValue;
                stateHolder.setValue(reaction);
                break;
            }
            case 10: {
                stateHolder.setValue(p1);
                break;
            }
            case 11: {
                float value = ((Number) p1).floatValue();
                stateHolder.setValue(value);
                break;
            }
            case 12: {
                VisibilityState receiver = (VisibilityState) p1;
                long screenLock = receiver.size();
                stateHolder.setValue(new PackedDimensions(screenLock));
                break;
            }
            case 13: {
                VisibilityState receiver = (VisibilityState) p1;
                // Maps the local origin to root coordinates and stores the resulting long wrapped
                // in UrlResolver2.
                long screenLock = receiver.localToRoot(0L);
                stateHolder.setValue(new UrlResolver2(screenLock));
                break;
            }
            case 14: {
                TextFieldValue value = (TextFieldValue) p1;
                Set NO_WHITESPACE = WordSplitter.PUNCTUATION;
                stateHolder.setValue(value);
                break;
            }
            case 15: {
                ValidationErrors errors = (ValidationErrors) p1;
                stateHolder.setValue(errors);
                break;
            }
            case 16: {
                ImageLoadSuccess event = (ImageLoadSuccess) p1;
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 17: {
                ImageLoadError error = (ImageLoadError) p1;
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 18: {
                VisibilityState receiver = (VisibilityState) p1;
                Bounds value = ActivityRouter.boundsOf(receiver);
                // Cases 18 and 24 store the receiver's bounds as a PlayerRect of the left, top,
                // right and bottom edges plus width and height.
                Object zero = PlayerRect.ZERO;
                float width = value.width();
                float height = value.height();
                float right = value.right;
                float bottom = value.bottom;
                float left = value.left;
                float top = value.top;
                stateHolder.setValue(new PlayerRect(
                        left,
                        top,
                        right,
                        bottom,
                        width,
                        height
                ));
                break;
            }
            case 19: {
                Boolean isStartedFromProfileTab = (Boolean) p1;
                isStartedFromProfileTab.booleanValue();
                stateHolder.setValue(isStartedFromProfileTab);
                break;
            }
            case 20: {
                FocusState presenterState = (FocusState) p1;
                stateHolder.setValue(presenterState.snapshot());
                break;
            }
            case 21: {
                ImageLoadSuccess event = (ImageLoadSuccess) p1;
                DrawableResult result = event.result;
                Pair3 pair;
                // A Drawable reports -1 when it has no intrinsic size; in that case a 1x1 pair is
                // stored. For example, a 200x100 image gives Pair3(200, 100), and a -1 width gives
                // Pair3(1, 1).
                if (result.drawable.getIntrinsicWidth() == -1 || result.drawable.getIntrinsicHeight() == -1) {
                    pair = new Pair3(1, 1);
                } else {
                    pair = new Pair3(
                            result.drawable.getIntrinsicWidth(),
                            result.drawable.getIntrinsicHeight()
                    );
                }
                stateHolder.setValue(pair);
                break;
            }
            case 22: {
                PlaybackEvent3 event = (PlaybackEvent3) p1;
                stateHolder.setValue(event);
                break;
            }
            case 23: {
                VisibilityState receiver = (VisibilityState) p1;
                long screenLock = receiver.size();
                stateHolder.setValue(new PackedDimensions(screenLock));
                break;
            }
            case 24: {
                VisibilityState receiver = (VisibilityState) p1;
                Bounds value = ActivityRouter.boundsOf(receiver);
                Object zero = PlayerRect.ZERO;
                float width = value.width();
                float height = value.height();
                float right = value.right;
                float bottom = value.bottom;
                float left = value.left;
                float top = value.top;
                stateHolder.setValue(new PlayerRect(
                        left,
                        top,
                        right,
                        bottom,
                        width,
                        height
                ));
                break;
            }
            case 25: {
                VisibilityState event = (VisibilityState) p1;
                stateHolder.setValue(event);
                break;
            }
            case 26: {
                DelegatingDrawScope drawScope = (DelegatingDrawScope) p1;
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    drawScope.drawNodes();
                }
                break;
            }
            case 27: {
                ImageLoadSuccess receiver = (ImageLoadSuccess) p1;
                Drawable drawable = receiver.result.drawable;
                int intrinsicHeight = drawable.getIntrinsicHeight();
                // Only lowers the stored Dp: with 300 stored, an intrinsic height of 120 stores
                // Dp(120), while 400 or -1 leaves 300 unchanged.
                if (intrinsicHeight != -1 && Float.compare(
                        ((Dp) stateHolder.getValue()).value,
                        drawable.getIntrinsicHeight()
                ) > 0) {
                    float height = (float) drawable.getIntrinsicHeight();
                    stateHolder.setValue(new Dp(height));
                    break;
                }
                break;
            }
            case 28: {
                ImageLoadError error = (ImageLoadError) p1;
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // The default branch stores the view itself.
                VideoSurfaceView view = (VideoSurfaceView) p1;
                AnimationConfig animationSpec = VideoCardUiKt.animationSpec;
                stateHolder.setValue(view);
                break;
            }
        }
        return unit;
    }
}
