/*
 * Renders an expandable text row. It inflates a layout with a heading and a description view, and
 * render fills them from an ExpandableText model. render colours the description and turns
 * web-address text into URLSpan links. It then either collapses the text to a line limit, with a
 * bold expand suffix added after layout, or shows it in full with a bold collapse suffix and the
 * heading. listener starts as a no-op and onEvent replaces it; the posted runnable and the click
 * listener both receive this row.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.musiclone.R;
import com.spotify.watchfeed.uiusecases.expandabledescriptionrow.EllipsizeSpannableTextView;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;

public final class ExpandableDescriptionRow implements RowComponent {
    public final HubActionsView binding;
    public Function1 listener;

    /**
     * Inflates without a parent and checks both child views, description first and then heading. i
     * tracks the ID looked up last, so the NullPointerException names the view that was missing.
     */
    public ExpandableDescriptionRow(Context context) {
        View root = LayoutInflater.from(context)
                .inflate(R.layout.expandabledescription_row_watchfeed, null, false);
        int i = R.id.txt_description;
        final EllipsizeSpannableTextView txtDescription =
                (EllipsizeSpannableTextView) ViewFinder2.findChildViewById(root, R.id.txt_description);
        if (txtDescription != null) {
            i = R.id.txt_heading;
            final TextView txtHeading = (TextView) ViewFinder2.findChildViewById(root, R.id.txt_heading);
            if (txtHeading != null) {
                // The root must be a LinearLayout, because getView and render cast binding.view
                // back to it.
                this.binding  = new HubActionsView(
                        (LinearLayout) root, txtDescription, txtHeading,1
                );
                this.listener = DefaultLambdas.NO_OP;
            } else {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(root.getResources().getResourceName(i)));
            }
        } else {
            throw new NullPointerException(
                    "Missing required view with ID: " +
                            root.getResources().getResourceName(i));
        }
    }

    @Override
    public View getView() {
        return (LinearLayout) this.binding.view;
    }

    @Override
    public void onEvent(kotlin.jvm.functions.Function1 function) {
        // Wraps the given function in a method reference, so listener becomes a new object that
        // delegates to it, not the same reference.
        this.listener = function::invoke;
    }

    @Override
    public void render(Object object) {
        ExpandableText data = (ExpandableText) object;

        // Set color
        EllipsizeSpannableTextView descriptorView =
                (EllipsizeSpannableTextView) this.binding.presenter;
        int color = ContextColors.getColor(((LinearLayout) this.binding.view).getContext(), data.textColor);
        descriptorView.setTextColor(color);

        // Linkify description if applicable
        Spanned description = TextFormatter.parse(data.description, 0);
        // Links are added only when parsing produced a SpannableStringBuilder, because setSpan
        // below needs a mutable result. Any other Spanned is shown without added links.
        if ((description instanceof SpannableStringBuilder ? (SpannableStringBuilder) description : null) != null) {
            RegexPattern pattern = new RegexPattern("\\b(?:https?://|www\\.)\\S+");
            int input = description.length();
            if (0 > input) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input);
            } else {
                CallbackInvoker4 matches = new CallbackInvoker4(pattern, (CharSequence) description, 0, 12);
                NextMatchReference nextMatchReference = NextMatchReference.NEXT;

                MultiSourceIterator2 it = new MultiSourceIterator2(new LazyIterable(0, matches, nextMatchReference));
                while (it.hasNext()) {
                    RegexMatch next = (RegexMatch) it.next();
                    // range().last is inclusive, hence the +1 to get Android's exclusive span end.
                    // Matches already covered by a URLSpan from the parsed markup are left alone.
                    Object[] existing = ((URLSpan[]) description.getSpans(
                            next.range().first, next.range().last + 1, URLSpan.class));

                    if (existing.length == 0) {
                        Matcher m = next.matcher;
                        String matchResult = m.group();
                        if (!TextUtilsKt.startsWithOptional(matchResult, "https://", false)
                                && !TextUtilsKt.startsWithOptional(matchResult, "http://", false)) {
                            matchResult = "https://" + m.group();
                        }
                        ((SpannableStringBuilder) description).setSpan(
                                new URLSpan(matchResult),
                                next.range().first,
                                next.range().last + 1, 33);
                    }
                }
            }
        }

        SpannableString spannableString1 = new SpannableString(data.collapseTextSuffix);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(1) is bold, so the whole
        // collapse suffix is bold.
        spannableString1.setSpan(new StyleSpan(1), 0, data.collapseTextSuffix.length(), 33);
        SpannableString spannableString2 =
                new SpannableString("... " + data.expandTextSuffix);
        // The span covers the four characters of "... " plus the suffix. With an expand suffix of
        // "more", it spans 0 to 8 and bolds all of "... more".
        spannableString2.setSpan(new StyleSpan(1), 0, data.expandTextSuffix.length() + 4, 33);

        // Logic to show or hide description
        int state = data.state;
        TextView headingView = (TextView) this.binding.dependencies;
        // State 2 is the collapsed case. The text is limited to maxLinesBeforeCollapsed, and the
        // layout listener is given the description, the model and the bold expand suffix to build
        // the truncated text once the view is laid out.
        if (state == 2) {
            descriptorView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new EllipsizeLayoutListener(
                            this, description, data, spannableString2)
                    );

            // Hide heading view
            if (headingView.getVisibility() == 0) {
                // 8 is View.GONE; the heading is hidden only when it is currently visible (0 is
                // View.VISIBLE).
                headingView.setVisibility(8);
            }

            descriptorView.setMaxLines(data.maxLinesBeforeCollapsed);
            // While collapsed, the accessibility action label names the expand suffix; the
            // expanded branch below uses the collapse suffix instead.
            ViewFinder.setActionLabel((EllipsizeSpannableTextView) this.binding.presenter,
                    new AccessibilityLabel(data.expandTextSuffix, 7));
        } else {
            // Set full description
            descriptorView.setText(description);
            // The bold collapse suffix goes on its own line after the full description.
            descriptorView.append("\n");
            descriptorView.append(spannableString1);

            // Set heading if present
            String heading = data.heading;
            // A null or empty heading leaves the heading view's visibility as it was, so a heading
            // hidden by an earlier collapsed render stays hidden.
            if (heading != null && heading.length() > 0) {
                headingView.setText(heading);
                headingView.setVisibility(0);
            }

            // Stop ellipsizing text
            descriptorView.setEllipsize(null);
            descriptorView.setMaxLines(Integer.MAX_VALUE);
            ViewFinder.setActionLabel((EllipsizeSpannableTextView) this.binding.presenter,
                    new AccessibilityLabel(data.collapseTextSuffix, 7));
        }

        // Posted in both states, with the possibly linkified description, so it runs after the
        // current work on the view's thread.
        descriptorView.post(
                new RowRunnable(this, data, description, 13));

        // A new click listener is attached on every render, replacing the previous one.
        headingView.setOnClickListener(
                new RowClickListener(this, 26));


    }
}
