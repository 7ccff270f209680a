package app.core

/**
 * The bare signal that DelayedEmitContinuation hands its handler once its delay has passed; it carries no data.
 */
object EmitSignal
