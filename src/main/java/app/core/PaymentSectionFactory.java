/*
 * Builds, once at class load, the checkout pieces the mock pages share: a two-item legal-term list
 * and one error builder with a close action.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.Error;
import com.spotify.checkout.proto.model.v1.proto.ErrorBuilder;
import com.spotify.checkout.proto.model.v1.proto.ErrorCloseCtaBuilder;
import com.spotify.checkout.proto.model.v1.proto.LegalTermBuilder;
import com.spotify.checkout.proto.model.v1.proto.SpotifyCheckoutNative;

import java.util.List;

/**
 * The parts the mock checkout pages and answers share: the legal terms every mock payment section
 * shows, and the error that the failing mock page and submit answers carry.
 */
public final class PaymentSectionFactory {
    public static final PaymentSectionFactory INSTANCE = new PaymentSectionFactory();
    /**
     * Made with List.of, so it keeps the order terms then cancel, and any attempt to add or remove
     * throws UnsupportedOperationException.
     */
    public static final List<SpotifyCheckoutNative.PaymentSection.LegalTerm> legalTerms;
    /**
     * Held as a builder rather than a built Error, so every reader shares this one mutable
     * instance.
     */
    public static final ErrorBuilder ERROR;

    static {
        LegalTermBuilder terms = SpotifyCheckoutNative.PaymentSection.LegalTerm.newBuilder();
        terms.setTitle("Terms and conditions");
        terms.setDescription("By completing your purchase, you agree to the terms and conditions.");
        LegalTermBuilder cancel = SpotifyCheckoutNative.PaymentSection.LegalTerm.newBuilder();
        cancel.setTitle("Cancel anytime");
        cancel.setDescription("Your plan renews each month until you cancel.");
        legalTerms = List.of(terms.build_2(), cancel.build_2());

        ErrorCloseCtaBuilder closeCta = Error.CloseCta.newBuilder();
        closeCta.setText("Close");
        ERROR = Error.newBuilder();
        ERROR.setTitle("Something went wrong");
        ERROR.setMessage("This error only has a close CTA");
        ERROR.setCloseCta(closeCta);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private PaymentSectionFactory() {
    }
}
