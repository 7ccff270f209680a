/*
 * Shows an error dialog for an endless feed, choosing its look from the dialog type passed in the
 * fragment arguments. Injection in onAttach fills the feed properties, message provider and image
 * loader that later lifecycle steps read. onCreate decides fullscreen and the style, onCreateView
 * inflates the matching layout, and onViewCreated fills either the fullscreen permission/settings
 * screen or a message looked up for the type. Button taps go to DialogButtonListener with a kind
 * number: 0 and 1 for the standard dialog, 2 and 3 for the fullscreen one.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.spotify.encore.image.EncoreImageView;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.io.Serializable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

public final class EndlessErrorDialogFragment extends DialogFragment {
    /**
     * Fills the public fields of this fragment when onAttach runs; nothing here reads those fields
     * before that call.
     */
    public final MembersInjector2 injector;

    public WidgetBinder messageProvider;

    public EndlessFeedProperties endlessFeedProperties;
    public ImageLoader imageLoader;
    public Navigator dialogConfig;
    public LabelledSerializable dialogType;
    public boolean fullscreen;
    /**
     * Run from onCancel when it is set; a null value means cancelling does nothing extra.
     */
    public Function0 onCancelCallback;
    public Function0 onDismissCallback;

    public EndlessErrorDialogFragment(FragmentInjector fragmentInjector) {
        super();
        this.injector = fragmentInjector;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach so endlessFeedProperties is set by the time
        // onCreate reads it.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.requireArguments();
        // A missing value or one of another type leaves dialogType null, which later keeps the
        // standard layout empty.
        Serializable dialogTypeObj = args.getSerializable("EndlessErrorDialogFragment.DialogType");
        this.dialogType = dialogTypeObj instanceof LabelledSerializable
                ? (LabelledSerializable) dialogTypeObj
                : null;
        EndlessFeedProperties props = this.endlessFeedProperties;
        if (props == null) {
            // The helper throws, so the throw below it is never reached; it only ends this path
            // for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("endlessFeedProperties");
            throw null;
        }
        SettingsConfiguration c = props.settings;
        boolean isFullscreenEligible = c.isFullscreenEligible();
        // Fullscreen needs both the settings flag and a permission or settings type; for example,
        // an offline type with the flag on still gives the standard dialog.
        this.fullscreen = (isFullscreenEligible && (
                Intrinsics.areEqual(this.dialogType, UnavailabilityReason.sillywalkPermission) ||
                        Intrinsics.areEqual(this.dialogType, UnavailabilityReason.sillywalkSettings))
        );
        if (this.fullscreen) {
            // The style has to be set here in onCreate, before the dialog is built, or it would
            // not apply.
            this.setStyle(
                    0,
                    R.style.EndlessErrorDialogFullscreenDark);
        } else {
            this.setStyle(
                    0,
                    R.style.EndlessErrorDialog);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Depends on fullscreen from onCreate, so the layout here always matches the style chosen
        // there.
        View view = inflater.inflate(this.fullscreen ? R.layout.dialog_fragment_endless_error_fullscreen_dark : R.layout.dialog_fragment_endless_error,
                container, false);
        return view;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Only cancel is forwarded here; this method does not run onDismissCallback.
        Function0 callback = this.onCancelCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // error message
        if (fullscreen) {
            // Each view lookup in this block is null-checked, so the fullscreen layout may leave
            // any of these text views out.
            TextView h = view.findViewById(R.id.endless_error_header_title);
            if (h != null) {
                h.setText(
                        (CharSequence) this.getString(R.string.endless_error_ydj_sillywalk_permission_fullscreen_header_title));
            }
            TextView t = view.findViewById(R.id.endless_error_title);
            if (t != null) {
                t.setText(
                        (CharSequence) this.getString(
                                R.string.endless_error_ydj_sillywalk_permission_fullscreen_title_primary));
            }
            TextView t2 = view.findViewById(R.id.endless_error_description);
            if (t2 != null) {
                t2.setText(
                        (CharSequence) this.getString(
                                R.string.endless_error_ydj_sillywalk_permission_fullscreen_body_primary));
            }

            EndlessFeedProperties props = this.endlessFeedProperties;
            if (props == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endlessFeedProperties");
                throw null;
            }
            SettingsConfiguration c = props.settings;
            // When the secondary section is off, both secondary views are hidden; these lookups
            // are not null-checked, so the fullscreen layout must contain them.
            if (!c.isSecondaryEnabled()) {
                TextView tv = view.findViewById(R.id.endless_error_title_secondary);
                tv.setVisibility(8);

                TextView tv2 = view.findViewById(R.id.endless_error_description_secondary);
                tv2.setVisibility(8);
            } else {

                TextView tv = view.findViewById(R.id.endless_error_title_secondary);
                if (tv != null) {
                    tv.setText(
                            (CharSequence) this.getString(
                                    R.string.endless_error_ydj_sillywalk_permission_fullscreen_title_secondary));
                }
                TextView tv2 = view.findViewById(R.id.endless_error_description_secondary);
                if (tv2 != null) {
                    tv2.setText(
                            (CharSequence) this.getString(
                                    R.string.endless_error_ydj_sillywalk_permission_fullscreen_body_secondary));
                }

                Context context = view.getContext();
                // Builds the description with the link text passed as its format argument, so the
                // link text appears inside the final string.
                final String string = context.getString(
                        R.string.endless_error_ydj_sillywalk_permission_fullscreen_body_secondary,
                        new Object[]{
                                context.getString(R.string.endless_error_ydj_sillywalk_permission_fullscreen_settings_link_text)
                        });
                String link = context.getString(R.string.endless_error_ydj_sillywalk_permission_fullscreen_settings_link_text);

                // Make the settings link text inside the description clickable
                final SpannableString spannableString = new SpannableString(string);
                // Finds where the link text sits in the formatted string so only that range
                // becomes clickable; for example, with "Open Settings now" and link "Settings",
                // start is 5 and end is 13.
                int start = StringUtils.indexOf(string, link, 0, false, 6);
                int end = start + link.length();
                LinkSpan linkSpan = new LinkSpan(2, this, context);
                spannableString.setSpan(linkSpan, start, end, 33);

                TextView tv3 = view.findViewById(R.id.endless_error_description_secondary);
                if (tv3 != null) {
                    // The movement method is needed for taps on the LinkSpan to reach it; plain
                    // text views ignore clicks on spans.
                    tv3.setText(spannableString);
                    tv3.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }

            Button primaryButton = view.findViewById(R.id.endless_error_primary_button);
            if (primaryButton != null) {
                primaryButton.setText(
                        (CharSequence) this.getString(
                                R.string.endless_error_ydj_sillywalk_permission_fullscreen_cta_primary));
            }
            Button secondaryButton = view.findViewById(R.id.endless_error_secondary_button);
            if (secondaryButton != null) {
                secondaryButton.setText(
                        (CharSequence) this.getString(
                                R.string.endless_error_ydj_sillywalk_permission_fullscreen_cta_secondary));
                secondaryButton.setVisibility(0);
            }

            // The header image is loaded through the injected loader from a fixed remote address,
            // and only when the layout has the image view.
            EncoreImageView fullscreenImage = view.findViewById(R.id.endless_error_image);
            if (fullscreenImage != null) {
                ImageLoader loader = imageLoader;
                if (loader == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("encoreImageLoader");
                    throw null;
                }
                fullscreenImage.setImageLoader(loader);
                fullscreenImage.setSource(
                        new UriRequest(
                                Uri.parse("https://media-cdn.example/dj-permission-header.jpg"))
                );
            }

            // Sets the primary text again, this time by type: the permission type keeps the
            // permission label and the settings type gets the settings label. It also attaches
            // listener kind 2.
            Button primaryButton2 = (Button) view.findViewById(R.id.endless_error_primary_button);
            boolean perm = Intrinsics.areEqual(this.dialogType, UnavailabilityReason.sillywalkPermission);
            primaryButton2.setText(
                    (CharSequence) (perm
                            ? this.getString(R.string.endless_error_ydj_sillywalk_permission_fullscreen_cta_primary)
                            : this.getString(R.string.endless_error_ydj_sillywalk_permission_fullscreen_cta_primary_settings))
            );
            primaryButton2.setOnClickListener(
                    (View.OnClickListener) new DialogButtonListener(EndlessErrorDialogFragment.this, 2));

            Button secondaryButton2 = (Button) view.findViewById(R.id.endless_error_secondary_button);
            // Throws if the fullscreen layout has no secondary button, so a missing view fails
            // here instead of at setVisibility.
            Preconditions.checkNotNull((Object) secondaryButton2);
            secondaryButton2.setVisibility(View.VISIBLE);
            secondaryButton2.setText(
                    (CharSequence) this.getString(R.string.endless_error_ydj_sillywalk_permission_fullscreen_cta_secondary));
            secondaryButton2.setOnClickListener(
                    (View.OnClickListener) new DialogButtonListener(EndlessErrorDialogFragment.this, 3));

        } else

        {
            LabelledSerializable dialogType = this.dialogType;
            // With no dialog type, none of the standard views are filled and the layout keeps its
            // own defaults.
            if (dialogType != null) {

                WidgetBinder provider = this.messageProvider;
                if (provider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("messageProvider");
                    throw null;
                }

                // Pick the message for the dialog type
                EndlessErrorMessage m;
                // Maps each known type to its message; for the permission and settings types, the
                // enabled setting on the provider's target picks the granted or denied variant.
                if (dialogType.equals(UnavailabilityReason.offline)) {
                    m = OfflineError.OFFLINE_ERROR;
                } else if (dialogType.equals(UnavailabilityReason.generic)) {
                    m = OfflineMessage.MESSAGE;
                } else if (dialogType.equals(UnavailabilityReason.notAvailable)) {
                    m = SyncMessage.MESSAGE;
                } else if (dialogType.equals(UnavailabilityReason.premiumUpsell)) {
                    m = PremiumUpsellMessage.MESSAGE;
                } else if (dialogType.equals(UnavailabilityReason.sillywalkPermission)) {
                    if (((EndlessFeedProperties) provider.target).settings
                            .isEnabled()) {
                        m = PermissionGrantedMessage.MESSAGE;
                    } else {
                        m = PermissionDeniedMessage.MESSAGE;
                    }
                } else if (dialogType.equals(UnavailabilityReason.sillywalkSettings)) {
                    if (((EndlessFeedProperties) provider.target).settings
                            .isEnabled()) {
                        m = VoiceImprovementsSettingsError.VOICE_IMPROVEMENTS;
                    } else {
                        m = SettingsDeniedMessage.MESSAGE;
                    }
                } else {
                    // A type matching none of the six known values ends the view setup with an
                    // exception.
                    throw new NoWhenBranchMatchedException();
                }

                // Set title
                TextView errorTitle = (TextView) view.findViewById(R.id.endless_error_title);
                errorTitle.setText(
                        (CharSequence) getString(m.titleRes));

                // Set message (description)
                TextView desc = (TextView) view.findViewById(R.id.endless_error_description);
                desc.setText(
                        (CharSequence) this.getString(m.descriptionRes));

                // Primary button
                Button primaryButton = (Button) view.findViewById(R.id.endless_error_primary_button);
                primaryButton.setText(
                        (CharSequence) this.getString(
                                m.primaryButtonRes));
                primaryButton.setOnClickListener(
                        (View.OnClickListener) new DialogButtonListener(EndlessErrorDialogFragment.this, 0));

                // Secondary button, only when the message defines one
                Integer secondaryRes = (Integer) m.secondaryButtonRes;
                // With no secondary resource, the secondary button keeps whatever visibility the
                // layout gives it.
                if (secondaryRes != null) {
                    int resId = secondaryRes.intValue();
                    Button secondaryButton = (Button) view.findViewById(R.id.endless_error_secondary_button);
                    Preconditions.checkNotNull((Object) secondaryButton);
                    secondaryButton.setVisibility(View.VISIBLE);
                    secondaryButton.setText(
                            (CharSequence) this.getString(resId));
                    secondaryButton.setOnClickListener(
                            (View.OnClickListener) new DialogButtonListener(EndlessErrorDialogFragment.this, 1));
                }
            }
        }
    }

}
