// Stand-in for the destinations library's navigation argument types (a-d) under the name the files use.
package z8;

public final class b_2 {
    public static final b_2 a = new b_2("a"), b = new b_2("b"), c = new b_2("c"), d = new b_2("d");
    public final String name;

    private b_2(String name) {
        this.name = name;
    }
}
