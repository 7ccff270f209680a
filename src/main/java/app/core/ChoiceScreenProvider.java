/*
 * Supplies one of three values from a ChoiceScreenUcActivity, with the index fixed at
 * construction. Index 0 reads the launch arguments from the intent extras, index 1 wraps the
 * activity's image loader in a FopAdapter, and any other index returns the activity's view model
 * factory. Each branch fails instead of returning null.
 */
package app.core;

import android.os.Bundle;

import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import kotlin.jvm.internal.Lambda;

public final class ChoiceScreenProvider extends Lambda implements ObjectSupplier {
    public final int index;
    public final ChoiceScreenUcActivity activity;

    public ChoiceScreenProvider(ChoiceScreenUcActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Bundle extras = this.activity.getIntent().getExtras();
                // With no extras bundle, or no parcelable under this key, launchArgs is null and
                // the call ends in IllegalArgumentException.
                Object launchArgs = extras != null ? ShowcaseFactory.readParcelable(extras, "EXTRA_CHOICE_SCREEN_UC_ARGS", LaunchArgs.class) : null;
                if (launchArgs != null) {
                    return (LaunchArgs) launchArgs;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            case 1:
                ImageLoader imageLoader = this.activity.imageLoader;
                if (imageLoader != null) {
                    return new FopAdapter(imageLoader, null);
                }
                // Should the helper return, the throw null on the next line raises
                // NullPointerException, so this branch can never return null.
                OptionsProviderHelper.throwUninitialized("imageLoader");
                throw null;
            // Any index other than 0 and 1 lands here, including negative ones.
            default:
                ChoiceScreenViewModelFactory vmFactory = this.activity.vmFactory;
                if (vmFactory != null) {
                    return vmFactory;
                }
                OptionsProviderHelper.throwUninitialized("vmFactory");
                throw null;
        }
    }
}
