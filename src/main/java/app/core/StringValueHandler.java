package app.core;

import com.google.protobuf.StringValue;

/**
 * One class for three setters, chosen by kind. 0 sets the image value, 1 sets the username, and
 * any other value sets the display name.
 */
public final class StringValueHandler extends LambdaBase implements Function1 {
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
                builder.setImageValue((StringValue) p);
                break;
            }
            case 1: {
                builder.setUsername((StringValue) p);
                break;
            }
            default: {
                builder.setDisplayName((StringValue) p);
                break;
            }
    	}
    	// Returns Unit whichever setter ran.
    	return Unit2.INSTANCE;
    }
}
