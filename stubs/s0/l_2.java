// Stand-in for foundation's TextFieldSelectionManager (a: the cursor's position) under the name the files use.
package s0;

public class l_2 {
    public Object cursorPosition;

    public Object a() {
        return cursorPosition;
    }
}
