/*
 * Two shared requirements on a function descriptor, each with its message text; kind2 picks which
 * check isApplicable runs.
 */
package app.core;

public final class FunctionKind extends DescribedOption {
    public static final FunctionKind MEMBER_FUNCTION = new FunctionKind("must be a member function", 0);
    public static final FunctionKind MEMBER_OR_EXTENSION_FUNCTION = new FunctionKind("must be a member or an extension function", 1);
    public final int kind2;

    public FunctionKind(String str, int i) {
        super(str, 0);
        this.kind2 = i;
    }

    @Override
    public final boolean isApplicable(FunctionDescriptor functionDescriptor) {
        // Kind 0 needs a dispatch receiver; any other kind also accepts an extension receiver. So
        // an extension-only function passes MEMBER_OR_EXTENSION_FUNCTION but fails
        // MEMBER_FUNCTION.
        switch (this.kind2) {
            case 0:
                return functionDescriptor.getDispatchReceiverParameter() != null;
            default:
                return functionDescriptor.getDispatchReceiverParameter() != null || functionDescriptor.getExtensionReceiverParameter() != null;
        }
    }
}
