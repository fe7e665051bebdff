// Stand-in for androidx.lifecycle.ViewModelStoreOwner (an AAR no registry serves as a jar) under the name the files use:
// its saved-state handles, by key.
package androidx.lifecycle;

public interface y0 {
    java.util.Map<String, Object> savedStateHandles();
}
