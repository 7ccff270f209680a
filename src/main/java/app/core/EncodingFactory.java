/*
 * Builds EncodedEndpoint objects, but only for an encoding found in its configured set.
 */
package app.core;

import java.util.Set;

public final class EncodingFactory implements EndpointFactory {
    public final Set encodings;
    public final ResultDecoderFactory resultDecoderFactory;
    public final EncoderConfig config;

    public EncodingFactory(Set encodings, ResultDecoderFactory resultDecoderFactory, EncoderConfig config) {
        this.encodings = encodings;
        this.resultDecoderFactory = resultDecoderFactory;
        this.config = config;
    }

    public final EncodedEndpoint create(String name, Encoding encoding, RequestFactory requestFactory) {
        Set encodings = this.encodings;
        // An unsupported encoding throws IllegalArgumentException that names it and the whole
        // supported set; otherwise every call returns a new endpoint sharing this factory's
        // decoder factory and config.
        if (!encodings.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, encodings));
        }
        return new EncodedEndpoint(this.resultDecoderFactory, name, encoding, requestFactory, this.config);
    }
}
