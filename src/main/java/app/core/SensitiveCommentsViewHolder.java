/*
 * List item holder that shows a sensitive-comments warning, in one of two modes picked by the type
 * passed at construction: type 0 binds ImpressionSource2 items and type 1 binds
 * SensitiveRepliesWarning items, matching the item class registered with the superclass. bindText
 * joins a description and a call-to-action string with a space and styles only the call-to-action
 * part. bindClick reports an ItemBoundEvent and then sets a click listener on the root layout that
 * carries the callback and the item.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

public final class SensitiveCommentsViewHolder extends ItemViewHolder {

    /**
     * binding.source is the root ConstraintLayout and binding.delegate is the TextView the warning
     * text is written into.
     */
    public final SensitiveCommentsRepository binding;
    /**
     * Chooses the branch in both bind methods: 0 for ImpressionSource2 items, 1 for
     * SensitiveRepliesWarning items.
     */
    public final int type;

    public SensitiveCommentsViewHolder(SensitiveCommentsRepository sensitiveCommentsRepository, int i) {
        super((ConstraintLayout) sensitiveCommentsRepository.source, ClassRegistry3.INSTANCE.classOf(i == 1 ? SensitiveRepliesWarning.class : ImpressionSource2.class));
        this.type = i;
        this.binding = sensitiveCommentsRepository;
    }

    @Override
    public final void bindText(MenuEntity menuEntity, int i, boolean z, String str) {

        switch (this.type) {
            case 0:
                final ImpressionSource2 impressionSource2 = (ImpressionSource2) menuEntity;
                SensitiveCommentsRepository sensitiveCommentsRepository2 = binding;
                Context context2 = ((ConstraintLayout) sensitiveCommentsRepository2.source).getContext();
                ConstraintLayout constraintLayout2 = (ConstraintLayout) sensitiveCommentsRepository2.source;
                String string3 = constraintLayout2.getContext().getString(R.string.sensitive_comments_warning_description);
                String string4 = constraintLayout2.getContext().getString(R.string.sensitive_comments_warning_cta);
                // Description and call-to-action are joined with one space, so the call-to-action
                // comes last; e.g. "Hidden." and "Show" give "Hidden. Show".
                String join2 = RegexReplacer.join(' ', string3, string4);
                SpannableString spannableString2 = new SpannableString(join2);
                // The span range starts where the call-to-action text is found from index 0 and
                // runs for its length; for "Hidden. Show" that is 8 to 12.
                int indexOf2 = StringUtils.indexOf(join2, string4, 0, false, 6);
                int length2 = string4.length() + indexOf2;
                int resolveColor2 = ContextColors.getColor(context2, R.color.white);
                StyleSpan styleSpan2 = new StyleSpan(Typeface.BOLD);
                ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(resolveColor2);
                TextAppearanceSpan textAppearanceSpan2 = new TextAppearanceSpan(context2, R.style.TextAppearance_Encore_BodySmallBold);
                // All three spans share one range, giving the call-to-action bold, white and the
                // BodySmallBold appearance; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge is not styled.
                spannableString2.setSpan(styleSpan2, indexOf2, length2, 33);
                spannableString2.setSpan(foregroundColorSpan2, indexOf2, length2, 33);
                spannableString2.setSpan(textAppearanceSpan2, indexOf2, length2, 33);
                ((TextView) sensitiveCommentsRepository2.delegate).setText(spannableString2);
                return;
            default:
                final SensitiveRepliesWarning sensitiveRepliesWarning = (SensitiveRepliesWarning) menuEntity;
                SensitiveCommentsRepository sensitiveCommentsRepository = binding;
                Context context = ((ConstraintLayout) sensitiveCommentsRepository.source).getContext();
                Source2 count5 = sensitiveRepliesWarning.replies;
                ConstraintLayout constraintLayout = (ConstraintLayout) sensitiveCommentsRepository.source;
                // The reply count picks the strings: exactly one reply uses the individual-comment
                // texts, and any other count, zero included, uses the group texts.
                String string = constraintLayout.getContext().getString(count5.size() == 1 ? R.string.sensitive_individual_comment_warning_description : R.string.sensitive_comments_warning_description);
                PlaybackUtils.requireNonNull(string);
                String string2 = constraintLayout.getContext().getString(count5.size() == 1 ? R.string.sensitive_individual_comment_warning_cta : R.string.sensitive_comment_group_warning_cta);
                PlaybackUtils.requireNonNull(string2);
                String join = RegexReplacer.join(' ', string, string2);
                SpannableString spannableString = new SpannableString(join);
                int indexOf = StringUtils.indexOf(join, string2, 0, false, 6);
                int length = string2.length() + indexOf;
                int resolveColor = ContextColors.getColor(context, R.color.white);
                StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(resolveColor);
                TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(context, R.style.TextAppearance_Encore_BodySmallBold);
                spannableString.setSpan(styleSpan, indexOf, length, 33);
                spannableString.setSpan(foregroundColorSpan, indexOf, length, 33);
                spannableString.setSpan(textAppearanceSpan, indexOf, length, 33);
                ((TextView) sensitiveCommentsRepository.delegate).setText(spannableString);
                return;
        }
    }

    @Override
    public final void bindClick(final MenuEntity menuEntity, int i, final ClickCallback clickCallback) {
        switch (type) {
            case 0:
                final ImpressionSource2 impressionSource2 = (ImpressionSource2) menuEntity;
                // The bound event is sent through the callback at bind time, before the listener
                // is set, so it fires once per bind and not per click.
                clickCallback.invoke(ItemBoundEvent.INSTANCE);
                ((ConstraintLayout) this.binding.source).setOnClickListener(new ClickHandler5(19, clickCallback, impressionSource2));
                return;
            default:
                final SensitiveRepliesWarning sensitiveRepliesWarning = (SensitiveRepliesWarning) menuEntity;
                clickCallback.invoke(ItemBoundEvent.INSTANCE);
                ((ConstraintLayout) this.binding.source).setOnClickListener(new ClickHandler5(20, clickCallback, sensitiveRepliesWarning));
                return;
        }
    }
}
