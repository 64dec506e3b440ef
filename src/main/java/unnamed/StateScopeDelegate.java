/*
 * Acts as both a mutable state and a coroutine scope: value reads and writes go straight to the
 * wrapped state, and the given context serves as the scope's coroutine context.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class StateScopeDelegate implements MutableState, CoroutineScope {
    public final ScopeContext context;
    public final MutableState state;

    public StateScopeDelegate(MutableState mutableState, ScopeContext context) {
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
