// Stand-in for an R8-merged class under the name the files use; the (int) constructor is the one locale/LocaleDefaults calls.
package a9;

public final class a_2 {
    public final int size;

    public a_2(int size) {
        this.size = size;
    }
}
