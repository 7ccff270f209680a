package app.core;

public final class ClientSetting {
}
