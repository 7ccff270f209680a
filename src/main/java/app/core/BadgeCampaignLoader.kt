/*
 * Loads premium badge campaign data once the view model is ready. When the holder's gate is
 * enabled, it follows the campaign stored in preferences and fetches campaigns from the webgate
 * service, keeping both subscriptions in the holder. A repeated load disposes each earlier
 * subscription before storing its replacement. The final wait on the view model runs whether or
 * not the gate is enabled.
 */
package app.core

import com.spotify.connectivity.httpretrofit.RetrofitMaker
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.NoSuchElementException
import javax.inject.Provider
import kotlin.coroutines.EmptyCoroutineContext

public class BadgeCampaignLoader(private val campaignHolder: RowHolder) {
    public final suspend fun load(viewModel: ViewModelContract) {
        viewModel.awaitReady(false)
        val obs = MultiHandler(viewModel, 5)
        val holder = (campaignHolder.target as Provider).get() as BadgeCampaignHolder
        holder.handler = obs
        if (holder.gate.isEnabled()) {
            // Drop any earlier subscription before resubscribing to the stored campaign
            if (holder.sharedPrefDisposable?.isDisposed == false) {
                val disposable = holder.sharedPrefDisposable
                    ?: throwUninitialized("sharedPrefDisposable")
                disposable.dispose()
            }
            val store = holder.store
            val obs1 = Command3.createCommand(
                store.preferences as ContextReader,
                PremiumBadgeCampaignStore.BADGE_CAMPAIGN_KEY,
                MobiusFunction.STAGE_18
            )
            // The stream first emits the bytes currently stored under the campaign key, read with
            // a null default, and then emits later changes; every item then passes through
            // ConfigurableMapper.
            val obs2 = ObservableOps.toObservable(obs1, EmptyCoroutineContext)
                .map(ResponseMapper21.wugAdapter)
                .startWithItem(OptionalValue.of(
                    store.preferences.read(PremiumBadgeCampaignStore.BADGE_CAMPAIGN_KEY, null as ByteArray?)
                ))
                .map(ConfigurableMapper(store, 29))
            // These are RxJava's onNext and onError consumers. The returned disposable is kept so
            // that the next load can cancel it.
            holder.sharedPrefDisposable = obs2.subscribe(
                CampaignCallback(holder, 0),
                CampaignCallback(holder, 1)
            )

            val offlineLoader = holder.loader
            val service = (offlineLoader.owner as RetrofitMaker).createWebgateService(WebgateApi::class.java)
            // An empty or missing flag, a parse result of 1, or a parse that throws
            // IllegalArgumentException or NoSuchElementException all give the production path. A
            // parse result of 2 gives premium-destination-hubs-dev. Any other result throws
            // NullPointerException, which is not caught here.
            val apiUrl = try {
                val environment = (offlineLoader.state as PremiumBadgeFlags).flags.getString(PremiumBadgeFlags.ENVIRONMENT_OVERRIDE_FLAG)
                if (environment.isNullOrEmpty()) {
                    "premium-destination-hubs"
                } else {
                    when (HubsEnvironment.parse(environment)) {
                        1 -> "premium-destination-hubs"
                        2 -> "premium-destination-hubs-dev"
                        else -> throw NullPointerException()
                    }
                }
            } catch (e: IllegalArgumentException) {
                "premium-destination-hubs"
            } catch (e: NoSuchElementException) {
                "premium-destination-hubs"
            }
            val obs3 = service.fetchCampaigns(apiUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
            if (holder.fetchCampaignDisposable?.isDisposed == false) {
                val disposable = holder.fetchCampaignDisposable
                    ?: throwUninitialized("fetchCampaignDisposable")
                disposable.dispose()
            }
            // Callbacks 2 and 3 receive the fetched campaigns and fetch errors; this subscription
            // replaces any live one.
            holder.fetchCampaignDisposable = obs3.subscribe(
                CampaignCallback(holder, 2),
                CampaignCallback(holder, 3)
            )
        }
        EmptyState9.awaitDone(viewModel, DispatchingLambda3(holder, 15))
    }
}
