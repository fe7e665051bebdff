// Stand-in for androidx.activity.result.ActivityResultCallback (activity, an AAR) under the name the files use.
package entry;

public interface RegistryEntry {
}
