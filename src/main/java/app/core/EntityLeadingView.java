/*
 * Custom ConstraintLayout row that inflates its layout into itself, binds the required leading
 * text view, and routes each rendered EntityLeadingModel through a composed dispatcher. The
 * constructor builds two property bindings, one for the text and one for the disabled look, each
 * calling a method of this view by name. It joins them into renderPipeline, and render only hands
 * the model to that pipeline.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

public final class EntityLeadingView extends ConstraintLayout implements PlayerEventSource {
    /**
     * Holds this view as root together with the leading text child, and is set only when that
     * child is found.
     */
    public final LeadingViewBinding binding;
    public final EventDispatcher renderPipeline;

    public EntityLeadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as parent attaches the layout's children directly to it, so the
        // lookup below can find leading_text among them.
        LayoutInflater.from(context).inflate(R.layout.entity_leading_view, this);
        EncoreTextView leadingText = ((EncoreTextView) ViewFinder.findChildViewById(this, R.id.leading_text));
        // When the child is absent the else branch throws, so both final fields are assigned on
        // every path that returns normally.
        if (leadingText != null) {
            LeadingViewBinding binding = new LeadingViewBinding(this, leadingText);
            // The row fills the parent's width and wraps its content in height.
            setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
            this.binding = binding;
            // Pairs TextRenderKey with a call, by name, to renderText(String) on this view.
            EventDispatcher text =
                    BindingFactory.bindProperty(TextRenderKey.INSTANCE,
                            BindingFactory.ofFunction(
                                    new DelegatingFunction(
                                            1,
                                            this,
                                            EntityLeadingView.class,
                                            "renderText",
                                            "renderText(Ljava/lang/String;)V",
                                            0,
                                            24)));
            EventDispatcher lookDisabled =
                    BindingFactory.bindProperty(ShouldLookDisabledRef.INSTANCE,
                            BindingFactory.ofFunction(
                                    new DelegatingFunction(
                                            1,
                                            this,
                                            EntityLeadingView.class,
                                            "renderLookDisabled",
                                            "renderLookDisabled(Ljava/lang/Boolean;)V",
                                            0,
                                            25)));
            this.renderPipeline =
                    BindingFactory.compose(text, lookDisabled);
        } else {
            // The message ends with the full resource name of leading_text, appended to "Missing
            // required view with ID: ".
            String missingId = getResources().getResourceName(R.id.leading_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }

    @Override
    public final void onEvent(EventCallback listener) { }

    @Override
    public final void render(Object value) {
        // A value that is not an EntityLeadingModel fails here with ClassCastException before
        // anything is dispatched.
        EntityLeadingModel model = (EntityLeadingModel) value;
        this.renderPipeline.dispatch(model);
    }
}
