package app.core;

public final class StubCheckoutPageApi {
}
