// Stand-in for androidx.navigation.AnimBuilder under the name the files use: kept as given, nothing is animated.
package k5;

public class a0_2 {
    public int d = -1;
    public int e = -1;
}
