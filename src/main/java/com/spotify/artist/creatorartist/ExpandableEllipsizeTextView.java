/*
 * A text view that keeps the full text passed to setText and shows either all of it or a shortened
 * copy ending in "...", depending on shouldExpandText. Every setText call goes through
 * refreshText, and clicks go to a ClickDispatcher registered once inflation finishes.
 */
package com.spotify.artist.creatorartist;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.core.ClickDispatcher;

public class ExpandableEllipsizeTextView extends AppCompatTextView {

    /**
     * Holds the full text from the last setText, so refreshText can rebuild the display after the
     * expand flag changes.
     */
    public CharSequence text;
    public boolean shouldExpandText;

    public ExpandableEllipsizeTextView(final Context context) {
        this(context, null);
    }

    public ExpandableEllipsizeTextView(final Context context, final AttributeSet set) {
        super(context, set);
        this.text = "";
    }

    // Shows the stored text, cut after 257 characters unless expanding is enabled.
    public final void refreshText() {
        CharSequence charSequence = this.text;
        // Example: a 300-character text shows characters 0 to 256 followed by "...", while an
        // empty or 256-character text is shown whole.
        if (!this.shouldExpandText && !TextUtils.isEmpty(this.text) && this.text.length() > 256) {
            charSequence = new SpannableStringBuilder(this.text, 0, 257).append("...");
        }
        // Calls the superclass directly, because this class's own setText would overwrite the
        // stored full text with the shortened copy.
        super.setText(charSequence, BufferType.SPANNABLE);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        this.setOnClickListener(new ClickDispatcher(this, 22));
    }

    /**
     * Only stores the flag, so the display changes when refreshText or setText next runs.
     */
    public void setShouldExpandText(final boolean shouldExpandText) {
        this.shouldExpandText = shouldExpandText;
    }

    @Override
    public final void setText(final CharSequence text, final BufferType bufferType) {
        this.text = text;
        this.refreshText();
    }
}
