/*
 * A single-argument function whose body depends on kind, and kind is fixed by the constructor
 * used. Kind 0 commits inserted text into an editor value, kind 1 builds a paragraph view from a
 * context, kind 2 builds a Controller4 from controller params, and kind 3 draws nodes plus up to
 * two gradient rectangles. The two booleans and two object slots are shared fields whose meaning
 * changes with kind; invoke copies them into locals before it switches.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.spotify.campaigns.paragraphview.ParagraphView;

import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MultiLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object data;
    public final Object extra;
    /**
     * Read as z2 in invoke. For kind 0, text is handled only when this is false; for kind 1 it
     * gates focusability; for kind 3 it gates drawing the data brush.
     */
    public final boolean enabled;
    /**
     * Read as z in invoke. For kind 0, text is handled only when this is true; for kind 3 it gates
     * drawing the extra brush.
     */
    public final boolean visible;

    public MultiLambda(ParagraphModel controlB, Integer p, boolean controlD, boolean controlE) {
        super(1);
        kind = 1;
        data = controlB;
        extra = p;
        enabled = controlD;
        visible = controlE;
    }

    public MultiLambda(boolean z, boolean z2, ComposeSignal message, SemanticsPropertyReceiver onSelectionUpdate, EditorValue selectionViewState) {
        super(1);
        kind = 0;
        this.enabled = z;
        this.visible = z2;
        this.data = message;
        this.extra = selectionViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = visible;
        boolean z2 = enabled;
        Object obj4 = extra;
        final Object obj5 = data;
        // The kind selects which lambda body this instance runs.
        switch (this.kind) {
            case 0: {
                TextInsert insert = (TextInsert) obj;
                Boolean handled;
                // When the flags are not disabled and visible, nothing is edited and FALSE is
                // returned.
                if (!z2 && z) {
                    ComposeSignal signal = (ComposeSignal) obj5;
                    InputSession session = signal.inputSession;
                    ValueChangeCallback onValueChange = signal.onValueChange;
                    // With an input session, the insert goes through the edit processor as a
                    // finish-composing step followed by a commit, and the result is sent both to
                    // the session and to onValueChange.
                    if (session != null) {
                        List commands = CollectionsKt.listOf(new TextEditOp[]{new FinishComposingOp(), new CommitTextOp(insert, 1)});
                        EditorValue newValue = signal.editProcessor.apply(commands);
                        session.update(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        // unit doubles as a flag here: null selects the direct splice below.
                        unit = null;
                    }
                    // Without an input session the text is spliced into the current value directly.
                    if (unit == null) {
                        EditorValue current = (EditorValue) obj4;
                        String text = current.annotatedText.text;
                        int emptyRange = TextRanges.EMPTY;
                        long selection = current.selection;
                        // The selection packs the start in its high 32 bits and the end in its low
                        // 32 bits. For example, text "abcdefg" with start 2 and end 5 plus insert
                        // "XY" becomes "abXYfg".
                        int start = (int) (selection >> 32);
                        String replaced = StringsKt.replaceRange(text, start, (int) (selection & 0xffffffffL), insert).toString();
                        int cursor = insert.text.length() + start;
                        // A collapsed range at start plus the insert's length puts the caret just
                        // after the inserted text; in the example above that is offset 4.
                        long range = SharedUtils.packTextRange(cursor, cursor);
                        onValueChange.invoke(new EditorValue(replaced, range, 4));
                    }
                    handled = Boolean.TRUE;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            case 1: {
                Object obj10;
                Context context = (Context) obj;
                ParagraphView paragraphLabel = new ParagraphView(context);
                ParagraphModel v = (ParagraphModel) obj5;
                paragraphLabel.render(v);
                Integer maxLines = (Integer) obj4;
                // A null maxLines leaves the view's own line limit; otherwise lines are capped and
                // the text is ellipsized at the end.
                if (maxLines != null) {
                    paragraphLabel.setMaxLines(maxLines.intValue());
                    paragraphLabel.setEllipsize(TextUtils.TruncateAt.END);
                }
                // setFocusable(int) exists only from API 26, so the enabled flag has no effect on
                // older versions.
                if (z2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    paragraphLabel.setFocusable(1);
                }
                ViewFinder.applyState(paragraphLabel, z);
                obj10 = paragraphLabel;
                return obj10;
            }
            case 2: {
                ControllerParams factory = (ControllerParams) obj;
                // The arguments go in a different order from the fields: enabled, converter,
                // params, callback, visible.
                return new Controller4(z2, (NumberConverter) obj5, factory, (Function1) obj4, z);
            }
            default: {
                DelegatingDrawScope drawScope = (DelegatingDrawScope) obj;
                // Nodes are drawn first, so the rectangles that follow are drawn after them.
                drawScope.drawNodes();
                // The data brush is drawn when enabled and the extra brush when visible; both may
                // be drawn, data first.
                if (z2) {
                    DrawHelpers.drawRectDefault(drawScope, (ProgressCallback) obj5, 0L, 0L, 0.0f, null, 6, 62);
                }
                if (z) {
                    DrawHelpers.drawRectDefault(drawScope, (ProgressCallback) obj4, 0L, 0L, 0.0f, null, 6, 62);
                }
                return unit;
            }
        }
    }

    public MultiLambda(boolean z, NumberConverter props, Function1 task, boolean z2) {
        super(1);
        kind = 2;
        this.enabled = z;
        this.data = props;
        this.extra = task;
        this.visible = z2;
    }

    public MultiLambda(boolean z, LinearGradientBrush gradientBrush, boolean z2, LinearGradientBrush avgColorGradient) {
        super(1);
        kind = 3;
        this.enabled = z;
        this.data = gradientBrush;
        this.visible = z2;
        this.extra = avgColorGradient;
    }
}
