// Stand-in for the WebUI library's ModId under the name the files use (the same class as mod.ModId).
package y6;

public class a_2 extends mod.ModId {
    public a_2(String id) {
        super(id);
    }
}
