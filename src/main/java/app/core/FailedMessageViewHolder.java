/*
 * Binds a chat message's send state onto the bound views. A failed message shows the third view
 * with a failure text followed by a styled retry label, and dims the second view to 0.7. A message
 * that has not failed hides the third view and restores full opacity. Click handling on the root
 * follows the same split: a failed message that is online gets a ClickHandler5 built from this
 * holder and the message, while an offline failure makes the root non-clickable.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

public final class FailedMessageViewHolder extends ChatMessageViewHolder {
    public final SponsorshipHolder binding;
    public final RetryCallback retryHandler;

    public FailedMessageViewHolder(SponsorshipHolder binding, ActionRouter2 retryHandler) {
        // binding.first is the root view handed to the base holder. It is also the view whose
        // click handling bindSendState changes and whose context supplies the strings.
        super((ConstraintLayout) binding.first);
        this.binding = binding;
        this.retryHandler = retryHandler;
    }

    public void bindSendState(UserMessage message) {
        // A message that has not failed gets the third view set to GONE, the second view at alpha
        // 1 and the shared ACTION_5 listener on the root. This replaces any retry listener left on
        // a recycled holder from an earlier bind.
        if (message.hasFailed()) {
            ((EncoreTextView) binding.third).setVisibility(View.VISIBLE);
            ((EncoreTextView) binding.second).setAlpha(0.7f);

            // Offline, the failure text stays at the same 0.7 alpha as the message, and the root
            // is made non-clickable instead of getting a new retry listener.
            if (message.isOnline) {
                ((EncoreTextView) binding.third).setAlpha(1f);
                ((ConstraintLayout) binding.first).setOnClickListener(new ClickHandler5(5, this, message));
            } else {
                ((EncoreTextView) binding.third).setAlpha(0.7f);
                ((ConstraintLayout) binding.first).setClickable(false);
            }

            TextView failedTextView = (EncoreTextView) binding.third;

            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(((ConstraintLayout) binding.first).getContext().getString(R.string.failed_to_send_message));
            builder.append(" ");
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                    ((ConstraintLayout) binding.first).getContext().getColor(R.color.white_70));
            // colorStart and retryStart both equal the length after the trailing space, so both
            // spans cover exactly the retry label appended next. For example, with a 14-character
            // failure text, both spans start at 15 and run to the end.
            int colorStart = builder.length();
            TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(
                    failedTextView.getContext(), R.style.TextAppearance_Encore_BodySmall);
            int retryStart = builder.length();
            builder.append(((ConstraintLayout) binding.first).getContext().getString(R.string.failed_message_retry));
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at a span's start takes its style,
            // while text appended at its end does not.
            builder.setSpan(textAppearanceSpan, retryStart, builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(colorSpan, colorStart, builder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.toString();

            // SpannedString copies the builder's text and spans into an immutable value for the
            // view.
            failedTextView.setText(new SpannedString(builder));
        } else {
            ((EncoreTextView) binding.third).setVisibility(View.GONE);
            ((EncoreTextView) binding.second).setAlpha(1f);

            ((ConstraintLayout) binding.first).setOnClickListener(LinkClickListener.ACTION_5);
        }
    }
}
