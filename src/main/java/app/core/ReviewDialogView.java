/*
 * Builds and drives a course review dialog: a cover image, five star images, a subtitle and a
 * scrolling text input with a characters-left counter. The constructor inflates the layout and
 * looks up each required child in turn, throwing if one is missing. It then wires listeners on the
 * input and combines property bindings into one renderer. render() casts the model and hands it to
 * that renderer, and onEvent() replaces the listener set at construction.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView;
import com.spotify.musiclone.R;

public final class ReviewDialogView implements ElementComponent
{
    public final ConstraintLayout rootView;
    /**
     * Holds the looked-up children; updateCharacterCount reads the input as fifth and the counter
     * as sixth.
     */
    public final MultiViewHolder binding;
    /**
     * Starts as StateMapper3.emptyListener until onEvent replaces it.
     */
    public EventCallback eventListener;
    public final EventDispatcher renderer;
    public final Context context;
    /**
     * Maximum input length that updateCharacterCount counts down from; as an int field it is 0
     * until assigned.
     */
    public int characterLimit;
    
    public ReviewDialogView(final Context context, final ImageLoader imageLoader) {
        this.context = context;
        final View inflate = LayoutInflater.from(context).inflate(R.layout.review_dialog_course_layout, null, false);
        // i tracks the ID being checked, so the error at the end names the first view that was not
        // found.
        int i = R.id.course_cover;
        final CoverArtImageView coverArtImageView = (CoverArtImageView)ViewFinder2.findChildViewById(inflate, R.id.course_cover);
        if (coverArtImageView != null) {
            i = R.id.header;
            if (((EncoreTextView)ViewFinder2.findChildViewById(inflate, R.id.header)) != null) {
                i = R.id.stars;
                // The five star images are looked up inside the stars container, not in the root.
                final View starsView = ViewFinder2.findChildViewById(inflate, R.id.stars);
                if (starsView != null) {
                    i = R.id.star_1;
                    final ImageView imageView = (ImageView)ViewFinder2.findChildViewById(starsView, R.id.star_1);
                    if (imageView != null) {
                        i = R.id.star_2;
                        final ImageView imageView2 = (ImageView)ViewFinder2.findChildViewById(starsView, R.id.star_2);
                        if (imageView2 != null) {
                            i = R.id.star_3;
                            final ImageView imageView3 = (ImageView)ViewFinder2.findChildViewById(starsView, R.id.star_3);
                            if (imageView3 != null) {
                                i = R.id.star_4;
                                final ImageView imageView4 = (ImageView)ViewFinder2.findChildViewById(starsView, R.id.star_4);
                                if (imageView4 != null) {
                                    i = R.id.star_5;
                                    final ImageView imageView5 = (ImageView)ViewFinder2.findChildViewById(starsView, R.id.star_5);
                                    if (imageView5 != null) {
                                        final ComponentHolder16 componentHolder16 = new ComponentHolder16((LinearLayout)starsView, imageView, imageView2, imageView3, imageView4, imageView5, 2);
                                        i = R.id.subtitle;
                                        final EncoreTextView encoreTextView = (EncoreTextView)ViewFinder2.findChildViewById(inflate, R.id.subtitle);
                                        if (encoreTextView != null) {
                                            i = R.id.text_input;
                                            final AppCompatEditText appCompatEditText = (AppCompatEditText)ViewFinder2.findChildViewById(inflate, R.id.text_input);
                                            if (appCompatEditText != null) {
                                                i = R.id.text_input_character_count;
                                                final EncoreTextView encoreTextView2 = (EncoreTextView)ViewFinder2.findChildViewById(inflate, R.id.text_input_character_count);
                                                if (encoreTextView2 != null) {
                                                    i = R.id.text_input_header;
                                                    final EncoreTextView encoreTextView3 = (EncoreTextView)ViewFinder2.findChildViewById(inflate, R.id.text_input_header);
                                                    if (encoreTextView3 != null) {
                                                        // The root is cast only after every lookup has
                                                        // succeeded.
                                                        final ConstraintLayout rootView = (ConstraintLayout)inflate;
                                                        this.binding = new MultiViewHolder(rootView, coverArtImageView, componentHolder16, encoreTextView, appCompatEditText, encoreTextView2, encoreTextView3, 11);
                                                        // -1 and -2 are Android's MATCH_PARENT and
                                                        // WRAP_CONTENT layout size values.
                                                        Dimensions.setLayoutSize(-1, -2, rootView);
                                                        this.rootView = rootView;
                                                        this.eventListener = StateMapper3.emptyListener;
                                                        coverArtImageView.setViewContext(imageLoader);
                                                        appCompatEditText.addTextChangedListener(new TextWatcherAdapter(this, 6));
                                                        appCompatEditText.setScroller(null);
                                                        appCompatEditText.setOnFocusChangeListener(new FocusListener(this, 4));
                                                        appCompatEditText.setOnTouchListener(TouchListeners.scrollCapture);
                                                        // The input scrolls its own text through
                                                        // ScrollingMovementMethod, with no Scroller set.
                                                        appCompatEditText.setMovementMethod(new ScrollingMovementMethod());
                                                        // Each binding pairs one model property with one
                                                        // update method, named with its JVM signature. For
                                                        // example, updateStars takes an Integer and
                                                        // updateTextFeedbackVisibility takes a boolean (Z).
                                                        this.renderer = RenderBindings.combine(RenderBindings.bind(CoverProperty.coverProperty, RenderBindings.wrap(new ViewUpdateFunction(1, this, ReviewDialogView.class, "updateCover", "updateCover(Ljava/lang/String;)V", 0, 15))), RenderBindings.bind(StarsProperty.starsProperty, RenderBindings.wrap(new ViewUpdateFunction(1, this, ReviewDialogView.class, "updateStars", "updateStars(Ljava/lang/Integer;)V", 0, 16))), RenderBindings.bind(TextFeedbackProperty.textFeedbackProperty, RenderBindings.wrap(new ViewUpdateFunction(1, this, ReviewDialogView.class, "updateTextFeedback", "updateTextFeedback(Ljava/lang/String;)V", 0, 17))), RenderBindings.bind(FeedbackInputVisibleProperty.feedbackInputVisibleProperty, RenderBindings.wrap(new ViewUpdateFunction(1, this, ReviewDialogView.class, "updateTextFeedbackVisibility", "updateTextFeedbackVisibility(Z)V", 0, 18))), RenderBindings.bind(MaxCharacterLengthProperty.maxCharacterLengthProperty, RenderBindings.wrap(new ViewUpdateFunction(1, this, ReviewDialogView.class, "updateTextMaxCharacterLength", "updateTextMaxCharacterLength(I)V", 0, 14))));
                                                        // Returning here skips the error below, so only a
                                                        // failed lookup reaches it.
                                                        return;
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
            }
        }
        // For example, if the subtitle is absent, i holds R.id.subtitle and the message ends with
        // that resource's name.
        final String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    public final void updateCharacterCount() {
        final int characterLimit = this.characterLimit;
        final MultiViewHolder binding = this.binding;
        final CharSequence text = ((AppCompatEditText)binding.fifth).getText();
        int length;
        // A null text counts as length 0, so the counter shows the full limit.
        if (text != null) {
            length = text.length();
        }
        else {
            length = 0;
        }
        final EncoreTextView encoreTextView = (EncoreTextView)binding.sixth;
        final Resources resources = context.getResources();
        // n goes negative when the text is longer than the limit. A limit of 100 with 120
        // characters gives -20, which is passed both as the plural quantity and as the format
        // argument.
        final int n = characterLimit - length;
        final Object[] args = { characterLimit - length };
        encoreTextView.setText((CharSequence)resources.getQuantityString(R.plurals.edit_text_characters_left, n, args));
    }
    
    @Override
    public final View getView() {
        return this.rootView;
    }
    
    @Override
    public final void onEvent(final kotlin.jvm.functions.Function1 eventListener) {
        // Wraps the Kotlin function as a method reference so it fits the EventCallback field.
        this.eventListener = eventListener::invoke;
    }
    
    @Override
    public final void render(final Object o) {
        final ReviewDialogModel model = (ReviewDialogModel)o;
        // A model of any other type fails this cast with ClassCastException.
        this.renderer.dispatch(model);
    }
}
