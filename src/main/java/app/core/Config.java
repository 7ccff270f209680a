package app.core;

// A configuration as ConfigProvider hands it out and SharedDependencies holds it; CameraConfigKeys extends it with the camera's option keys.
public interface Config {
}
