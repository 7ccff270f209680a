package com.spotify.campaigns.paragraphview;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import app.core.TextModel;

/**
 * A paragraph of a campaign's scene (header, date, titles, conditions): a text view that shows the text model it is
 * given.
 */
public class ParagraphView extends AppCompatTextView {

    public ParagraphView(Context context) {
        super(context);
    }

    public final void render(TextModel model) {
        setText(model.text);
    }
}
