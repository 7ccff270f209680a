package app.core;

// Stateless base of BaseHandler and ForwardingHandler.
public abstract class HandlerBase {
}
