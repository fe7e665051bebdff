// Stand-in for a material3 state class whose a() refreshes it, under the name the files use.
package app.ui2;

public interface bc_2 {
    void a();
}
