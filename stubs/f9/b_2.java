// Stand-in for the destinations library's DestinationsNavOptionsBuilder under the name the files use (a: the navigation options builder).
package f9;

public class b_2 {
    public final k5.c0_2 a;

    public b_2(k5.c0_2 jetpackBuilder) {
        this.a = jetpackBuilder;
    }
}
