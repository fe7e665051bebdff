// Stand-in for runtime-saveable's SaveableStateRegistry under the name the files use: values are registered by key
// with their providers; performSave reads them all.
package registry;

public class SaveableRegistry {
    public final java.util.LinkedHashMap<String, kotlin.jvm.functions.Function0> providers = new java.util.LinkedHashMap<>();

    public java.util.Map performSave() {
        java.util.LinkedHashMap<String, Object> saved = new java.util.LinkedHashMap<>();
        providers.forEach((key, provider) -> saved.put(key, provider.invoke()));
        return saved;
    }
}
