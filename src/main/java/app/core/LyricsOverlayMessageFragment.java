/*
 * Bottom-sheet dialog that shows a lyrics overlay message with show-lyrics and dismiss buttons,
 * driven by a Mobius loop view model. onAttach injects fields, onCreateView inflates the layout
 * and keeps the root and buttons, and onViewCreated expands the sheet, reads the track URI, seeds
 * the factory's initial model, fetches the view model, observes its effects and wires the
 * listeners. onResume then sends OverlayShown to the view model. The fields are late-initialised:
 * any read before they are set throws UninitializedPropertyAccessException with the field name, so
 * the view model may only be used from onViewCreated onward.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsOverlayMessageFragment extends BaseBottomSheetFragment {

    public MobiusLoopViewModel viewModel;

    public MobiusLoopViewModelFactory5 viewModelFactory;

    public final MembersInjector2 lifecycleHost;

    public LyricsFullscreenLauncher trackInjector;

    public ConstraintLayout root;

    public Button showLyricsButton;

    public Button dismissButton;

    public LyricsOverlayMessageFragment(MultiRoleAdapter injector) {
        this.lifecycleHost = injector;
    }

    @Override
    public final int getTheme() {
        return R.style.ModalBottomSheetDialog;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is already set when view
        // creation later reads it.
        this.lifecycleHost.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.lyrics_overlay_message_fragment, viewGroup, false);
        this.root = (ConstraintLayout) view.findViewById(R.id.root);
        this.showLyricsButton = (Button) view.findViewById(R.id.show_lyrics_btn);
        this.dismissButton = (Button) view.findViewById(R.id.dismiss_btn);
        return view;
    }

    @Override
    public final void onResume() {
        // Sets the flag that the fragment framework checks after onResume to confirm the base call
        // was made; if the flag stays unset, the framework throws a SuperNotCalledException.
        this.called = true;
        MobiusLoopViewModel mobiusLoopViewModel = this.viewModel;
        if (mobiusLoopViewModel != null) {
            // Sent on every resume, so returning to the sheet from the background sends
            // OverlayShown again.
            mobiusLoopViewModel.v(OverlayShown.INSTANCE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ConstraintLayout constraintLayout = this.root;
        if (constraintLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("root");
            throw null;
        }
        BottomSheetBehavior behavior = BottomSheetBehavior.from(constraintLayout);
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully expanded.
        behavior.setState(3);
        behavior.C(true);
        // When collapsing is skipped, dragging the sheet down hides it and never leaves it
        // half-open.
        behavior.setSkipCollapsed(true);
        // requireArguments throws IllegalStateException when no arguments are set; a missing
        // parcelable and a parcelable with a null URI both throw "Track URI required".
        TrackMetadataArgs trackMetadataArgs = (TrackMetadataArgs) BundleHelper.getParcelable(requireArguments(), "track_metadata", TrackMetadataArgs.class);
        if (trackMetadataArgs == null) {
            throw new IllegalStateException("Track URI required");
        }
        String str = trackMetadataArgs.uri;
        if (str == null) {
            throw new IllegalStateException("Track URI required");
        }
        TrackUriModel trackUriModel = new TrackUriModel(str);
        MobiusLoopViewModelFactory5 mobiusLoopViewModelFactory5 = this.viewModelFactory;
        if (mobiusLoopViewModelFactory5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        // Must be set before the lookup below, because that lookup may create the view model from
        // this factory and its initial model.
        mobiusLoopViewModelFactory5.initialModel = trackUriModel;
        DisposableRegistry registry = getViewModelStore();
        PropertyMap bundle2 = getCreationExtras();
        ViewModelFactoryProvider viewModelFactoryHolder = new ViewModelFactoryProvider(registry, mobiusLoopViewModelFactory5, bundle2);
        ClassKey2 classKey2 = ClassRegistry3.INSTANCE.createFor(MobiusLoopViewModel.class);
        String className = classKey2.getQualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The key uses the same "DefaultKey:" prefix as a plain ViewModelProvider lookup, so both
        // share one slot in the view model store.
        MobiusLoopViewModel mobiusLoopViewModelC = (MobiusLoopViewModel) viewModelFactoryHolder.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), classKey2);
        this.viewModel = mobiusLoopViewModelC;
        Lifecycle2 lifecycleOwner = getViewLifecycleOwner();
        ViewEffectDispatcher effectHandler = new ViewEffectDispatcher(this, 3);
        // Effects are observed with the view's lifecycle owner, so the observer stops when the
        // view is destroyed even though the view model may outlive it.
        mobiusLoopViewModelC.c.setObserver(lifecycleOwner, effectHandler);
        Button button = this.showLyricsButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showLyricsButton");
            throw null;
        }
        button.setOnClickListener(new ClickListenerLambda(this, 0));
        Button button2 = this.dismissButton;
        if (button2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dismissButton");
            throw null;
        }
        button2.setOnClickListener(new ClickListenerLambda(this, 1));
        Dialog dialog = this.dialog;
        // The dialog can be null here, and in that case no cancel listener is set.
        if (dialog != null) {
            dialog.setOnCancelListener(new CancelListener2(this, 5));
        }
    }
}
