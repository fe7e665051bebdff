// Stand-in for androidx.navigation.PopUpToBuilder under the name the files use (a: saveState, b: inclusive).
package k5;

public class m0_2 {
    public boolean a;
    public boolean b;
}
