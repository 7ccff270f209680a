/*
 * Mobius connectable with two modes, chosen by which constructor is used. Kind 0 stores a party
 * observer, an event bus, a tab id and a main-thread scheduler. Kind 1 inflates the error page
 * layout and binds its views. connect returns a UiEventConnection for kind 0 and a
 * ViewEventConnection for any other kind, passing this object and the output consumer to either
 * one. The Object fields hold different types in each mode, so a reader has to know the kind
 * before casting them.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

public final class SpotItErrorView implements Connectable {
    public final Object context;
    public String message;
    public final Object binding;
    public final int titleRes;
    public final Object viewBinding;
    /**
     * Only the constructors set kind: 0 for the observer form and 1 for the inflating form.
     */
    public final int kind;

    @Override
    public final Connection connect(Consumer output) {
        // Any kind other than 0 takes the view path, but the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                return new UiEventConnection(this, output);
            default:
                return new ViewEventConnection(10, this, output);
        }
    }

    /**
     * The field names do not match these roles: context gets the observer, binding the bus,
     * viewBinding the scheduler, and titleRes the tab id.
     */
    public SpotItErrorView(PartyObserver messagingView, PageEventBus eventBus, int tabId, Scheduler mainThread) {
        this.kind = 0;
        this.context = messagingView;
        this.binding = eventBus;
        this.titleRes = tabId;
        this.viewBinding = mainThread;
        // message is not final, so it can be reassigned after construction.
        this.message = "";
    }

    public SpotItErrorView(Context context, LayoutInflater layoutInflater, ViewGroup container, int titleRes, String userName) {
        this.kind = 1;
        this.context = context;
        this.titleRes = titleRes;
        this.message = userName;

        // The view is inflated without attaching it to the container. The root must be a
        // ConstraintLayout for the cast further down.
        View root = layoutInflater.inflate(R.layout.page_spotit_error, container, false);
        // i always holds the id of the view currently being looked up, so that if a lookup fails
        // the error message names that id.
        int i = R.id.action_button;
        EncoreButton actionButton = (EncoreButton) ViewFinder2.findChildViewById(root, R.id.action_button);
        // Each required view is looked up in turn, and the next lookup runs only if the previous
        // view was found. The first missing view drops through to the throw at the end.
        if (actionButton != null) {
            i = R.id.buttons_layout;
            ConstraintLayout buttonsLayout = (ConstraintLayout) ViewFinder2.findChildViewById(root, R.id.buttons_layout);
            if (buttonsLayout != null) {
                i = R.id.close_button;
                TextView closeButton = (TextView) ViewFinder2.findChildViewById(root, R.id.close_button);
                if (closeButton != null) {
                    i = R.id.error_page_description;
                    TextView errorPageDescription = (TextView) ViewFinder2.findChildViewById(root, R.id.error_page_description);
                    if (errorPageDescription != null) {
                        i = R.id.error_page_icon;
                        ImageView errorPageIcon = (ImageView) ViewFinder2.findChildViewById(root, R.id.error_page_icon);
                        if (errorPageIcon != null) {
                            i = R.id.error_page_main_text;
                            TextView errorPageMainText = (TextView) ViewFinder2.findChildViewById(root, R.id.error_page_main_text);
                            if (errorPageMainText != null) {
                                i = R.id.error_screen_container;
                                LinearLayout errorScreenContainer = (LinearLayout) ViewFinder2.findChildViewById(root, R.id.error_screen_container);
                                if (errorScreenContainer != null) {
                                    i = R.id.listen_again_button_guideline;
                                    Guideline listenAgainButtonGuideline = (Guideline) ViewFinder2.findChildViewById(root, R.id.listen_again_button_guideline);
                                    if (listenAgainButtonGuideline != null) {
                                        ConstraintLayout constraintLayout = (ConstraintLayout) root;
                                        // This is reached only after all eight lookups have
                                        // succeeded. LessonTab receives the root and five of the
                                        // found views, plus 20.
                                        this.binding = new LessonTab(constraintLayout, actionButton, closeButton, errorPageDescription, errorPageIcon, errorPageMainText, 20);
                                        int nullToEmptyStringResId = ResourceIds.NULL_TO_EMPTY_STRING;
                                        // viewBinding wraps the root using
                                        // SortFunctions.NUMBER_IDENTITY, and the return that
                                        // follows skips the throw.
                                        this.viewBinding = FlagSource.from(constraintLayout, SortFunctions.NUMBER_IDENTITY);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if error_page_icon is absent, i still holds its id, so the message ends with
        // that view's resource name.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
