package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StateScopeDelegate implements MutableStateValue, CoroutineScope {
    public final ScopeContext context;
    public final MutableStateValue state;

    public StateScopeDelegate(MutableStateValue mutableState, ScopeContext context) {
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
