// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (its draw block) under the name the files use.
package app.platform;

public class DrawLayer {
    public kotlin.jvm.functions.Function2 drawBlock;
}
