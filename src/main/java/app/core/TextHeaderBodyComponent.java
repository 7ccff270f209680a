/*
 * Text header component that inflates a layout with overline, title and subtitle views, pads it
 * horizontally, and fills the views from a TextHeaderModel on bind. bind also stores the model in
 * mutableUiState. It then launches, in the component scope, a collector on the holder's uiState
 * that runs HeaderUpdateAction. getView returns the inflated root, so the constructor must have
 * found every child view.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TextHeaderBodyComponent extends ScopedViewModel {

    public final UiStateHolder component;

    public final LibraryContentHolder views;

    public final int index;

    public TextHeaderBodyComponent(Activity activity, ScreenMetricsSource screenMetricsSource, UiStateHolder uiStateHolder, CoroutineDispatcher coroutineContextHolder) {
        super(coroutineContextHolder);
        this.component = uiStateHolder;
        View inflate = LayoutInflater.from(activity).inflate(R.layout.text_header_body_component, (ViewGroup) null, false);
        // i tracks the id currently being looked up, so that when a child is missing the exception
        // names the first absent view.
        int i = R.id.overline;
        TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.overline);
        if (textView != null) {
            i = R.id.subtitle;
            TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.subtitle);
            if (textView2 != null) {
                i = R.id.title;
                TextView textView3 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                if (textView3 != null) {
                    LibraryContentHolder libraryContentHolder = new LibraryContentHolder((ConstraintLayout) inflate, textView, textView2, textView3, 13);
                    // The width of the screen bounds is used as both start and end padding, and
                    // the existing top and bottom padding are kept.
                    int width = ((ScreenMetrics) screenMetricsSource).layout.bounds.width();
                    ((ConstraintLayout) libraryContentHolder.host).setPaddingRelative(width, ((ConstraintLayout) libraryContentHolder.host).getPaddingTop(), width, ((ConstraintLayout) libraryContentHolder.host).getPaddingBottom());
                    this.views = libraryContentHolder;
                    this.index = -1;
                    return;
                }
            }
        }
        // Reached only when one of the three lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void bind(ComponentModel componentModel) {
        TextHeaderModel textHeaderModel = (TextHeaderModel) componentModel;
        this.mutableUiState.setValue(textHeaderModel);
        String str = textHeaderModel.overline;
        TextView textView = (TextView) this.views.content;
        // Each text view is shown (0, VISIBLE) only when its string is not blank. Otherwise it is
        // set to 8, GONE, so empty or whitespace-only text takes no space.
        textView.setVisibility(!StringsKt.isBlank(str) ? 0 : 8);
        textView.setText(str);
        String str2 = textHeaderModel.title;
        TextView textView2 = (TextView) this.views.handler;
        textView2.setVisibility(!StringsKt.isBlank(str2) ? 0 : 8);
        textView2.setText(str2);
        String str3 = textHeaderModel.subtitle;
        TextView textView3 = (TextView) this.views.state;
        textView3.setVisibility(!StringsKt.isBlank(str3) ? 0 : 8);
        textView3.setText(str3);
        // The selected state is what lets a TextView marquee-scroll when its layout sets ellipsize
        // to marquee.
        textView2.setSelected(true);
        textView.setSelected(true);
        textView3.setSelected(true);
        // Every bind call launches another collector in the scope.
        CoroutinesBuildersKt.launchCollection(this.scope, new CollectorBlock(5, this.component.uiState, new HeaderUpdateAction(this, null)));
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) this.views.host;
    }
}
