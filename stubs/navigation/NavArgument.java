// Stand-in for androidx.navigation.NavArgument under the name the files use: whether it may be null and whether it
// has a default value.
package navigation;

public class NavArgument {
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public NavArgument(boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
