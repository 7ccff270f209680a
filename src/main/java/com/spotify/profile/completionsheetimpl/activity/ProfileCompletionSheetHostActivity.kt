/*
 * Hosts the profile completion bottom sheet. On creation it reads a feature identifier string and
 * a profile parcelable from the launching intent and finishes at once if either is missing.
 * Otherwise it shows the sheet fragment taken from an injected provider map. A flag is restored
 * from saved state and written back in onSaveInstanceState, so a recreated activity does not add a
 * second sheet.
 */
package com.spotify.profile.completionsheetimpl.activity

import android.os.Bundle

import app.core.ActiveIcons24Cache
import app.core.AppFragmentFactory
import app.core.BaseActivity
import app.core.BaseFragment
import app.core.CallbackAdapter
import app.core.DispatchingLambda3
import app.core.ErrorCodes
import app.core.FragmentProvider
import app.core.InjectingFragmentFactory
import app.core.Pair3
import app.core.ProfileCompletionBottomSheetFragment
import app.core.ProfileCompletionParcelable

class ProfileCompletionSheetHostActivity : BaseActivity() {
    /**
     * Returned from provideFragmentFactory for the activity's fragments.
     */
    lateinit var fragmentFactory: InjectingFragmentFactory
    lateinit var fragmentProviders: Map<Class<*>, FragmentProvider>
    /**
     * Becomes true only once show has been called; if the provider is missing or returns another
     * type it stays false, so the next creation tries again.
     */
    var alreadyShown = false

    override fun provideFragmentFactory(): AppFragmentFactory {
        return fragmentFactory
    }

    override fun onCreate(bundle: Bundle?) {
        val fragment: ProfileCompletionBottomSheetFragment?
        super.onCreate(bundle)
        if (bundle != null) {
            // The flag is restored before the intent check, so a recreated activity whose extras
            // are missing still finishes.
            alreadyShown = bundle.getBoolean("already_shown", false)
        }
        val stringExtra = intent.getStringExtra("feature_identifier_extra")
        val profileCompletionParcelable = ActiveIcons24Cache.getParcelableExtraCompat(intent, "profile_extra", ProfileCompletionParcelable::class.java) as ProfileCompletionParcelable?
        if (stringExtra == null || profileCompletionParcelable == null) {
            finish()
            return
        }
        if (!alreadyShown) {
            val onDismiss = DispatchingLambda3(this, 25)
            // The lookup key is the fragment class; a missing entry yields null, and the sheet is
            // skipped without finishing the activity.
            val provider = fragmentProviders[ProfileCompletionBottomSheetFragment::class.java]
            val baseFragment: BaseFragment? = provider?.get()
            if (baseFragment is ProfileCompletionBottomSheetFragment) {
                fragment = baseFragment
            } else {
                fragment = null
            }
            if (fragment != null) {
                // The arguments use the keys extra_profile and extra_feature_identifier, which
                // differ from the intent extra keys their values are read from.
                fragment.setArguments(ErrorCodes.bundleOf(Pair3("extra_profile", profileCompletionParcelable), Pair3("extra_feature_identifier", stringExtra)))
                // The dismissal callback wraps the DispatchingLambda3 created above.
                fragment.dismissCallback = CallbackAdapter(9, onDismiss)
                fragment.show(supportFragmentManager, "ProfileCompletionBottomSheetFragment")
                alreadyShown = true
            }
        }
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        // Written under the same key that onCreate reads.
        bundle.putBoolean("already_shown", alreadyShown)
    }
}
