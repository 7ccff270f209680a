package app.core;

// Stateless base of SwitchNetworkNudge.
public abstract class NetworkNudge {
}
