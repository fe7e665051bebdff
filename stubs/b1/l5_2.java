// Stand-in for material3's dialog window (an android Dialog) under the name the files use.
package b1;

public class l5_2 extends android.app.Dialog {
    public l5_2(android.content.Context context) {
        super(context);
    }
}
