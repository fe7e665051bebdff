// Stand-in for the compiler's property reference state::value (a MutablePropertyReference0Impl over a MutableState)
// under the name the files use: reads and writes the bound state's value.
package app.content;

import androidx.compose.runtime.MutableState;

public final class StateValueReference extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableState) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableState) getBoundReceiver()).setValue(value);
    }
}
