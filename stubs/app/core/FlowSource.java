package app.core;

// Stand-in for kotlinx.coroutines.flow.Flow under a second name the code uses.
public interface FlowSource extends CallbackRegistry {
}
