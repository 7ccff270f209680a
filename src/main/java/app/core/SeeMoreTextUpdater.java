/*
 * Produces the spannable text for a see-more text view in one of two modes, chosen by kind. Kind 0
 * builds text through SeeMoreTextView.l from the model's text, the view's V0 value and a postfix,
 * then passes it with that postfix and j() to m(). Any other kind compares the text's line count
 * against W0 when a1 is set: longer text goes through l() with the T0 postfix, a newline and m()
 * with i(), and the rest goes to k(). Each mode returns the builder it produced.
 */
package app.core;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;

import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreTextUpdater extends Lambda implements ObjectSupplier {
    public final int kind;


    public final SeeMoreTextView view;

    public final ExpandableTextModel state;

    public SeeMoreTextUpdater(SeeMoreTextView view, ExpandableTextModel model, int i) {
        super(0);
        this.kind = i;
        this.view = view;
        this.state = model;
    }

    @Override
    public final Object invoke() {
        SpannableStringBuilder result;
        switch (kind) {
            case 0:
                ExpandableTextModel expandableTextModel = this.state;
                SpannableString displayText = SpannableString.valueOf(expandableTextModel.displayText);
                // The model's own postfix takes priority, and a null one falls back to the view's
                // S0.
                String postfix = expandableTextModel.seeMorePostfix == null ? this.view.S0 : expandableTextModel.seeMorePostfix;
                SpannableStringBuilder spannableStringBuilderL = SeeMoreTextView.l(this.view, displayText, this.view.V0, postfix);

                this.view.m(spannableStringBuilderL, postfix, SeeMoreTextView.j(this.view));

                // The builder passed to m() is the one returned, so any change m() makes to it
                // shows in the result.
                return spannableStringBuilderL;
            default:
                ExpandableTextModel expandableTextModel2 = this.state;
                // Collapse with the "see less" postfix only when the full text exceeds the line limit.
                if (this.view.a1 && this.view.n(SpannableString.valueOf(expandableTextModel2.displayText)).getLineCount() > this.view.W0) {
                    String lessPostfix = this.view.T0;
                    SpannableStringBuilder builder = SeeMoreTextView.l(this.view, SpannableString.valueOf(expandableTextModel2.displayText), this.view.W0, lessPostfix);
                    builder.append('\n');
                    this.view.m(builder, lessPostfix, SeeMoreTextView.i(this.view));
                    result = builder;
                } else {
                    // When a1 is false or the text fits within W0 lines, the text goes to k() with
                    // no postfix.
                    result = SeeMoreTextView.k(this.view, expandableTextModel2.displayText);
                }
                return result;
        }
    }
}
