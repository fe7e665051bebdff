// Stand-in for runtime-saveable's SaveableStateRegistry (registry.SaveableRegistry) under the name the files use.
package saveable;

public class Registry extends registry.SaveableRegistry {
}
