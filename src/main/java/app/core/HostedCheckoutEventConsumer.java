/*
 * Turns hosted-checkout UI events into analytics protobuf messages and publishes them. One
 * consumer class serves ten event kinds: the variant picks which event type the incoming object is
 * cast to and which message builder runs. Every branch follows the same path. It reads the host's
 * EventLogger and builds a message from the logger's secondary string plus any event fields. It
 * then publishes that message through the logger's primary object, cast to Clock2.
 */
package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutBackButtonClicked;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutChangeCountryOpened;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutChangePaymentClicked;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutChangeProductClicked;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutCountryChanged;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutDismissButtonClicked;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutError;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutErrorViewLinkClicked;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutLoaded;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutPaymentEjectedToWeb;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.TimeZone;

public final class HostedCheckoutEventConsumer implements Consumer {
    /**
     * Selects the branch in accept: values 0 to 8 map to specific events, and any other value
     * takes the payment-ejected branch.
     */
    public final int variant;
    public final CheckoutHost host;

    public HostedCheckoutEventConsumer(CheckoutHost checkoutHost, int i) {
        this.variant = i;
        this.host = checkoutHost;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                // Change-payment click; the event is cast only for its type, since none of its
                // fields are read.
                ChangePaymentEvent changePaymentEvent = (ChangePaymentEvent) obj;
                EventLogger eventLogger = this.host.logger;
                // Calling getClass makes a null logger fail here with NullPointerException before
                // any builder is created.
                eventLogger.getClass();
                ChangePaymentClickedBuilder changePaymentBuilder = CPHostedCheckoutChangePaymentClicked.newBuilder();
                // The source comes from the logger's secondary value, which must be a String.
                changePaymentBuilder.setSource((String) eventLogger.secondary);
                // The built message goes to the logger's primary object, which this code casts to
                // Clock2 before publishing.
                com.google.protobuf.h m = changePaymentBuilder.buildMessage();
                ((Clock2) eventLogger.primary).publish(m);
                return;
            }
            // Dismiss-button click: the same shape as case 0, with a different message type.
            case 1: {
                DismissButtonEvent dismissButtonEvent = (DismissButtonEvent) obj;
                EventLogger eventLogger2 = this.host.logger;
                eventLogger2.getClass();
                DismissButtonClickedBuilder dismissButtonBuilder = CPHostedCheckoutDismissButtonClicked.newBuilder();
                dismissButtonBuilder.setSource((String) eventLogger2.secondary);
                com.google.protobuf.h m2 = dismissButtonBuilder.buildMessage();
                ((Clock2) eventLogger2.primary).publish(m2);
                return;
            }
            case 2: {
                // Error-view link click: the logger's secondary value becomes the link text, and
                // the event's linkUrl becomes the link URL.
                ErrorLinkEvent errorLinkEvent = (ErrorLinkEvent) obj;
                EventLogger eventLogger3 = this.host.logger;
                String str = errorLinkEvent.linkUrl;
                eventLogger3.getClass();
                ErrorViewLinkClickedBuilder hostedCheckoutErrorLinkBuilder = CPHostedCheckoutErrorViewLinkClicked.newBuilder();
                hostedCheckoutErrorLinkBuilder.setLinkText((String) eventLogger3.secondary);
                hostedCheckoutErrorLinkBuilder.setLinkUrl(str);
                com.google.protobuf.h m3 = hostedCheckoutErrorLinkBuilder.buildMessage();
                ((Clock2) eventLogger3.primary).publish(m3);
                return;
            }
            case 3: {
                // Back-button click, recorded with only the source field.
                BackButtonEvent backButtonEvent = (BackButtonEvent) obj;
                EventLogger eventLogger4 = this.host.logger;
                eventLogger4.getClass();
                BackButtonClickedBuilder backButtonBuilder = CPHostedCheckoutBackButtonClicked.newBuilder();
                backButtonBuilder.setSource((String) eventLogger4.secondary);
                com.google.protobuf.h m4 = backButtonBuilder.buildMessage();
                ((Clock2) eventLogger4.primary).publish(m4);
                return;
            }
            case 4: {
                // Checkout loaded; the logger's tertiary object is cast to Clock4 and then
                // DeviceClock4 and checked for null through getClass before the message is filled.
                CheckoutLogger checkoutLogger = (CheckoutLogger) obj;
                EventLogger eventLogger5 = this.host.logger;
                eventLogger5.getClass();
                CheckoutLoadedBuilder checkoutLoadedBuilder = CPHostedCheckoutLoaded.newBuilder();
                checkoutLoadedBuilder.setSource((String) eventLogger5.secondary);
                ((DeviceClock4) (Clock4) eventLogger5.tertiary).getClass();
                checkoutLoadedBuilder.setCheckoutUrl(TimeZone.getDefault().getID());
                com.google.protobuf.h m5 = checkoutLoadedBuilder.buildMessage();
                ((Clock2) eventLogger5.primary).publish(m5);
                return;
            }
            case 5: {
                // Checkout error: sets the source and calls markResolved on the builder before
                // building; no field of the error event itself is read.
                CheckoutErrorEvent checkoutErrorEvent = (CheckoutErrorEvent) obj;
                EventLogger eventLogger6 = this.host.logger;
                eventLogger6.getClass();
                CheckoutErrorBuilder checkoutErrorBuilder = CPHostedCheckoutError.newBuilder();
                checkoutErrorBuilder.setSource((String) eventLogger6.secondary);
                checkoutErrorBuilder.markResolved();
                com.google.protobuf.h m6 = checkoutErrorBuilder.buildMessage();
                ((Clock2) eventLogger6.primary).publish(m6);
                return;
            }
            case 6: {
                // Change-country screen opened, recorded with only the source field.
                ChangeCountryOpenedEvent changeCountryOpenedEvent = (ChangeCountryOpenedEvent) obj;
                EventLogger eventLogger7 = this.host.logger;
                eventLogger7.getClass();
                ChangeCountryOpenedBuilder changeCountryOpenedBuilder = CPHostedCheckoutChangeCountryOpened.newBuilder();
                changeCountryOpenedBuilder.setSource((String) eventLogger7.secondary);
                com.google.protobuf.h m7 = changeCountryOpenedBuilder.buildMessage();
                ((Clock2) eventLogger7.primary).publish(m7);
                return;
            }
            case 7: {
                // Country change: the logger's secondary value fills the country name, while the
                // event supplies the country and an optional code.
                CountryChangedEvent countryChangedEvent = (CountryChangedEvent) obj;
                EventLogger eventLogger8 = this.host.logger;
                String str2 = countryChangedEvent.country;
                eventLogger8.getClass();
                CountryChangedBuilder countryChangedBuilder = CPHostedCheckoutCountryChanged.newBuilder();
                countryChangedBuilder.setCountryName((String) eventLogger8.secondary);
                countryChangedBuilder.setCountry(str2);
                String str3 = countryChangedEvent.countryCode;
                // The country code is written only when present, so a null code leaves that field
                // unset and never reaches the builder.
                if (str3 != null) {
                    countryChangedBuilder.setCountryCode(str3);
                }
                com.google.protobuf.h m8 = countryChangedBuilder.buildMessage();
                ((Clock2) eventLogger8.primary).publish(m8);
                return;
            }
            case 8: {
                // Change-product click, recorded with only the source field.
                ChangeProductEvent changeProductEvent = (ChangeProductEvent) obj;
                EventLogger eventLogger9 = this.host.logger;
                eventLogger9.getClass();
                ChangeProductClickedBuilder changeProductBuilder = CPHostedCheckoutChangeProductClicked.newBuilder();
                changeProductBuilder.setSource((String) eventLogger9.secondary);
                com.google.protobuf.h m9 = changeProductBuilder.buildMessage();
                ((Clock2) eventLogger9.primary).publish(m9);
                return;
            }
            default: {
                // Reached for any variant outside 0 to 8, for example 9; copies the payment
                // session id, payment method id and web URL from the event.
                LogPaymentEjectedToWeb logPaymentEjectedToWeb = (LogPaymentEjectedToWeb) obj;
                EventLogger eventLogger10 = this.host.logger;
                String str4 = logPaymentEjectedToWeb.paymentSessionId;
                eventLogger10.getClass();
                PaymentEjectedToWebBuilder paymentEjectedToWebBuilder = CPHostedCheckoutPaymentEjectedToWeb.newBuilder();
                paymentEjectedToWebBuilder.setSource((String) eventLogger10.secondary);
                paymentEjectedToWebBuilder.setPaymentSessionId(str4);
                paymentEjectedToWebBuilder.setPaymentMethodId(logPaymentEjectedToWeb.paymentMethodId);
                paymentEjectedToWebBuilder.setWebUrl(logPaymentEjectedToWeb.webUrl);
                com.google.protobuf.h m10 = paymentEjectedToWebBuilder.buildMessage();
                ((Clock2) eventLogger10.primary).publish(m10);
                return;
            }
        }
    }
}
