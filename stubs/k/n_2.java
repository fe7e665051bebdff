// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (onOpenSubMenu g, onCloseMenu b) under the name the files use.
package k;

public interface n_2 {
    boolean g(i subMenu);

    void b(i menu, boolean allMenusAreClosing);
}
