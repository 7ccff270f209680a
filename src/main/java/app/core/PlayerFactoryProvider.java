package app.core;

public final class PlayerFactoryProvider extends LambdaBase implements ObjectSupplier {

    public PlayerFactoryProvider(int n) {
        super(n);
    }

    @Override
	public final Object invoke() {
        return new ClientConfig.Builder().build();
    }

    public static final PlayerFactoryProvider INSTANCE = new PlayerFactoryProvider(0);
}
