// Stand-in for androidx.savedstate.SavedStateRegistryOwner (an AAR no registry serves as a jar) under the name the files use.
package registry;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
