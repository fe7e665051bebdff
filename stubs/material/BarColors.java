// Stand-in for material3's TopAppBarColors under the name the files use (kept, nothing is drawn).
package material;

public class BarColors {
    public final long containerColor, scrolledContainerColor;

    public BarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
