/*
 * Dialog fragment that shows one image loaded by URL, with a close button and a progress bar.
 * onAttach injects dependencies, including the image loader, before the superclass attaches;
 * onCreateView recovers the URL from the saved bundle when the field is unset, inflates the
 * layout, wires two click handlers and starts the load with a placeholder. onSaveInstanceState
 * writes the URL back under the same IMAGE_URL key, so it survives the fragment being recreated.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;
import androidx.fragment.app.DialogFragment;

public final class ScannableImageDialog extends DialogFragment {

    public final MembersInjector2 injector;
    /**
     * Assigned by other code before the dialog shows, or restored from the saved bundle in
     * onCreateView; it becomes the empty string when neither supplies a value.
     */
    public String imageUrl;
    /**
     * Filled by the injector in onAttach; onCreateView throws an uninitialized error if it is
     * still null when the load starts.
     */
    public ImageLoader imageLoader;

    public ScannableImageDialog(FeatureHandler featureHandler) {

        this.injector = featureHandler;
    }

    @Override
    public final void onAttach(Context context) {

        // Injection runs before super.onAttach so imageLoader is already set when the fragment
        // continues its lifecycle.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Activity2 activity = getActivity();
        return new ThemedDialog(activity, R.style.Theme_ScannableImageDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        super.onCreateView(layoutInflater, viewGroup, bundle);
        String str = "";
        // The bundle is read only when the field is unset; a missing bundle or missing key leaves
        // the URL as the empty string, so the null check further down passes and the load is still
        // started.
        if (imageUrl == null) {
            if (bundle != null) {
                String string = bundle.getString("IMAGE_URL");
                if (string != null) {
                    str = string;
                }
            }
            imageUrl = str;
        }
        Drawable drawable = null;
        View view = layoutInflater.inflate(R.layout.scannable_image_layout, null, false);
        // i tracks the id of the view being looked up, so if any lookup returns null the exception
        // at the end names that exact resource.
        int i = R.id.close_button;
        EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.close_button);
        if (encoreButton != null) {
            ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
            i = R.id.scannable_imageview;
            ImageView imageView = (ImageView) ViewFinder2.findChildViewById(view, R.id.scannable_imageview);
            if (imageView != null) {
                i = R.id.scannable_progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewFinder2.findChildViewById(view, R.id.scannable_progress_bar);
                if (progressBar != null) {
                    // The close button and the root layout each get a ClickHandler9, told apart by
                    // case codes 0 and 1.
                    encoreButton.setOnClickListener(new ClickHandler9(this, 0));
                    constraintLayout2.setOnClickListener(new ClickHandler9(this, 1));
                    String str2 = imageUrl;
                    if (str2 != null) {
                        // Binder built from the progress bar and image view, passed as the
                        // callback of the load below.
                        SensitiveCommentsRepository enhancedImageDialogImagectaViewBinderImpl = new SensitiveCommentsRepository(16, progressBar, imageView);
                        ImageLoader imageLoader2 = imageLoader;
                        if (imageLoader2 == null) {
                            PlaybackUtils.throwUninitialized("imageLoader");
                            throw null;
                        }
                        ImageLoadRequest load = imageLoader2.load(str2);
                        Context context = imageView.getContext();
                        TypedValue typedValue = new TypedValue();
                        // The background color comes from the theme attribute
                        // baseBackgroundTintedBase, resolved to a resource id and then to a color.
                        context.getTheme().resolveAttribute(R.attr.baseBackgroundTintedBase, typedValue, true);
                        ColorDrawable colorDrawable = new ColorDrawable(ContextColors.getColor(context, typedValue.resourceId));
                        Drawable resolveDrawable = ContextCompat.getDrawable(context, R.drawable.encore_icon_exclamation_circle);
                        // When the icon resource is found it is tinted with the theme's
                        // baseTextSubdued color; when it is not, drawable stays null and the inset
                        // below is 0.
                        if (resolveDrawable != null) {
                            TypedValue typedValue2 = new TypedValue();
                            context.getTheme().resolveAttribute(R.attr.baseTextSubdued, typedValue2, true);
                            androidx.core.graphics.drawable.DrawableCompat.setTint(resolveDrawable, ContextColors.getColor(context, typedValue2.resourceId));
                            drawable = resolveDrawable;
                        }
                        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{colorDrawable, drawable});
                        // The icon is inset by a quarter of its intrinsic width on every side,
                        // using integer division; e.g. a 97-pixel-wide icon gives 24 on each side.
                        int intrinsicWidth = drawable != null ? drawable.getIntrinsicWidth() / 4 : 0;
                        layerDrawable.setLayerInset(1, intrinsicWidth, intrinsicWidth, intrinsicWidth, intrinsicWidth);
                        // The placeholder is set on the request before loadInto starts the load
                        // into the image view.
                        load.request.setDrawable(layerDrawable);
                        load.loadInto(imageView, enhancedImageDialogImagectaViewBinderImpl);
                        return constraintLayout2;
                    }
                    PlaybackUtils.throwUninitialized("imageUrl");
                    throw null;
                }
            }
        }
        // Reached when any of the three views is missing; getResourceName(i) names the id whose
        // lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        String str = imageUrl;
        if (str != null) {
            // Saving throws an uninitialized error when imageUrl was never set, so the URL must be
            // assigned before state is saved.
            bundle.putString("IMAGE_URL", str);
        } else {
            PlaybackUtils.throwUninitialized("imageUrl");
            throw null;
        }
    }
}
