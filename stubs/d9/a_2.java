// Stand-in for androidx.navigation.NavType's built-in types (m, n) under the name the files use.
package d9;

public final class a_2 {
    public static final a_2 m = new a_2("m"), n = new a_2("n");
    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
