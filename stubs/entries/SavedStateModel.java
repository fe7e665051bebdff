// Stand-in for androidx.lifecycle's SavedStateHandlesVM-backed model (its SavedStateHandle named handle) under the name the files use.
package entries;

public class SavedStateModel extends androidx.lifecycle.s0_2 {
    public final java.util.Map<String, Object> handle = new java.util.HashMap<>();
}
