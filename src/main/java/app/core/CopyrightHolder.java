package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.musiclone.R;
import kotlin.text.StringsKt;

public final class CopyrightHolder implements Component {
    public final int variant;
    public final TextView textView;
    public final View view;

    public CopyrightHolder(Context context, ViewGroup viewGroup, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                // Inflated without attaching to viewGroup, which supplies only layout parameters
                // here; the caller adds view to the hierarchy.
                View viewInflate = LayoutInflater.from(context).inflate(R.layout.disclaimer_layout, viewGroup, false);
                this.view = viewInflate;
                this.textView = (TextView) viewInflate.findViewById(R.id.disclaimer);
                break;
            default:
                View viewInflate2 = LayoutInflater.from(context).inflate(R.layout.copyrights_layout, viewGroup, false);
                this.view = viewInflate2;
                this.textView = (TextView) viewInflate2.findViewById(R.id.copyrights);
                break;
        }
    }

    @Override
    public final View getView() {
        switch (this.variant) {
            case 0:
                return this.view;
            default:
                return this.view;
        }
    }

    @Override
    public final void accept(Object obj, BindContext bindContext) {
        switch (this.variant) {
            case 0:
                CopyrightData copyrightData = (CopyrightData) obj;
                String copyrightIconUri = copyrightData.copyrightIconUri;
                // When the icon URI is non-blank, RegexReplacer.join combines it with the text
                // using a newline separator; an empty or whitespace-only URI shows the text alone.
                String string = !StringsKt.isBlank(copyrightIconUri) ? RegexReplacer.join('\n', copyrightIconUri, copyrightData.text) : copyrightData.text;
                this.textView.setText(string);
                break;
            default:
                this.textView.setText(((DisclaimerData) obj).text);
                break;
        }
    }
}
