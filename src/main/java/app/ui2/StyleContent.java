package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * The sample of one colour role of the theme: the role's name, in that colour. TextStyles wraps each in a composable
 * lambda.
 */
public final class StyleContent implements Function2<Object, Object, Object> {
    public static final StyleContent primary = new StyleContent("primary");
    public static final StyleContent secondary = new StyleContent("secondary");
    public static final StyleContent tertiary = new StyleContent("tertiary");
    public static final StyleContent neutral = new StyleContent("neutral");

    public final String role;

    private StyleContent(String role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        b1.q1_2 colors = (b1.q1_2) c.j(b1.r1_2.a);
        long color = this == primary ? colors.a : this == secondary ? colors.f : this == tertiary ? colors.j : colors.s;
        b1.qb_2.d(role, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
