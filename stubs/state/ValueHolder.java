// Stand-in for an outside holder of a state and of a value worked out from it (origin unknown; StateSupplier reads
// both) under the name the files use. Whoever builds one says how the value is worked out.
package state;

public abstract class ValueHolder {
    public androidx.compose.runtime.State current;

    public abstract Object resolve();
}
