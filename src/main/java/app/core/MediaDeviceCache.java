package app.core;

public final class MediaDeviceCache {
}
