/*
 * On every invocation, sets the captured hub's enabled state to the captured flag, then wraps the
 * given owner scope and the hub in a new HubRegistration.
 */
package app.activityresult;

import kotlin.jvm.functions.Function1;

import scopes.OwnerScope;

public final class ScopeFunction implements Function1 {
    public final EventHub inner;
    public final boolean flag;

    public ScopeFunction(EventHub inner, boolean flag) {
        this.inner = inner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        OwnerScope event = (OwnerScope) o;
        EventHub inner = this.inner;
        inner.setEnabled(flag);
        return new HubRegistration(event, inner);
    }
}
