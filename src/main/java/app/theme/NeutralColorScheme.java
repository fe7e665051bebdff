/*
 * Holds a second fixed palette behind the ColorScheme type. Seventy public static long fields are
 * each set from Color.argb on a hex literal, and seventy overrides each hand back the field of the
 * same name. Callers either use the shared INSTANCE through the ColorScheme type or read the
 * static fields directly, and both routes yield the same number. The values are set once during
 * class initialization and never reassigned afterwards.
 */
package app.theme;

import canvas.Color;

/**
 * Marking the class final stops further overriding. With no declared constructor, Java provides a
 * public no-argument one, and every instance behaves like INSTANCE because only static state is
 * read.
 */
public final class NeutralColorScheme extends ColorScheme {

    /**
     * This instance is created before the fields below receive their values, since static
     * initializers run in textual order. The accessors read the fields lazily at call time, so the
     * order matters only for reads during this construction, which would find 0.
     */
    public static final NeutralColorScheme INSTANCE = new NeutralColorScheme();

    /**
     * Color.argb is a method call, so this and the other fields are not constant expressions and
     * are not inlined into other classes. Editing a literal here reaches callers without
     * recompiling them. secondaryFixed reuses this literal.
     */
    public static final long primary = Color.argb(0xFF8C4A60L);
    /**
     * frame, onSecondaryContainer, highlight and primaryFixed use this same literal, as they do in
     * the other two schemes. Each has its own initializer, so changing one does not change the
     * rest.
     */
    public static final long divider = Color.argb(0xFFFFFFFFL);
    /**
     * ripple shares this literal. In this scheme it differs from the one used by tertiary.
     */
    public static final long surfaceTint = Color.argb(0xFFFFD9E2L);
    /**
     * inversePrimary repeats this literal.
     */
    public static final long overlay = Color.argb(0xFF703348L);
    /**
     * glow uses the same literal.
     */
    public static final long onErrorContainer = Color.argb(0xFF8B4A62L);
    public static final long frame = Color.argb(0xFFFFFFFFL);
    /**
     * tertiary, focus, track and onError all share this literal here.
     */
    public static final long tertiary = Color.argb(0xFFFFD9E3L);
    /**
     * thumb, onSecondary, secondary and hover, four fields, hold one literal.
     */
    public static final long thumb = Color.argb(0xFF6F334BL);
    public static final long glow = Color.argb(0xFF8B4A62L);
    public static final long onSecondaryContainer = Color.argb(0xFFFFFFFFL);
    public static final long focus = Color.argb(0xFFFFD9E3L);
    public static final long onSecondary = Color.argb(0xFF6F334BL);
    /**
     * This literal is the same in the other two schemes, as are those of surfaceContainerLow,
     * shadow, pressed, background, scrim, errorContainer, surfaceContainerLowest and selected.
     */
    public static final long surface = Color.argb(0xFFBA1A1AL);
    public static final long highlight = Color.argb(0xFFFFFFFFL);
    public static final long surfaceContainerLow = Color.argb(0xFFFFDAD6L);
    public static final long pressed = Color.argb(0xFF93000AL);
    /**
     * onErrorDisabled and inverseOnSurface repeat this literal.
     */
    public static final long secondaryContainer = Color.argb(0xFFFFF8F8L);
    /**
     * outline and surfaceContainerDim are built from the same literal.
     */
    public static final long tertiaryDisabled = Color.argb(0xFF22191BL);
    public static final long onErrorDisabled = Color.argb(0xFFFFF8F8L);
    public static final long outline = Color.argb(0xFF22191BL);
    public static final long outlineDisabled = Color.argb(0xFFF2DDE1L);
    /**
     * secondaryDisabled and onBackground share this literal.
     */
    public static final long onSurfaceVariant = Color.argb(0xFF514346L);
    public static final long onSurface = Color.argb(0xFF837377L);
    public static final long outlineVariant = Color.argb(0xFFD5C2C5L);
    public static final long scrim = Color.argb(0xFF000000L);
    /**
     * onPrimaryFixed repeats this literal.
     */
    public static final long errorDisabled = Color.argb(0xFF372E30L);
    public static final long onTertiaryFixed = Color.argb(0xFFFDEDEFL);
    /**
     * inverseSurface uses the same literal.
     */
    public static final long onBackgroundVariant = Color.argb(0xFFFFB1C7L);
    public static final long surfaceDisabled = Color.argb(0xFFE6D6D9L);
    public static final long inverseOnSurface = Color.argb(0xFFFFF8F8L);
    public static final long primaryFixed = Color.argb(0xFFFFFFFFL);
    public static final long surfaceContainerBright = Color.argb(0xFFFFF0F2L);
    public static final long surfaceContainerHigh = Color.argb(0xFFFBEAEDL);
    public static final long primaryContainer = Color.argb(0xFFF5E4E7L);
    /**
     * primaryDisabled, onPrimary and onSurfaceDisabled share this literal.
     */
    public static final long surfaceContainerHighest = Color.argb(0xFFEFDFE1L);
    public static final long inverseSurface = Color.argb(0xFFFFB1C7L);
    /**
     * border differs from knob and onPrimaryContainer only in its final hex digit. knob and
     * onPrimaryContainer share one literal.
     */
    public static final long border = Color.argb(0xFF541D32L);
    public static final long inversePrimary = Color.argb(0xFF703348L);
    public static final long ripple = Color.argb(0xFFFFD9E2L);
    /**
     * dragged repeats this literal.
     */
    public static final long surfaceBright = Color.argb(0xFFFFB0CBL);
    public static final long knob = Color.argb(0xFF541D34L);
    public static final long secondary = Color.argb(0xFF6F334BL);
    public static final long track = Color.argb(0xFFFFD9E3L);
    public static final long dragged = Color.argb(0xFFFFB0CBL);
    public static final long onPrimaryContainer = Color.argb(0xFF541D34L);
    public static final long hover = Color.argb(0xFF6F334BL);
    public static final long onError = Color.argb(0xFFFFD9E3L);
    public static final long surfaceContainerLowest = Color.argb(0xFFFFB4ABL);
    public static final long selected = Color.argb(0xFF690005L);
    public static final long background = Color.argb(0xFF93000AL);
    public static final long shadow = Color.argb(0xFFFFDAD6L);
    /**
     * tertiaryFixed and scrimOverlay share this literal with error.
     */
    public static final long error = Color.argb(0xFF191113L);
    public static final long primaryDisabled = Color.argb(0xFFEFDFE1L);
    public static final long tertiaryFixed = Color.argb(0xFF191113L);
    public static final long onPrimary = Color.argb(0xFFEFDFE1L);
    public static final long secondaryDisabled = Color.argb(0xFF514346L);
    public static final long onTertiary = Color.argb(0xFFD5C2C5L);
    public static final long onTertiaryContainer = Color.argb(0xFF9E8C90L);
    public static final long onBackground = Color.argb(0xFF514346L);
    public static final long errorContainer = Color.argb(0xFF000000L);
    public static final long onSurfaceDisabled = Color.argb(0xFFEFDFE1L);
    public static final long onPrimaryFixed = Color.argb(0xFF372E30L);
    public static final long secondaryFixed = Color.argb(0xFF8C4A60L);
    public static final long scrimOverlay = Color.argb(0xFF191113L);
    public static final long surfaceVariant = Color.argb(0xFF413739L);
    public static final long onSecondaryFixed = Color.argb(0xFF140C0EL);
    public static final long surfaceContainerDim = Color.argb(0xFF22191BL);
    public static final long surfaceContainer = Color.argb(0xFF261D1FL);
    public static final long surfaceDim = Color.argb(0xFF31282AL);
    /**
     * This closes the field list. The overrides that follow keep the same order, one for each
     * field.
     */
    public static final long tertiaryContainer = Color.argb(0xFF3C3234L);

    /**
     * Like every override in this class, this returns the same-named static field, so the result
     * is fixed once the class is initialized and is identical for every instance.
     */
    @Override
    public long primary() {
        return primary;
    }

    @Override
    public long divider() {
        return divider;
    }

    @Override
    public long surfaceTint() {
        return surfaceTint;
    }

    @Override
    public long overlay() {
        return overlay;
    }

    @Override
    public long onErrorContainer() {
        return onErrorContainer;
    }

    @Override
    public long frame() {
        return frame;
    }

    @Override
    public long tertiary() {
        return tertiary;
    }

    @Override
    public long thumb() {
        return thumb;
    }

    @Override
    public long glow() {
        return glow;
    }

    @Override
    public long onSecondaryContainer() {
        return onSecondaryContainer;
    }

    /**
     * This returns the same number as tertiary(), track() and onError().
     */
    @Override
    public long focus() {
        return focus;
    }

    /**
     * This equals thumb(), secondary() and hover().
     */
    @Override
    public long onSecondary() {
        return onSecondary;
    }

    @Override
    public long surface() {
        return surface;
    }

    @Override
    public long highlight() {
        return highlight;
    }

    @Override
    public long surfaceContainerLow() {
        return surfaceContainerLow;
    }

    @Override
    public long pressed() {
        return pressed;
    }

    @Override
    public long secondaryContainer() {
        return secondaryContainer;
    }

    @Override
    public long tertiaryDisabled() {
        return tertiaryDisabled;
    }

    @Override
    public long onErrorDisabled() {
        return onErrorDisabled;
    }

    /**
     * This gives the same result as tertiaryDisabled() and surfaceContainerDim().
     */
    @Override
    public long outline() {
        return outline;
    }

    @Override
    public long outlineDisabled() {
        return outlineDisabled;
    }

    @Override
    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    @Override
    public long onSurface() {
        return onSurface;
    }

    @Override
    public long outlineVariant() {
        return outlineVariant;
    }

    @Override
    public long scrim() {
        return scrim;
    }

    @Override
    public long errorDisabled() {
        return errorDisabled;
    }

    @Override
    public long onTertiaryFixed() {
        return onTertiaryFixed;
    }

    @Override
    public long onBackgroundVariant() {
        return onBackgroundVariant;
    }

    @Override
    public long surfaceDisabled() {
        return surfaceDisabled;
    }

    @Override
    public long inverseOnSurface() {
        return inverseOnSurface;
    }

    @Override
    public long primaryFixed() {
        return primaryFixed;
    }

    @Override
    public long surfaceContainerBright() {
        return surfaceContainerBright;
    }

    @Override
    public long surfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    @Override
    public long primaryContainer() {
        return primaryContainer;
    }

    @Override
    public long surfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    @Override
    public long inverseSurface() {
        return inverseSurface;
    }

    @Override
    public long border() {
        return border;
    }

    @Override
    public long inversePrimary() {
        return inversePrimary;
    }

    @Override
    public long ripple() {
        return ripple;
    }

    @Override
    public long surfaceBright() {
        return surfaceBright;
    }

    /**
     * This matches onPrimaryContainer(), because both fields share a literal.
     */
    @Override
    public long knob() {
        return knob;
    }

    @Override
    public long secondary() {
        return secondary;
    }

    @Override
    public long track() {
        return track;
    }

    @Override
    public long dragged() {
        return dragged;
    }

    @Override
    public long onPrimaryContainer() {
        return onPrimaryContainer;
    }

    @Override
    public long hover() {
        return hover;
    }

    @Override
    public long onError() {
        return onError;
    }

    @Override
    public long surfaceContainerLowest() {
        return surfaceContainerLowest;
    }

    @Override
    public long selected() {
        return selected;
    }

    /**
     * This is identical to pressed(), and it is unchanged across the three schemes.
     */
    @Override
    public long background() {
        return background;
    }

    @Override
    public long shadow() {
        return shadow;
    }

    @Override
    public long error() {
        return error;
    }

    @Override
    public long primaryDisabled() {
        return primaryDisabled;
    }

    @Override
    public long tertiaryFixed() {
        return tertiaryFixed;
    }

    @Override
    public long onPrimary() {
        return onPrimary;
    }

    @Override
    public long secondaryDisabled() {
        return secondaryDisabled;
    }

    @Override
    public long onTertiary() {
        return onTertiary;
    }

    @Override
    public long onTertiaryContainer() {
        return onTertiaryContainer;
    }

    @Override
    public long onBackground() {
        return onBackground;
    }

    /**
     * This equals scrim(), because both fields use one literal.
     */
    @Override
    public long errorContainer() {
        return errorContainer;
    }

    @Override
    public long onSurfaceDisabled() {
        return onSurfaceDisabled;
    }

    @Override
    public long onPrimaryFixed() {
        return onPrimaryFixed;
    }

    @Override
    public long secondaryFixed() {
        return secondaryFixed;
    }

    @Override
    public long scrimOverlay() {
        return scrimOverlay;
    }

    @Override
    public long surfaceVariant() {
        return surfaceVariant;
    }

    @Override
    public long onSecondaryFixed() {
        return onSecondaryFixed;
    }

    @Override
    public long surfaceContainerDim() {
        return surfaceContainerDim;
    }

    @Override
    public long surfaceContainer() {
        return surfaceContainer;
    }

    @Override
    public long surfaceDim() {
        return surfaceDim;
    }

    @Override
    public long tertiaryContainer() {
        // Adding a color takes both a field above and an override like this one. A static field
        // alone is not visible through a ColorScheme reference.
        return tertiaryContainer;
    }
}
