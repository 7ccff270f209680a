/*
 * Stateless shared EventCode2 subtype whose typeCode is fixed at 6.
 */
package app.core;

public final class FixedCodeType extends EventCode2 {

    public static final FixedCodeType INSTANCE = new FixedCodeType();

    @Override
    public final int typeCode() {
        return 6;
    }

}
