/*
 * Dialog that shows a submitted address beside a suggested one and offers accept and cancel
 * buttons. onAttach takes the parent fragment as the SuggestionDialogListener, and onCreate reads
 * the SuggestionDialogArgs stored under "ARGS_KEY". onCreateView then looks up every required
 * child view, fills all text from args.content, and wires the two buttons to listener objects that
 * receive this fragment. The suggested lines are parsed as HTML, and their bold spans are given a
 * bold text appearance.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

public final class SuggestionDialogFragment extends BaseDialogFragment {
    public static final int INITIAL_INDEX = 0;
    /**
     * Null until onCreate runs; every read in onCreateView checks it and throws through
     * throwUninitialized if it is still unset.
     */
    public SuggestionDialogArgs args;
    /**
     * Set in onAttach from the parent fragment.
     */
    public SuggestionDialogListener listener;

    /**
     * Always false, whatever the args or the state.
     */
    @Override
    public final boolean shouldShowSheet() {
        return false;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The cast fails with ClassCastException if the parent fragment does not implement
        // SuggestionDialogListener.
        this.listener = (SuggestionDialogListener) parentFragment;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Args are mandatory: a missing or null value stops creation here with
        // IllegalArgumentException, rather than failing later while the views are bound.
        Object value = ShowcaseFactory.getParcelable(requireArguments(), "ARGS_KEY", SuggestionDialogArgs.class);
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.args = (SuggestionDialogArgs) value;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflates without attaching to the parent (false), because onCreateView returns the root
        // for the fragment to attach itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_suggestion_dialog, viewGroup, false);
        // i always holds the ID of the view being looked up, so when a lookup returns null the
        // error at the end names exactly that view. Views are checked one at a time, and the first
        // missing one ends the chain.
        int i = R.id.accept_button;
        EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(inflate, R.id.accept_button);
        if (encoreButton != null) {
            i = R.id.body;
            TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.body);
            if (textView != null) {
                i = R.id.cancel_button;
                EncoreButton encoreButton2 = (EncoreButton) ViewFinder2.findChildViewById(inflate, R.id.cancel_button);
                if (encoreButton2 != null) {
                    i = R.id.separator;
                    // The separator and suggested_bg views are only checked for presence and are
                    // not kept.
                    if (ViewFinder2.findChildViewById(inflate, R.id.separator) != null) {
                        i = R.id.submitted_address;
                        TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.submitted_address);
                        if (textView2 != null) {
                            i = R.id.submitted_label;
                            TextView textView3 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.submitted_label);
                            if (textView3 != null) {
                                i = R.id.suggested_address;
                                TextView textView4 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.suggested_address);
                                if (textView4 != null) {
                                    i = R.id.suggested_bg;
                                    if (ViewFinder2.findChildViewById(inflate, R.id.suggested_bg) != null) {
                                        i = R.id.suggested_label;
                                        TextView textView5 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.suggested_label);
                                        if (textView5 != null) {
                                            i = R.id.title;
                                            TextView textView6 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                                            if (textView6 != null) {
                                                // The inflated root is the ConstraintLayout itself,
                                                // and it is the view this method returns.
                                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                ListFactory.apply(constraintLayout, SuggestionDialogLayout.defaults);
                                                // Each read of args repeats the null check. After
                                                // onCreate has run they all pass, so the throw
                                                // branches are reached only if the view is built
                                                // without args having been set.
                                                SuggestionDialogArgs args0 = this.args;
                                                if (args0 == null) {
                                                    PlaybackUtils.throwUninitialized("args");
                                                    throw null;
                                                }
                                                // Title, body, labels and button texts are all taken
                                                // as plain strings from args.content, so the dialog
                                                // carries no fixed wording of its own.
                                                textView6.setText(args0.content.getTitle());
                                                SuggestionDialogArgs args1 = this.args;
                                                if (args1 == null) {
                                                    PlaybackUtils.throwUninitialized("args");
                                                    throw null;
                                                }
                                                textView.setText(args1.content.getBody());
                                                SuggestionDialogArgs args2 = this.args;
                                                if (args2 == null) {
                                                    PlaybackUtils.throwUninitialized("args");
                                                    throw null;
                                                }
                                                textView3.setText(args2.content.getSubmittedLabel());
                                                SuggestionDialogArgs args3 = this.args;
                                                if (args3 == null) {
                                                    PlaybackUtils.throwUninitialized("args");
                                                    throw null;
                                                }
                                                // Submitted lines are joined with newlines as plain
                                                // text, e.g. ["line A", "line B"] shows as two
                                                // lines, and markup is not interpreted.
                                                textView2.setText(CollectionUtils.joinToString(args3.content.getSubmittedAddressLines(), "\n", null, null, 0, null, 62));
                                                SuggestionDialogArgs args4 = this.args;
                                                if (args4 == null) {
                                                    PlaybackUtils.throwUninitialized("args");
                                                    throw null;
                                                }
                                                textView5.setText(args4.content.getSuggestedLabel());
                                                SuggestionDialogArgs args5 = this.args;
                                                if (args5 == null) {
                                                    PlaybackUtils.throwUninitialized("args");
                                                    throw null;
                                                }
                                                // Suggested lines are instead joined with <br> and
                                                // parsed as HTML, so each line break and any inline
                                                // markup such as <b> becomes formatting spans.
                                                String suggestedHtml = CollectionUtils.joinToString(args5.content.getSuggestedAddressLines(), "<br>", null, null, 0, null, 62);
                                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(TextFormatter.fromHtml(suggestedHtml, 0));
                                                // Collects every StyleSpan across the whole parsed
                                                // text, from index 0 to its length.
                                                Object[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), StyleSpan.class);
                                                // Bold spans from the HTML are replaced with the Encore bold text appearance
                                                for (Object obj : spans) {
                                                    StyleSpan styleSpan = (StyleSpan) obj;
                                                    // Style 1 is Typeface.BOLD, so only bold spans are
                                                    // swapped and italic ones stay. The new span is set
                                                    // before removeSpan because a removed span no longer
                                                    // reports its start, end and flags. Example:
                                                    // <b>North</b> yields one bold span over "North",
                                                    // and it is replaced by a TextAppearanceStyleSpan
                                                    // over the same range with the same flags.
                                                    if (styleSpan.getStyle() == 1) {
                                                        spannableStringBuilder.setSpan(new TextAppearanceStyleSpan(requireContext(), R.style.TextAppearance_Encore_BodySmallBold, -1), spannableStringBuilder.getSpanStart(styleSpan), spannableStringBuilder.getSpanEnd(styleSpan), spannableStringBuilder.getSpanFlags(styleSpan));
                                                        spannableStringBuilder.removeSpan(styleSpan);
                                                    }
                                                }
                                                // The suggested address view receives the
                                                // span-adjusted builder, not the raw HTML result.
                                                textView4.setText(spannableStringBuilder);
                                                SuggestionDialogArgs args6 = this.args;
                                                if (args6 == null) {
                                                    PlaybackUtils.throwUninitialized("args");
                                                    throw null;
                                                }
                                                encoreButton2.setText(args6.content.getCancelLabel());
                                                // Cancel gets a DialogClickListener built with this
                                                // fragment and variant 1.
                                                encoreButton2.setOnClickListener(new DialogClickListener(this, 1));
                                                SuggestionDialogArgs args7 = this.args;
                                                if (args7 == null) {
                                                    PlaybackUtils.throwUninitialized("args");
                                                    throw null;
                                                }
                                                encoreButton.setText(args7.content.getAcceptLabel());
                                                // Accept gets its own AcceptClickListener, which
                                                // also receives this fragment.
                                                encoreButton.setOnClickListener(new AcceptClickListener(this));
                                                return constraintLayout;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; i still holds that view's ID, which is
        // reported by its resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
