// Stand-in for androidx.appcompat.view.menu.MenuBuilder (getRootMenu j, close c) under the name the files use.
package k;

public class i {
    public boolean closed;

    public i j() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
