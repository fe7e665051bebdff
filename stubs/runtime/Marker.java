// Stand-in for two runtime singletons' type under the name the files use (R8 merged): the composer's empty-slot marker
// (Composer.Empty, an app.dispatch.EmptyMarker) and the structural-equality mutation policy.
package runtime;

public interface Marker {
    /** structuralEqualityPolicy(): two values are the same when they are equal. */
    Marker defaultPolicy = new Marker() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
