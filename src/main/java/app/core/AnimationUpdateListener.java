/*
 * Drives many unrelated animations through one ValueAnimator update listener. The mode set at
 * construction selects a branch of onAnimationUpdate, and the two Object fields hold whatever that
 * branch casts them to. On each animator frame the branch reads the animated value or fraction and
 * pushes it into views, drawables, progress bars or text. Callers must pair each mode with
 * arguments of the types its branch expects, or the casts throw ClassCastException on the first
 * frame.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.encoremobile.widgets.CancellableSeekBar;
import com.spotify.equalizer.uiusecases.equalizerpicker.EqualizerView;
import com.spotify.musiclone.R;

import java.util.Iterator;
import java.util.List;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate; values 0 to 10 have their own case and any other
     * value takes the crossfade default.
     */
    public final int mode;
    public Object arg;
    public Object target;

    /**
     * Mode 0 with both fields null; arg and target must be assigned before the first frame, since
     * case 0 casts and dereferences them.
     */
    public AnimationUpdateListener() {
        this.mode = 0;
    }

    /**
     * Takes target before arg, unlike the four-argument constructor.
     */
    public AnimationUpdateListener(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Takes arg first and target second and ignores the boolean; mixing up the two constructors
     * swaps the roles the branches expect.
     */
    public AnimationUpdateListener(Object obj, Object obj2, boolean z, int i) {
        this.mode = i;
        this.arg = obj;
        this.target = obj2;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                // Case 0 hands the animated Integer to the holder's Transform, which applies it to
                // the target view.
                MultiTypeHolder2 multiTypeHolder2 = (MultiTypeHolder2) this.arg;
                multiTypeHolder2.getClass();
                ((Transform) multiTypeHolder2.transform).apply((View) this.target, ((Integer) valueAnimator.getAnimatedValue()).intValue());
                return;
            case 1:
                // Case 1 sets the same elevation on the shadow drawable in arg and, if the app
                // bar's drawable is also a ShadowDrawable, on that one too.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ((ShadowDrawable) this.arg).setElevation(floatValue);
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                if (appBarLayout.Y0 instanceof ShadowDrawable) {
                    ((ShadowDrawable) appBarLayout.Y0).setElevation(floatValue);
                }
                Iterator it = appBarLayout.W0.iterator();
                if (it.hasNext()) {
                    StringFormatter3.checkElement(it.next());
                    throw null;
                }
                return;
            case 2:
                ((GradientDrawable) this.arg).setColors(new int[]{((Integer) valueAnimator.getAnimatedValue()).intValue(), ((GradientPalette) this.target).endColor});
                return;
            case 3:
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                SpinnerDrawable spinnerDrawable = (SpinnerDrawable) this.target;
                spinnerDrawable.getClass();
                SpinnerState spinnerState = (SpinnerState) this.arg;
                // Color is updated before progress is applied, and invalidateSelf then asks for a
                // redraw with both.
                SpinnerDrawable.updateColor(floatValue2, spinnerState);
                spinnerDrawable.applyProgress(floatValue2, spinnerState, false);
                spinnerDrawable.invalidateSelf();
                return;
            case 4:
                ((SelectionScreen) this.arg).getClass();
                ((ConstraintLayout) this.target).findViewById(R.id.percentage_view).getBackground().setColorFilter(new PorterDuffColorFilter(((Integer) valueAnimator.getAnimatedValue()).intValue(), PorterDuff.Mode.SRC));
                return;
            case 5:
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) this.arg;
                // Reassigning the params through setLayoutParams requests a layout pass; changing
                // the height field alone would not resize the footer.
                layoutParams.height = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                ((RecyclerView) ((ViewBindings2) ((ContentRowHolder) this.target).holder).footerSlot).setLayoutParams(layoutParams);
                return;
            case 6:
                // Updates apply only while the separate animator in arg is running; frames
                // arriving after it stops leave the seek bar unchanged.
                if (((ValueAnimator) this.arg).isRunning()) {
                    float animatedFraction = valueAnimator.getAnimatedFraction();
                    CancellableSeekBar cancellableSeekBar = (CancellableSeekBar) ((SegmentsSeekBarView) this.target).binding.seekBar;
                    SegmentsSeekBarView segmentsSeekBarView = (SegmentsSeekBarView) this.target;
                    // Secondary progress moves from the current progress toward max while its
                    // alpha fades from 255 to 0; with progress 40, max 100 and fraction 0.5 it
                    // becomes 70 with alpha (int)127.5 = 127.
                    segmentsSeekBarView.updateSecondaryProgress(cancellableSeekBar.getProgress() + ((int) ((cancellableSeekBar.getMax() - cancellableSeekBar.getProgress()) * animatedFraction)), (int) (255 - (animatedFraction * 255)));
                    return;
                }
                return;
            case 7:
                if (((ValueAnimator) this.arg).isRunning()) {
                    float animatedFraction2 = valueAnimator.getAnimatedFraction();
                    ProgressBar progressBar = ((ProgressController) this.target).progressBar;
                    // Same interpolation as case 6: progress 40, max 100, fraction 0.5 gives
                    // secondary progress 70.
                    progressBar.setSecondaryProgress((int) ((progressBar.getMax() - progressBar.getProgress()) * animatedFraction2) + progressBar.getProgress());
                    ((Drawable) ((ProgressController) this.target).secondaryDrawable.getValue()).setAlpha(255 - ((int) (animatedFraction2 * 255)));
                    return;
                }
                return;
            case 8:
                ((EqualizerBinding) this.arg).slider.setProgress(((Integer) valueAnimator.getAnimatedValue()).intValue());
                int defaultValue = EqualizerView.DEFAULT_VALUE;
                ((EqualizerView) this.target).refresh(false);
                return;
            case 9:
                // Case 9 repeats case 6 for a highlight row, again gated on the animator in arg
                // running.
                if (((ValueAnimator) this.arg).isRunning()) {
                    float animatedFraction3 = valueAnimator.getAnimatedFraction();
                    CancellableSeekBar cancellableSeekBar2 = (CancellableSeekBar) ((HighlightRow) this.target).seekBar;
                    HighlightRow highlightRow = (HighlightRow) this.target;
                    highlightRow.updateSecondaryProgress(cancellableSeekBar2.getProgress() + ((int) ((cancellableSeekBar2.getMax() - cancellableSeekBar2.getProgress()) * animatedFraction3)), (int) (255 - (animatedFraction3 * 255)));
                    return;
                }
                return;
            case 10:
                long longValue = ((Long) valueAnimator.getAnimatedValue()).longValue();
                Displayed displayed = (Displayed) this.target;
                PreparedTranscript preparedTranscript = displayed.transcript;
                TranscriptView transcriptView = (TranscriptView) this.arg;
                transcriptView.getClass();
                List list = preparedTranscript.entries;
                // Finds the first transcript entry matching a predicate built from the animated
                // time; a negative index means none matched and the empty snapshot is kept.
                int index = ListUtils.indexOfFirst(new CircleShadowFunction(13, longValue), list);
                TranscriptSnapshot transcriptSnapshot = TranscriptSnapshot.EMPTY;
                TranscriptSnapshot transcriptSnapshot2 = index >= 0 ? new TranscriptSnapshot(((TranscriptEntry) preparedTranscript.entries.get(index)).prefix, ((TranscriptEntry) preparedTranscript.entries.get(index)).text) : transcriptSnapshot;
                // An empty snapshot hides the view with INVISIBLE, keeping its layout space,
                // instead of leaving old text on screen.
                if (transcriptSnapshot2.equals(transcriptSnapshot)) {
                    transcriptView.setVisibility(4);
                    return;
                }
                SpannableStringBuilder spannableStringBuilder = transcriptView.textBuilder;
                spannableStringBuilder.clear();
                // Prefix and text are joined with a single space, and the prefix length goes to
                // SpanStyle along with colors, padding and radius.
                SpannableString spannableString = new SpannableString(transcriptSnapshot2.prefix + ' ' + transcriptSnapshot2.text);
                String str = transcriptSnapshot2.prefix;
                // The background uses the opacity_black_50 color only when the displayed state has
                // showBackground set, otherwise transparent.
                int backgroundColor = ContextColors.getColor(transcriptView.getContext(), displayed.showBackground ? R.color.opacity_black_50 : android.R.color.transparent);
                int length = str.length();
                int dimensionPixelSize = transcriptView.getContext().getResources().getDimensionPixelSize(R.dimen.transcript_element_view_text_padding);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE; the span covers the whole string, prefix
                // included.
                spannableString.setSpan(new SpanStyle(transcriptView.getContext().getResources().getDimension(R.dimen.transcript_element_view_background_radius), backgroundColor, transcriptView.highlightColor, transcriptView.textColor, dimensionPixelSize, length), 0, spannableString.length(), 33);
                spannableStringBuilder.append((CharSequence) spannableString);
                transcriptView.setVisibility(0);
                // The builder is reused across frames, which is why it is cleared first; the
                // trimmed result is set as spannable text.
                transcriptView.setText(StringUtils.trim(spannableStringBuilder), TextView.BufferType.SPANNABLE);
                return;
            default:
                float floatValue3 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // Default crossfade: views in arg fade in toward the animated value and views in
                // target fade out toward its complement.
                float f = 1.0f - floatValue3;
                for (View view : (List<View>) this.arg) {
                    // max keeps an alpha from dropping below where it already is; with alpha 0.8
                    // and value 0.3 the view stays at 0.8.
                    view.setAlpha(Math.max(view.getAlpha(), floatValue3));
                }
                for (View view2 : (List<View>) this.target) {
                    // min is the mirror case: with value 0.3 the cap is 0.7, so a view at 0.9
                    // drops to 0.7 and one at 0.5 stays.
                    view2.setAlpha(Math.min(view2.getAlpha(), f));
                }
                return;
        }
    }
}
