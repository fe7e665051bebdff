// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry (c: canBeSaved) under the name the files use:
// what a Bundle can hold can be saved.
package p1;

public class e_2 {
    public Boolean c(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Binder || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }
}
