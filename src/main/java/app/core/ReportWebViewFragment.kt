/*
 * Shows a web view for a reporting URL that l0 reads from the arguments. Each loadUri call drops
 * any pending load, then resolves the final Uri from the "parental-pin-required" setting through
 * TokenUriMapper and hands it to UriLoadConsumer. If that chain fails, it falls back to the plain
 * parsed URL. handleUri turns mailto links into a send intent, and p0 disposes any load still
 * pending.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.spotify.musiclone.R

import io.reactivex.rxjava3.disposables.Disposable

internal class ReportWebViewFragment : ActivityProvider() {
    private lateinit var reportingUrl: String
    /**
     * Holds the in-flight load, so a new loadUri call or p0 can cancel it.
     */
    private var loadDisposable: Disposable? = null
    private lateinit var webToken: Clock

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun getLayoutRes(): Int = R.layout.report_webview_fragment

    override fun handleUri(url: Uri): Boolean {
        // A mailto URL is consumed by sending an intent and returning true; any other URL returns
        // false.
        if (MailTo.isMailTo(url.toString())){
            val intent = Intent("android.intent.action.SEND", url)
            intent.type = "application/octet-stream"
            // The email extra is given as a String array holding the recipient parsed from the
            // mailto URL.
            intent.putExtra("android.intent.extra.EMAIL", arrayOf(MailTo.parse(url.toString()).to))
            M0(intent)
            return true
        }
        return false
    }

    override fun loadUri() {
        // With no web view, nothing is loaded and the call only logs.
        if (webView == null){
            Logger6.log("Can't set URI when view is detached.")
        }else{
            val parse : Uri = Uri.parse(reportingUrl)
            // Disposing first means only the latest call can deliver a Uri to the consumer.
            loadDisposable?.dispose()
            // The setting is read with the default "0" and mapped by TO_BOOLEAN; take(1) with
            // single(false) gives exactly one Boolean, false if none is emitted, before
            // TokenUriMapper builds the Uri from webToken and parse.
            loadDisposable = webToken.settings
                .observe("parental-pin-required", "0")
                .map(SettingMappers.TO_BOOLEAN)
                .take(1L)
                .single(false)
                .flatMap(TokenUriMapper(1).apply {
                    this.tokenSource = webToken
                    this.targetUri = parse
                })
                .onErrorReturnItem(parse)
                .subscribe(UriLoadConsumer(this, 3))

        }
    }

    override fun k0(context: Context) {
        injectFragment(this)
        super.k0(context)
    }

    override fun l0(savedInstanceState: Bundle?) {
        super.l0(savedInstanceState)
        // A missing key sets an empty URL, and when f is null reportingUrl stays unassigned.
        f?.let {
            reportingUrl = it.getString("report_web_view_url") ?: ""
        }
        K0()
        C0().C().a(this, BackPressCallback(this, 25))
    }

    override fun p0() {
        super.p0()
        // Stops a pending load from delivering a Uri after this point.
        loadDisposable?.dispose()
    }

    override fun x0(view: View, savedInstanceState: Bundle?) {
        view.setOnApplyWindowInsetsListener(WindowInsetsHandlers.DEFAULT)
        view.findViewById<Toolbar>(R.id.report_webview_toolbar).apply {
            // Throws IllegalStateException when P() is null; the icon is sized from the
            // toolbar_icon_size dimension in pixels.
            setNavigationIcon(IconDrawable2(
                context = P() ?: throw IllegalStateException("Activity cannot be null"),
                icon = IconType.NAVIGATION,
                pixelSize = Y().getDimensionPixelSize(R.dimen.toolbar_icon_size).toFloat()
            ))
            setNavigationOnClickListener(NavigationClickListener(this@ReportWebViewFragment, 18))
        }
    }


}
