/*
 * Opens on the return URL of a web payment flow, sends it to a Mobius loop view model as a
 * CallbackReturnUrl event, and closes the activity on any view effect. Injection, screen install
 * and the effect observer all come before the URL is read. An intent without data is logged and
 * finishes without dispatching.
 */
package com.spotify.payment.callback

import android.os.Bundle
import androidx.activity.viewModels
import app.core.ActivityInjector
import app.core.BaseActivity
import app.core.CallbackReturnUrl
import app.core.ComposeViewInstaller
import app.core.FactoryProvider
import app.core.PaymentCallbackScreen
import app.core.PaymentSdkApi
import com.spotify.base.java.logging.Logger
import com.spotify.mobius.android.MobiusLoopViewModel
import javax.inject.Inject

/**
 * `PaymentCallbackActivity` receives the return URL of a web-based payment flow
 * and forwards it to the loop view model.
 */
public class PaymentCallbackActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory : PaymentSdkApi

    @Inject
    lateinit var factoryProvider : FactoryProvider

    /**
     * Created on first access from the injected factory, so nothing may touch it before
     * ActivityInjector.inject has run.
     */
    private val viewModel by viewModels<MobiusLoopViewModel<Any, Any, Any, Any>> {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInjector.inject(this)
        super.onCreate(savedInstanceState)

        ComposeViewInstaller.install(this, PaymentCallbackScreen.content)

        viewModel.viewEffects.setObserver(this,
            { finish() },
            { finish() })

        val returnUrl = intent?.data?.toString() ?: run {
            Logger.e("No return URL provided in the intent data")
            finish()
            return
        }

        viewModel.dispatchEvent(CallbackReturnUrl(returnUrl))
    }
}
