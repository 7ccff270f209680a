/*
 * Function1 whose mode picks where the property named by query is read from. Mode 0 asks the
 * owner's system property executor, and any other mode reads the owner's property source. Both
 * hand the value, together with a ProtoActionLambda wrapping the String argument (selector 22 or
 * 23), to PartnerInfoProvider.resolveProp and cast the result to PreloadedPartner.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchRequest extends Lambda implements Function1 {
    public final int mode;
    public final PartnerInfoProvider owner;
    public final String query;

    public SearchRequest(PartnerInfoProvider androidSdsSearchPlatformProperties, String str, int i) {
        super(1);
        this.mode = i;
        this.owner = androidSdsSearchPlatformProperties;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return (PreloadedPartner) PartnerInfoProvider.resolveProp(this.owner,
                        ((SystemPropExecutor) PartnerInfoProvider.getPropExecutor(this.owner)).getSystemProperty(this.query),
                        new ProtoActionLambda((String) obj, 22));
            default:
                return (PreloadedPartner) PartnerInfoProvider.resolveProp(this.owner,
                        PartnerInfoProvider.getPropertySource(this.owner).read(this.query),
                        new ProtoActionLambda((String) obj, 23));
        }
    }
}
