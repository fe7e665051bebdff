// Stand-in for material3's merged holder (Card, HorizontalDivider among others) under the name the files use.
package b1;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class p7_2 {
    private p7_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node running content in a column scope. */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, m0_2 colors,
            n0_2 elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startNode();
        composer.useNode();
        if (modifier != null && (defaults & 1) == 0) {
            modifier.applyTo(composer.getNode());
        }
        content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** Card(modifier, shape, colors, elevation, border, content), the border kept, not drawn. */
    public static void n(s1.r_2 modifier, z1.i0_2 shape, m0_2 colors, n0_2 elevation, t.r_2 border, o1.d_2 content,
            Composer composer, int changed) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static RadioColors v(long selectedColor, long unselectedColor, Composer composer) {
        return new RadioColors(selectedColor, unselectedColor);
    }

    /** RadioButtonColors: the colours kept, not drawn. */
    public static final class RadioColors {
        public final long selectedColor, unselectedColor;

        public RadioColors(long selectedColor, long unselectedColor) {
            this.selectedColor = selectedColor;
            this.unselectedColor = unselectedColor;
        }
    }

    /** HorizontalDivider(modifier, thickness, color): a plain empty view. */
    public static void h(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        composer.emit(new View(composer.getNode().getContext()));
    }

    /** TextButton(onClick, modifier, enabled, ..., content): a clickable node running content in a row scope. */
    public static void s(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object p3, Object p4, Object p5, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object p3, Object p4, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, Composer composer) {
        composer.startNode();
        composer.useNode();
        android.view.ViewGroup node = composer.getNode();
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.setOnClickListener(v -> onClick.invoke());
        node.setEnabled(enabled);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** MaterialTheme.typography. */
    public static hc_2 D(Composer composer) {
        return (hc_2) composer.consume(ic_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static q1_2 A(Composer composer) {
        return (q1_2) composer.consume(r1_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is left out (true) with defaults bit 4. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, (scope, c, f) -> content.invoke(c, 0), composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
     * enabled is left out (true) with defaults bit 4.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        app.ui2.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }
}
