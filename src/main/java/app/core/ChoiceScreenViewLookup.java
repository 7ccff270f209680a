/*
 * Zero-argument supplier that fetches one dependency of a ChoiceScreenActivity, chosen by the kind
 * given at construction. It returns the source parcelable from the launching intent, one of three
 * views, or the view model factory. Each invoke repeats the lookup, and nothing is cached here.
 */
package app.core;

import android.content.Intent;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final public class ChoiceScreenViewLookup extends Lambda implements ObjectSupplier {
    public final int kind;

    public final ChoiceScreenActivity activity;

    public ChoiceScreenViewLookup(ChoiceScreenActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Object value;
        MobiusViewModelFactory3 factory;
        switch (this.kind) {
            case 0:
                Intent extra = this.activity.getIntent();
                // Kind 0 requires the EXTRA_SOURCE extra; a missing value throws
                // IllegalArgumentException instead of returning null.
                Object result = ActiveIcons24Cache.getParcelableExtraCompat(extra, "EXTRA_SOURCE", ParcelableValue8.class);
                if (result == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }

                value = (ParcelableValue8) result;
                break;
            case 1:
                // View lookups return whatever findViewById finds, so they only succeed once the
                // activity's content view has been set.
                value = (ConstraintLayout) this.activity.findViewById(R.id.spotify_btn);
                break;
            case 2:
                value = (TextView) this.activity.findViewById(R.id.spotify_label);
                break;
            case 3:
                // Kind 3 reads the activity's late-initialized factory field and throws if it has
                // not been assigned yet.
                factory = this.activity.uqHelper;
                if (factory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("choiceScreenVMFactory");
                    throw null;
                }
                value = factory;
                break;
            // Every kind other than 0 to 3 falls through to the warning label.
            default:
                value = (TextView) this.activity.findViewById(R.id.warning_label);
        }
        return value;
    }
}
