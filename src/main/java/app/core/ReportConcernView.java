/*
 * Sets up a report-a-concern screen from a view binding. The reason radio group, the text field
 * and the submit button get listeners that hold this view, and the submit button starts disabled.
 * Six ActionBindings, each pairing a matcher for one Report singleton with a handler given this
 * view, are merged into validator. A callback is registered with themeProvider, and the report
 * message is styled with a clickable link span over its link substring and a color span over the
 * whole text. serialize returns null, so none of this view's state is saved.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

public final class ReportConcernView implements SerializableView {
    public final TrackActionsBuilder binding;
    public final Consumer eventConsumer;
    public final CacheCallback themeProvider;
    public final ConstraintLayout rootLayout;
    public final ActionBinding validator;

    public ReportConcernView(TrackActionsBuilder binding, Consumer eventConsumer, CacheCallback themeProvider) {
        // One slot for each matcher below; merge combines all six into validator.
        ActionBinding[] bindings = new ActionBinding[6];
        this.binding = binding;
        this.eventConsumer = eventConsumer;
        this.themeProvider = themeProvider;

        this.rootLayout = (ConstraintLayout) binding.builder;
        bindings[0] = ActionBinding.bind(new EventMatcher(ReportIdle.INSTANCE, 5), ActionBinding.wrap(new MultiHandler(this, 19)));
        bindings[1] = ActionBinding.bind(new EventMatcher(ReportSubmitting.INSTANCE, 5), ActionBinding.wrap(new FeatureDispatcher(this, 16)));
        bindings[2] = ActionBinding.bind(new EventMatcher(ReportSubmitted.INSTANCE, 5), ActionBinding.wrap(new UpdateHandler(this, 11)));
        bindings[3] = ActionBinding.bind(new EventMatcher(ReportFailed.INSTANCE, 5), ActionBinding.wrap(new FeatureHandler(this, 22)));
        bindings[4] = ActionBinding.bind(new EventMatcher(ReportReasonChanged.INSTANCE, 5), ActionBinding.wrap(new MultiRoleDispatcher(this, 13)));
        bindings[5] = ActionBinding.bind(new EventMatcher(ReportDismissed.INSTANCE, 5), ActionBinding.wrap(new TaggedHandler(this, 19)));
        this.validator = ActionBinding.merge(bindings);

        EncoreButton button = (EncoreButton) binding.options;
        button.setEnabled(false);

        RadioGroup radioGroup = (RadioGroup) binding.selectionMap;
        ReasonChangeListener listener = new ReasonChangeListener(this);

        radioGroup.setOnCheckedChangeListener(listener);
        button.setOnClickListener(new SubmitClickListener(this, 17));

        ReportTextWatcher ccc = new ReportTextWatcher(this, 12);

        ((EditText) binding.track).addTextChangedListener(ccc);
        // The provider keeps a callback that refers to this view after construction ends.
        themeProvider.register(new ReportCallback(this, 4));

        // setAccessibilityPaneTitle exists only from API 28, so older devices get no pane title.
        if (Build.VERSION.SDK_INT >= 28) {
            rootLayout.setAccessibilityPaneTitle(rootLayout.getContext().getString(R.string.report_a_problem_accessibility_title));
        }

        Context context = rootLayout.getContext();
        String reportConcernFullMessage = context.getString(R.string.report_concern);

        context = rootLayout.getContext();
        String reportConcernText = context.getString(R.string.report_concern_link);

        // The link text must occur inside the full message, because the span range comes from its
        // position. For "Report a concern here" with link "concern", start is 9 and end is 16.
        int reportConcernLabelStart = StringSearch.indexOf(reportConcernFullMessage, reportConcernText, 0, false, 6);
        int reportConcernLabelEnd = reportConcernLabelStart + reportConcernText.length();

        LinkSpan2 clickalbe = new LinkSpan2(this, 6);

        SpannableStringBuilder reportConcernString = new SpannableStringBuilder(reportConcernFullMessage);

        // Apply the link span
        reportConcernString.setSpan(
            clickalbe,
            reportConcernLabelStart,
            reportConcernLabelEnd,
            0);

        // Apply the ForegroundColorSpan
        Context context2 = rootLayout.getContext();
        ForegroundColorSpan colorSpan =
            new ForegroundColorSpan(ContextColors.getColor(context2, R.color.report_problem_text_color));
        // The color covers the whole message, link included. EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge from taking the color.
        reportConcernString.setSpan(colorSpan, 0, reportConcernString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView reportConcernTextView = (EncoreTextView) binding.artist;

        reportConcernTextView.setText(reportConcernString);
        // Without LinkMovementMethod the clickable span would not respond to taps.
        reportConcernTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public final View getRootView() {
        return rootLayout;
    }

    @Override
    public final Bundle serialize() {
        return null;
    }
}
