/*
 * Shows a bottom sheet dialog with two options: replace the current playlist, or save as a new
 * one. Dependencies are injected in onAttach, and onCreateView inflates the layout and keeps the
 * two option views in a binding. onViewCreated sets the sheet background and the dialog title and
 * attaches click listeners, and onStart expands the sheet. The binding exists only between
 * onCreateView and onDestroyView, and onViewCreated throws if it is missing.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

public final class EditOptionsFragment extends BaseBottomSheetFragment {
    public final MembersInjector2 host;
    public final SynchronizedLazy firstLazy;
    public final SynchronizedLazy secondLazy;
    public final SynchronizedLazy thirdLazy;
    public final SynchronizedLazy fourthLazy;
    public final SynchronizedLazy fifthLazy;
    public LiveEventsPresenter2 binding;
    public TokenHolder tokenHolder;

    /**
     * Each lazy gets its own initializer selector (1, 3, 4, 2, 0); the injector is kept in host
     * for use in onAttach.
     */
    public EditOptionsFragment(ViewBinder7 injector) {
        this.host = injector;
        EditOptionsInitializer firstFactory = new EditOptionsInitializer(this, 1);
        this.firstLazy = new SynchronizedLazy(firstFactory);
        EditOptionsInitializer secondFactory = new EditOptionsInitializer(this, 3);
        this.secondLazy = new SynchronizedLazy(secondFactory);
        EditOptionsInitializer thirdFactory = new EditOptionsInitializer(this, 4);
        this.thirdLazy = new SynchronizedLazy(thirdFactory);
        EditOptionsInitializer fourthFactory = new EditOptionsInitializer(this, 2);
        this.fourthLazy = new SynchronizedLazy(fourthFactory);
        EditOptionsInitializer fifthFactory = new EditOptionsInitializer(this, 0);
        this.fifthLazy = new SynchronizedLazy(fifthFactory);
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so injected members are in place before the base
        // class's attach logic and any later lifecycle step use them.
        this.host.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_options, container, false);
        LinearLayout root = (LinearLayout) view;
        View v = view;
        // i always holds the ID currently being looked up, so the message below names the view
        // that is missing. For example, if only save_as_new_playlist is absent, i already holds
        // that ID when the exception is built.
        int i = R.id.replace_current_playlist;
        EncoreTextView replaceCurrentPlaylist =
                (EncoreTextView) ViewFinder2.findChildViewById(v, i);
        if (replaceCurrentPlaylist != null) {
            i = R.id.save_as_new_playlist;
            EncoreTextView saveAsNewPlaylistButton =
                    (EncoreTextView) ViewFinder2.findChildViewById(v, i);
            if (saveAsNewPlaylistButton != null) {
                this.binding = new LiveEventsPresenter2(root, replaceCurrentPlaylist, saveAsNewPlaylistButton, 3);
                return root;
            }
        }
        // Reached only when either option view is missing; the resource name of the failed ID goes
        // into the NullPointerException message.
        String resourceName = v.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding releases the view references once the view is gone; anything
        // reading it afterwards hits the null checks.
        this.binding = null;
        this.called = true;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            View designBottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(designBottomSheet);
            // State 3 is BottomSheetBehavior's expanded state, and a zero peek height leaves no
            // partial strip, so the sheet opens fully each time the fragment starts.
            bottomSheetBehavior.setState(3);
            bottomSheetBehavior.setPeekHeight(0);
            bottomSheetBehavior.addBottomSheetCallback(new SheetCallback(this, 7));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        View bottomSheet = null;
        if (dialog != null) {
            bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        }
        if (bottomSheet != null) {
            Context context = view.getContext();
            Drawable background = ContextCompat.getDrawable(context, R.drawable.rounded_top_corners);
            bottomSheet.setBackground(background);
        }
        Dialog titleDialog = this.dialog;
        if (titleDialog != null) titleDialog.setTitle(R.string.edit_options_context_menu_title);
        LiveEventsPresenter2 liveEventsPresenter2 = this.binding;
        if (liveEventsPresenter2 == null) {
            // The binding is set in onCreateView, which runs before this method, so a null here
            // means the view was not built through onCreateView.
            throw new IllegalStateException("Failed to bind EditOptionsMenuFragment".toString());
        }
        // dependency holds the replace view and state holds the save view, following the argument
        // order of the binding constructor in onCreateView.
        EncoreTextView replaceCurrentPlaylist = (EncoreTextView) liveEventsPresenter2.dependency;
        EditOptionsClickListener replaceListener = new EditOptionsClickListener(this, 0);
        replaceCurrentPlaylist.setOnClickListener(replaceListener);
        LiveEventsPresenter2 liveEventsPresenter22 = this.binding;
        if (liveEventsPresenter22 == null) {
            throw new IllegalStateException("Failed to bind EditOptionsMenuFragment".toString());
        }
        EncoreTextView saveAsNewPlaylistButton = (EncoreTextView) liveEventsPresenter22.state;
        EditOptionsClickListener saveListener = new EditOptionsClickListener(this, 1);
        saveAsNewPlaylistButton.setOnClickListener(saveListener);
    }
}
