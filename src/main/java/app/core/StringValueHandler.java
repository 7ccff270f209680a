package app.core;

import com.google.protobuf.StringValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class for three setters, chosen by kind. 0 sets the bio (profile field 1), 1 the pronouns
 * (field 2), and any other value the location (field 3), in ProfileRequestMapper's field-mask order.
 */
public final class StringValueHandler extends Lambda implements Function1 {
    public final int kind;
    public final UserProfileBuilder builder;

    public StringValueHandler(UserProfileBuilder builder, int kind) {
        super(1);
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object p) {
    	switch (this.kind) {
            case 0: {
                builder.setSecondStringField((StringValue) p);
                break;
            }
            case 1: {
                builder.setFirstStringField((StringValue) p);
                break;
            }
            default: {
                builder.setThirdStringField((StringValue) p);
                break;
            }
    	}
    	// Returns Unit whichever setter ran.
    	return Unit.INSTANCE;
    }
}
