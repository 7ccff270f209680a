/*
 * Maps navigation markers to routes: each static instance fixes routeId, and map casts the
 * incoming marker to the type that id expects. Most ids copy the marker's fields into a Bundle for
 * a fragment route. Id 10 wraps the marker in a handler route instead, and id 11 takes a
 * ready-made bundle. A marker of the wrong type for the instance's id fails with
 * ClassCastException at the cast.
 */
package app.core;

import android.os.Bundle;

public final class ScreenRouteFactory implements RequestMapper5 {
    /**
     * Chooses the switch branch in map; only 0 to 12 have their own case, and every other value,
     * including 13, takes the default.
     */
    public final int routeId;
    public static final ScreenRouteFactory ROUTE_ENTRY_0 = new ScreenRouteFactory(0);
    public static final ScreenRouteFactory ROUTE_ENTRY_1 = new ScreenRouteFactory(1);
    public static final ScreenRouteFactory ROUTE_ENTRY_2 = new ScreenRouteFactory(2);
    public static final ScreenRouteFactory ROUTE_ENTRY_3 = new ScreenRouteFactory(3);
    public static final ScreenRouteFactory ROUTE_NUMBER_DIGITS = new ScreenRouteFactory(4);
    public static final ScreenRouteFactory ROUTE_EMPTY_5 = new ScreenRouteFactory(5);
    public static final ScreenRouteFactory ROUTE_MAGIC_AUTH_6 = new ScreenRouteFactory(6);
    public static final ScreenRouteFactory ROUTE_GRADUATION_7 = new ScreenRouteFactory(7);
    public static final ScreenRouteFactory ROUTE_MAGIC_LINK_AUTO_8 = new ScreenRouteFactory(8);
    public static final ScreenRouteFactory ROUTE_MAGIC_LINK_9 = new ScreenRouteFactory(9);
    public static final ScreenRouteFactory ROUTE_PROVIDER_10 = new ScreenRouteFactory(10);
    public static final ScreenRouteFactory ROUTE_SETTINGS_11 = new ScreenRouteFactory(11);
    public static final ScreenRouteFactory ROUTE_DELAY_12 = new ScreenRouteFactory(12);
    public static final ScreenRouteFactory ROUTE_FALLBACK_13 = new ScreenRouteFactory(13);

    public ScreenRouteFactory(int i) {
        this.routeId = i;
    }

    @Override
    public IconCache2 map(EventMarker4 eventMarker4) {
        // Bundle keys here must match what each target fragment reads; renaming a key on one side
        // only would silently drop the value.
        switch (this.routeId) {
            case 0:
                // Ids 0 to 3 all target EntryPointFragment under the same "entry_point" key; only
                // the cast marker type differs.
                PrimaryEntryRoute primaryEntryRoute = (PrimaryEntryRoute) eventMarker4;
                Bundle bundle = new Bundle();
                bundle.putParcelable("entry_point", primaryEntryRoute);
                return new FragmentRoute(EntryPointFragment.class, bundle);

            case 1:
                SecondaryEntryRoute secondaryEntryRoute = (SecondaryEntryRoute) eventMarker4;
                Bundle bundle2 = new Bundle();
                bundle2.putParcelable("entry_point", secondaryEntryRoute);
                return new FragmentRoute(EntryPointFragment.class, bundle2);

            case 2:
                TertiaryEntryRoute tertiaryEntryRoute = (TertiaryEntryRoute) eventMarker4;
                Bundle bundle3 = new Bundle();
                bundle3.putParcelable("entry_point", tertiaryEntryRoute);
                return new FragmentRoute(EntryPointFragment.class, bundle3);

            case 3:
                QuaternaryEntryRoute quaternaryEntryRoute = (QuaternaryEntryRoute) eventMarker4;
                Bundle bundle4 = new Bundle();
                bundle4.putParcelable("entry_point", quaternaryEntryRoute);
                return new FragmentRoute(EntryPointFragment.class, bundle4);

            case 4:
                // Passes four fields; numberDigits is stored as an int and returnFromResend as a
                // boolean, so the fragment must read them with the matching getters.
                SmsCode2 smsCode2 = (SmsCode2) eventMarker4;
                Bundle bundle5 = new Bundle();
                bundle5.putInt("number_digits", smsCode2.numberDigits);
                bundle5.putString("attempted_code", smsCode2.attemptedCode);
                bundle5.putString("phone_number", smsCode2.phoneNumber);
                bundle5.putBoolean("return_from_resend", smsCode2.returnFromResend);
                return new FragmentRoute(SmsCodeFragment.class, bundle5);

            case 5:
                // The cast only checks the marker type; the bundle stays empty.
                EmptyImpl2 emptyImpl2 = (EmptyImpl2) eventMarker4;
                Bundle bundle6 = new Bundle();
                return new FragmentRoute(EmptyRouteFragment.class, bundle6);

            case 6:
                Authenticated authenticated = (Authenticated) eventMarker4;
                Bundle bundle7 = new Bundle();
                bundle7.putBoolean("isAfterRegistration", authenticated.afterRegistration);
                bundle7.putString("referringDeeplink", authenticated.referringDeeplink);
                bundle7.putString("referrer", authenticated.referrer);
                // The auth source is stored by its enum name, so authSource must be non-null or
                // this line throws NullPointerException.
                bundle7.putString("authSource", authenticated.authSource.name());
                bundle7.putParcelable("credentialManagerCredentials", authenticated.credentials);
                return new FragmentRoute(AuthenticatedFragment.class, bundle7);

            case 7:
                GraduationStart graduationStart = (GraduationStart) eventMarker4;
                Bundle bundle8 = new Bundle();
                bundle8.putString("extra_graduation_token", graduationStart.graduationToken);
                // The interaction id key is always present with a null value.
                bundle8.putString("extra_interaction_id", null);
                return new FragmentRoute(GraduationFragment.class, bundle8);

            case 8:
                // Ids 8 and 9 target different fragment classes and use different key names for
                // the username.
                MagicLinkAutoSend magicLinkAutoSend = (MagicLinkAutoSend) eventMarker4;
                Bundle bundle9 = new Bundle();
                bundle9.putString("MAGIC_LINK_AUTO_SEND_USERNAME", magicLinkAutoSend.username);
                return new FragmentRoute(MagicLinkFragment.class, bundle9);

            case 9:
                MagicLinkLogin magicLinkLogin = (MagicLinkLogin) eventMarker4;
                Bundle bundle10 = new Bundle();
                bundle10.putString("MAGIC_LINK_USERNAME", magicLinkLogin.username);
                bundle10.putString("MAGIC_LINK_TOKEN", magicLinkLogin.token);
                bundle10.putString("MAGIC_LINK_FLOW", magicLinkLogin.flow);
                return new FragmentRoute(MagicLinkFragment2.class, bundle10);

            case 10:
                WebProps webProps = (WebProps) eventMarker4;
                // The only branch that returns a HandlerRoute rather than a FragmentRoute; the
                // marker goes to the handler as it is.
                ScreenEventHandler fragmentHandler = new ScreenEventHandler(webProps, 15);
                return new HandlerRoute(fragmentHandler);

            // The bundle comes from ErrorCodes.toBundle; nothing from the event goes into it.
            case 11:
                NoOpHandler3 noOpHandler3 = (NoOpHandler3) eventMarker4;
                Bundle bundle11 = ErrorCodes.toBundle();
                return new FragmentRoute(PresetBundleFragment.class, bundle11);

            case 12:
                // Carries the single delayUi flag to the fragment.
                DelayUiRoute delayUiRoute = (DelayUiRoute) eventMarker4;
                Bundle bundle12 = new Bundle();
                bundle12.putBoolean("extra_delay_ui", delayUiRoute.delayUi);
                return new FragmentRoute(DelayUiFragment.class, bundle12);

            default:
                // Reached by ROUTE_FALLBACK_13 and by any id without its own case; the cast still
                // requires this marker type, and the bundle is empty.
                SharedInstanceHolder4 sharedInstanceHolder4 = (SharedInstanceHolder4) eventMarker4;
                Bundle bundle13 = new Bundle();
                return new FragmentRoute(FallbackFragment.class, bundle13);
        }
    }
}
