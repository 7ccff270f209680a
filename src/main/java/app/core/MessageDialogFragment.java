/*
 * Message dialog that reads its page URI, title, subtitle and optional interaction id from the
 * fragment arguments in onAttach, then shows the title and subtitle with continue and dismiss
 * buttons. The lifecycle order drives it: onAttach injects and fills the fields, onCreate sets the
 * theme, onCreateDialog records the page URI in the shared GateCache, onViewCreated binds the
 * views, and onResume either opens a pin gate or closes the page. The callbacks GateCache must be
 * set before onCreateDialog runs.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDialogFragment extends BaseDialogFragment2 {
    /**
     * Not assigned in this class; onCreateDialog and onResume throw an uninitialized-property
     * exception if it is still null.
     */
    public GateCache callbacks;
    public final MembersInjector2 injector;
    public String interactionId;
    public String pageUri;
    public String subtitle;
    public String title;
    /**
     * Never set here, so it stays false unless assigned from outside; onResume reads it to pick
     * between openPinGate and closePage.
     */
    public boolean useInteractionId;

    public MessageDialogFragment(MembersInjector2 injector) {
        this.injector = injector;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        GateCache gateCache = this.callbacks;
        if (gateCache != null) {
            String str = this.pageUri;
            if (str != null) {
                // Records every page URI this dialog is created for before the dialog itself is
                // built.
                gateCache.shownPageUris.add(str);
                return super.onCreateDialog(bundle);
            }
            Intrinsics.throwUninitializedPropertyAccessException("pageUri");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("callbacks");
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs first so injected fields exist before arguments are read and before the
        // superclass attach.
        this.injector.inject(this);
        String fallback = "";
        String str;
        String str2;
        Bundle bundle = getArguments();
        // A missing bundle or key falls back to "", so after onAttach pageUri, title and subtitle
        // are never null; with no arguments at all, pageUri becomes "".
        if (bundle == null || (str2 = bundle.getString("pageUri")) == null) {
            str2 = fallback;
        }
        this.pageUri = str2;
        bundle = getArguments();
        if (bundle == null || (str = bundle.getString("title")) == null) {
            str = fallback;
        }
        this.title = str;
        bundle = getArguments();
        // Here fallback doubles as the result and is overwritten only when a subtitle string is
        // present.
        if (bundle != null && (str = bundle.getString("subtitle")) != null) {
            fallback = str;
        }
        this.subtitle = fallback;
        Bundle bundle2 = getArguments();
        // No default here: interactionId may stay null and is then passed as null to openPinGate.
        this.interactionId = bundle2 != null ? bundle2.getString("interactionId") : null;
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme must be set in onCreate, before onCreateDialog builds the dialog.
        setStyle(0, R.style.Theme_Glue_Dialog);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment adds the returned view to its container
        // itself.
        return layoutInflater.inflate(R.layout.message_ui, viewGroup, false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        GateCache gateCache = this.callbacks;
        if (gateCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("callbacks");
            throw null;
        }
        String str = this.pageUri;
        if (str != null) {
            String str2 = this.interactionId;
            // True passes the page URI and possibly null interaction id to the host; false closes
            // the page with a no-op interaction.
            if (this.useInteractionId) {
                gateCache.host.openPinGate(str, str2);
            } else {
                gateCache.closePage(str, NoOpInteraction.INSTANCE);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pageUri");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Both buttons share ToggleClickListener, told apart by the second argument: 0 for
        // continue, 1 for dismiss.
        view.findViewById(R.id.message_dialog_continue_button).setOnClickListener(new ToggleClickListener(this, 0));
        view.findViewById(R.id.message_dialog_dismiss_button).setOnClickListener(new ToggleClickListener(this, 1));
        TextView textView = (TextView) view.findViewById(R.id.message_dialog_title);
        String str = this.title;
        // These null checks can fail only if onAttach did not run, since it sets title and
        // subtitle to at least "".
        if (str != null) {
            textView.setText(str);
            TextView textView2 = (TextView) view.findViewById(R.id.message_dialog_subtitle);
            String str2 = this.subtitle;
            if (str2 != null) {
                textView2.setText(str2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("subtitle");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
    }
}
