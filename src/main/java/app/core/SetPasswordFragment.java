/*
 * Dialog fragment that checks a stored prompt flag through the injected presenter's
 * PasswordResetKeys each time it resumes. When the flag is set, it reads the one-time token,
 * removes both keys and shows a MagicLinkHost bottom sheet carrying the token, with this fragment
 * as its callback. onCreate relinks the callback to a sheet restored after recreation.
 * showPasswordToast reports an outcome as a success or error toast.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class SetPasswordFragment extends PresenterDialogFragment {
    public final MembersInjector2 component;
    public ToastUtil toastUtil;

    public TaggedHandler setPasswordPresenter;

    public SetPasswordFragment(MultiHandler multiHandler) {
        this.component = multiHandler;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection precedes super.onAttach so injected fields such as toastUtil and
        // setPasswordPresenter are in place before later callbacks read them.
        this.component.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh creation has no saved state and so no restored sheet to look up.
        if (savedInstanceState != null) {
            // Re-attach to a magic link dialog restored by the fragment manager
            MagicLinkHost callbackProvider = (MagicLinkHost) getCallbackSource().findFragmentByTag("magiclink_bottom_sheet_dialog");
            if (callbackProvider != null) {
                callbackProvider.callback = this;
            }
        }
    }

    public final void showPasswordToast(int setPasswordResult) {
        // The ArrayFactory.ordinal index picks the branch: 0 shows the success toast, 1 shows the
        // error toast, and any other value throws NoWhenBranchMatchedException.
        int resultIndex = ArrayFactory.ordinal(setPasswordResult);
        if (resultIndex != 0) {
            if (resultIndex == 1) {
                ToastUtil errorToastUtil = this.toastUtil;
                if (errorToastUtil != null) {
                    IconType errorIcon = IconType.ERROR;
                    synchronized (errorToastUtil) {
                        errorToastUtil.showToast(R.string.set_password_error_toast, errorToastUtil.context.getString(R.string.set_password_error_toast), errorIcon);
                    }
                    return;
                } else {
                    // Throws UninitializedPropertyAccessException naming toastUtil; the throw null
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("toastUtil");
                    throw null;
                }
            }
            throw new NoWhenBranchMatchedException();
        }
        ToastUtil successToastUtil = this.toastUtil;
        if (successToastUtil != null) {
            IconType successIcon = IconType.SUCCESS;
            synchronized (successToastUtil) {
                successToastUtil.showToast(R.string.set_password_success_toast, successToastUtil.context.getString(R.string.set_password_success_toast), successIcon);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("toastUtil");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        this.called = true;
        TaggedHandler taggedHandler = this.setPasswordPresenter;
        if (taggedHandler != null) {
            PasswordResetKeys passwordResetKeys = (PasswordResetKeys) taggedHandler.target;
            // The flag defaults to false, so the sheet appears only when the flag was stored as
            // true.
            if (passwordResetKeys.store.getBoolean(PasswordResetKeys.promptSetPasswordKey, false)) {
                CacheKey2 cacheKey2 = PasswordResetKeys.oneTimeResetPasswordTokenKey;
                // May be null if no token was stored; it is passed to the sheet either way.
                String oneTimeToken = passwordResetKeys.store.getString(cacheKey2, null);
                // Both keys are removed before the sheet is shown, so a later onResume will not
                // show it again for the same flag.
                PreferenceEditor editor = passwordResetKeys.store.edit();
                editor.remove(PasswordResetKeys.promptSetPasswordKey);
                editor.remove(cacheKey2);
                editor.apply();
                FragmentManager callbackSource = getCallbackSource();
                MagicLinkHost magicLinkHost = new MagicLinkHost();
                Bundle bundle = new Bundle();
                bundle.putString("arg_oneTimeToken", oneTimeToken);
                magicLinkHost.setArguments(bundle);
                // Same tag that onCreate looks up to relink the callback after recreation.
                magicLinkHost.show(callbackSource, "magiclink_bottom_sheet_dialog");
                magicLinkHost.callback = this;
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("setPasswordPresenter");
        throw null;
    }
}
