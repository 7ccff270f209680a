/*
 * Wraps one Payload, fixed at construction, as a HolderBase.
 */
package app.core;

public final class PayloadHolder6 extends HolderBase
{
    public final Payload payload;

    public PayloadHolder6(Payload payload)
    {
        this.payload = payload;
    }
}
