// Stand-in for compose-destinations' result-recipient holder (its back-stack entry a) under the name the files use.
package g9;

public class i {
    public final k5.i a;

    public i(k5.i a) {
        this.a = a;
    }
}
