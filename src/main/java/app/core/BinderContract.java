package app.core;

// Type shared by RemoteBinderProxy, ViewBinder9 and serving.
public interface BinderContract {
}
