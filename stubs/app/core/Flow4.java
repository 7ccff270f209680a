package app.core;

// Stand-in for kotlinx.coroutines.flow.Flow under a second name the code uses.
public interface Flow4 extends CallbackRegistry {
}
