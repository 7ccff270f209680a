/*
 * Shows the churn-locked screen: an update-payment button and a cancel message with links taken
 * from HTML text. The message depends on the premiumOnly flag of a configuration passed in the
 * launch intent. onCreate points the presenter's view at this activity, and later callbacks reach
 * setActionsEnabled through that view. onStart disables both actions, logs an impression and
 * subscribes to a repository load whose results go to the presenter; onStop drops those
 * subscriptions. startPremiumSignup launches a signup flow for a result, and a return with
 * REQUEST_CODE turns the actions back on.
 */
package com.spotify.churnlock.churnlockedstate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.TextView
import app.core.PageId
import app.core.ActionHandler8
import app.core.ActiveIcons24Cache
import app.core.ActivityClickListener
import app.core.BaseActivity
import app.core.ChurnLockedStateConfiguration
import app.core.ChurnLockedStatePresenter
import app.core.ChurnLockedStateRepository
import app.core.ChurnLockedStateView
import app.core.ChurnStateConsumer
import app.core.EnumMappers
import app.core.InteractionLogger
import app.core.InteractionType
import app.core.LinkClickHandler
import app.core.PageSpec
import app.core.PremiumSignupFlow
import app.core.PremiumSignupIntentFactory
import app.core.PremiumSignupRequest
import app.core.RecentsAction
import app.core.RepositoryCallable
import app.core.RepositoryFunction
import app.core.SpannableLinks
import app.core.UbiEventFactory
import app.core.UbiLogger
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable

class ChurnLockedStateActivity : BaseActivity(), ChurnLockedStateView {

    lateinit var updateButton: Button
    lateinit var cancelTextView: TextView
    lateinit var presenter: ChurnLockedStatePresenter
    lateinit var premiumSignupActions: PremiumSignupIntentFactory

    /**
     * Disabling covers both entry points, the links in the cancel text and the update button. It
     * is called with false in onStart and with true when the signup screen returns.
     */
    fun setActionsEnabled(enabled: Boolean) {
        cancelTextView.setLinksClickable(enabled)
        updateButton.setClickable(enabled)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results from startPremiumSignup carry REQUEST_CODE; any other request is passed to
        // the base class.
        if (requestCode == REQUEST_CODE) {
            (presenter.view as ChurnLockedStateActivity).setActionsEnabled(true)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first so that presenter.view is this activity when onStart and onActivityResult cast
        // it back.
        presenter.view = this

        this.setContentView(R.layout.activity_churn_locked_state)

        // Initialize the Update button.
        updateButton = findViewById<Button>(R.id.update_payment_button)!!
        updateButton.setOnClickListener(ActivityClickListener(this, 13))

        // Initialize the cancel link.
        cancelTextView = findViewById<TextView>(R.id.cancel_text)!!
        // The configuration extra is required: the !! throws if the intent lacks it.
        val churnLockedStateConfiguration =
            ActiveIcons24Cache.getParcelableExtraCompat(
                intent,
                "churn_locked_state_configuration",
                ChurnLockedStateConfiguration::class.java,
            )!!
        val res =
            if (churnLockedStateConfiguration.premiumOnly) {
                R.string.churn_locked_state_cancel_premium_only
            } else {
                R.string.churn_locked_state_cancel
            }
        // The chosen string is read as legacy-mode HTML, so its anchors become spans that
        // bindLinks can hook up.
        val cancelSpannable =
            Html.fromHtml(
                getString(res, ""),
                Html.FROM_HTML_MODE_LEGACY,
            ) as
                Spannable
        SpannableLinks.bindLinks(
            cancelSpannable,
            LinkClickHandler(this, 7),
        )
        cancelTextView.setText(cancelSpannable)
        // Without LinkMovementMethod the TextView does not pass taps to the link spans.
        cancelTextView.setMovementMethod(LinkMovementMethod.getInstance())

        // Logged only on a fresh start, so a recreation after a configuration change does not log
        // it again.
        if (savedInstanceState == null) {
            (presenter.notificationLogger.interactionLogger as InteractionLogger)
                .log("Notification close", InteractionType.CLOSE)
        }
        RecentsAction.register(getDispatcher(), null, ActionHandler8(this, 18), 3)
    }

    override fun onStart() {
        super.onStart()
        val logger = presenter.logger
        val event = (logger.eventFactory as UbiEventFactory).create()
        (logger.eventLogger as UbiLogger).log(event)
        logger.logEvent("impression")
        (presenter.view as ChurnLockedStateActivity).setActionsEnabled(false)
        val repository = presenter.repository as ChurnLockedStateRepository
        // The repository's callable result is flat-mapped to the observable it loads. The work
        // runs on the repository's scheduler and results are delivered on the presenter's
        // scheduler.
        val observable = Observable.fromCallable(RepositoryCallable(repository, 2))
            .flatMap(RepositoryFunction(repository, 1))
            .subscribeOn(repository.subscribeScheduler)
            .observeOn(presenter.observeScheduler)
        val onNext = ChurnStateConsumer(0)
        onNext.presenter = presenter
        val onError = ChurnStateConsumer(1)
        onError.presenter = presenter
        val disposable = observable.subscribe(onNext, onError)
        presenter.disposables.add(disposable)
    }

    override fun onStop() {
        presenter.disposables.clear()
        super.onStop()
    }

    /**
     * i is a string resource id and s is a URI string; both go into a CHURN_LOCK signup request.
     */
    fun startPremiumSignup(i: Int, s: String) {
        startActivityForResult(
            premiumSignupActions.createIntent(
                this,
                PremiumSignupRequest(PremiumSignupFlow.CHURN_LOCK, getString(i), Uri.parse(s), false, 8),
            ),
            REQUEST_CODE,
        )
    }

    override fun getViewUri(): PageSpec {
        return PageSpec(
            EnumMappers.justObservable(PageId.CHURNLOCK, null, 4),
        )
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
