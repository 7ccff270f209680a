package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class CopyrightRowFactory implements RowComponent {
    public final CopyrightBinder holder;

    public CopyrightRowFactory(CopyrightBinder copyrightBinder) {
        this.holder = copyrightBinder;
    }

    @Override // app.core.RowComponent
    public final RowViewHolder createViewHolder(ViewGroup viewGroup) {
        CopyrightBinder binder = this.holder;
        // Inflating without a parent means the XML root's layout params are not applied, which is
        // why they are set explicitly below.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.copyright_row, null, false);
        TextView textView = (TextView) ViewFinder2.findChildViewById(view, R.id.copyright_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.copyright_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        RelativeLayout layout;
        ViewBindingHolder binding = new ViewBindingHolder(3, layout = (RelativeLayout) view, textView);
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        binder.binding = binding;
        return new CopyrightViewHolder(binder, layout);
    }

    @Override // app.core.RowComponent
    public final void bindViewHolder(Object obj, RowViewHolder rowViewHolder) {
        CopyrightModel model = (CopyrightModel) obj;
        CopyrightBinder binder = ((CopyrightViewHolder) rowViewHolder).binder;
        String text = model.text;
        String secondaryText = model.secondaryText;
        // When secondary text is present, the two strings are joined with a newline separator;
        // otherwise the primary text is shown alone.
        if (secondaryText != null) {
            text = CharJoiner.join('\n', secondaryText, text);
        }
        ViewBindingHolder binding = (ViewBindingHolder) binder.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextView) binding.content).setText(text);
    }
}
