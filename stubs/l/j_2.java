// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (its menu f and callback h) under the name the files use.
package l;

public class j_2 {
    public k.i f;
    public k.n_2 h;
}
