// Stand-in for the class of Composer.Empty (the value of a slot that holds nothing) under the name the files use.
package g1;

public class v0 {
    @Override
    public String toString() {
        return "Empty";
    }
}
