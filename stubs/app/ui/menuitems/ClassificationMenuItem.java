// Stand-in for Compose foundation's text-classification context menu item under the name the files use.
package app.ui.menuitems;

public class ClassificationMenuItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
