/*
 * Full-screen activity that hosts a single PremiumSignupFragment. onCreate applies the no-insets
 * window setup and inflates the layout. On first creation only, it adds the fragment with the
 * PremiumSignupArgs copied from the launching intent. Fragments are built through the injected
 * compositeFragmentFactory that fragmentFactory() returns, and pageSpec reports the PREMIUM_SIGNUP
 * page identity.
 */
package com.spotify.checkout.checkoutnative.web

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import app.core.PageId
import app.core.BarStyle
import app.core.BaseActivity
import app.core.DarkModeDetector
import app.core.EnumMappers
import app.core.FragmentFactory
import app.core.FragmentOps
import app.core.IntentExtras
import app.core.MultiRoleHandler5
import app.core.PageSpec
import app.core.PremiumSignupArgs
import app.core.PremiumSignupFragment
import app.core.ServiceBundle
import app.core.UriPatterns
import app.core.ViewCompatApi30Impl
import app.core.WindowInsetsHelper
import com.spotify.musiclone.R

class PremiumSignupActivity : BaseActivity() {

    lateinit var compositeFragmentFactory: ServiceBundle

    override
    fun fragmentFactory(): FragmentFactory {
        return compositeFragmentFactory
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        val barStyle = BarStyle(0, 0, 2, DarkModeDetector.DEFAULT)
        // The window setup runs before super.onCreate, so it is in place before any restored
        // fragment is attached.
        WindowInsetsHelper.applyNoInsets(this, barStyle, barStyle)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_premium_signup)

        // This is skipped after recreation, so the fragment the manager restores is not added a
        // second time.
        if (savedInstanceState == null) {
            val fragmentArgs = Bundle().apply {
                // If the intent lacks the extra, the fragment still gets the key, with a null
                // value under it.
                putParcelable(
                    "premium_signup_args",
                    IntentExtras.getParcelableExtraCompat(
                        intent,
                        "premium_signup_args",
                        PremiumSignupArgs::class.java,
                    ) as Parcelable?,
                )
            }

            val transaction = FragmentOps(supportFragmentManager)
            transaction.addOp(
                R.id.fragment_premium_signup,
                transaction.createFragment(PremiumSignupFragment::class.java, fragmentArgs),
                null,
                1,
            )
            transaction.commit()
        }

        // The insets handler is set on every creation, not only the first, because recreated views
        // do not keep listeners from saved state.
        findViewById<View?>(R.id.fragment_premium_signup).let { view ->
            ViewCompatApi30Impl.setInsetsListener(view, MultiRoleHandler5.insetsHandler)
        }
    }

    override
    fun pageSpec(): PageSpec? {
        return PageSpec(
            EnumMappers.justObservable(
                PageId.PREMIUM_SIGNUP,
                UriPatterns.premiumSignup.screen(),
                4,
            ),
        )
    }

    companion object {
        const val defaultState = 0
    }
}
