/*
 * Runs a login from a magic link. On creation it reads a token, an optional username and an
 * optional flow from the fragment arguments. It then records tracking events and asks the
 * navigator for a login transition that carries the token. onAttach injects dependencies before
 * super.onAttach, and onCreate needs magicLinkInstrumentor and zeroNavigator to be set by then.
 * The view is inflated from fragment_magiclink without being attached to its parent.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class MagicLinkFragment2 extends BaseFragment {
    public TrackingEventSender magicLinkInstrumentor;
    public final MembersInjector2 fragmentHost;
    public ZeroNavigator zeroNavigator;

    public MagicLinkFragment2(SessionAdapter sessionAdapter) {
        this.fragmentHost = sessionAdapter;
    }

    @Override
    public final void onAttach(Context context) {
        // This must run before onCreate, which throws UninitializedPropertyAccessException if
        // magicLinkInstrumentor or zeroNavigator is still null.
        this.fragmentHost.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle means a fresh creation rather than a restore, so the loaded event is
        // tracked only then. The token handling below runs on every creation.
        if (bundle == null) {
            TrackingEventSender trackingEventSender = this.magicLinkInstrumentor;
            if (trackingEventSender != null) {
                trackingEventSender.track(new MagicLinkLoaded(1));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("magicLinkInstrumentor");
                throw null;
            }
        }
        Bundle itemContainer = this.arguments;
        // A missing arguments bundle or a missing token throws IllegalStateException, so the
        // screen cannot proceed without a token.
        if (itemContainer != null) {
            String string = itemContainer.getString("MAGIC_LINK_TOKEN");
            if (string != null) {
                Bundle itemContainer2 = this.arguments;
                String username;
                // A missing username becomes the empty string rather than causing a failure.
                if (itemContainer2 == null || (username = itemContainer2.getString("MAGIC_LINK_USERNAME")) == null) {
                    username = "";
                }
                Bundle itemContainer3 = this.arguments;
                String flow = "";
                if (itemContainer3 != null) {
                    String flowArgument = itemContainer3.getString("MAGIC_LINK_FLOW");
                    if (flowArgument != null) {
                        flow = flowArgument;
                    }
                }
                // Only the exact flow value managed_account selects the QR code method. Any other
                // value, or no value at all, selects MAGICLINK.
                LoginMethod2 loginMethod = flow.equals("managed_account") ? LoginMethod2.MANAGED_ACCOUNT_QR_CODE : LoginMethod2.MAGICLINK;
                TrackingEventSender trackingEventSender2 = this.magicLinkInstrumentor;
                if (trackingEventSender2 != null) {
                    trackingEventSender2.track(new MagicLinkAction(1, 1));
                    ZeroNavigator zeroNavigator2 = this.zeroNavigator;
                    if (zeroNavigator2 != null) {
                        // The token and username travel together in one MagicLinkToken, and the
                        // trailing true is passed straight to postTransition.
                        zeroNavigator2.postTransition(new LoginDestination(new MagicLinkToken(string, username), loginMethod, null), null, true);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("zeroNavigator");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("magicLinkInstrumentor");
                    throw null;
                }
            } else {
                throw new IllegalStateException("Magiclink token required".toString());
            }
        } else {
            throw new IllegalStateException("Magiclink token required".toString());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_magiclink, group, false);
    }
}
