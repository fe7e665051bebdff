/*
 * Supplies one fixed palette as a ColorScheme subclass. Seventy public static long fields each
 * hold what Color.argb returns for a hex literal, and seventy overrides each return the field of
 * the same name. The shared INSTANCE can be passed wherever a ColorScheme is expected, and the
 * public fields can be read directly without any instance. Nothing is written after class
 * initialization, so calls need no ordering beyond the class having loaded.
 */
package app.theme;

import canvas.Color;

/**
 * Because the class is final, no subclass can replace these accessors. It declares no constructor,
 * so Java supplies a public no-argument one. Any further instance returns exactly what INSTANCE
 * does, because every accessor reads a static field.
 */
public final class CoolColorScheme extends ColorScheme {

    /**
     * Static initializers run from top to bottom, so this object is built before any of the color
     * fields below are assigned. The accessors read the fields only when called, so callers after
     * class initialization see the assigned values. A read made while this object is being built
     * would still find 0 in them.
     */
    public static final CoolColorScheme INSTANCE = new CoolColorScheme();

    /**
     * Each value comes from a method call rather than a constant expression, so these fields are
     * not compile-time constants. Other classes read them at run time instead of inlining the
     * literal, so a change here takes effect without recompiling callers. secondaryFixed below is
     * built from this same literal.
     */
    public static final long primary = Color.argb(0xFF8B4F24L);
    /**
     * divider, frame, onSecondaryContainer, highlight and primaryFixed all use this one literal,
     * and the other two schemes use it for the same five names. Each field still has its own
     * initializer, so editing one leaves the others unchanged.
     */
    public static final long divider = Color.argb(0xFFFFFFFFL);
    /**
     * tertiary, ripple and track repeat this literal.
     */
    public static final long surfaceTint = Color.argb(0xFFFFDCC7L);
    /**
     * inversePrimary is built from the same literal.
     */
    public static final long overlay = Color.argb(0xFF6E390EL);
    public static final long onErrorContainer = Color.argb(0xFF755846L);
    public static final long frame = Color.argb(0xFFFFFFFFL);
    public static final long tertiary = Color.argb(0xFFFFDCC7L);
    /**
     * secondary shares this literal.
     */
    public static final long thumb = Color.argb(0xFF5B4130L);
    public static final long glow = Color.argb(0xFF865219L);
    public static final long onSecondaryContainer = Color.argb(0xFFFFFFFFL);
    /**
     * onError shares this literal, and hover shares the one used by onSecondary.
     */
    public static final long focus = Color.argb(0xFFFFDCBFL);
    public static final long onSecondary = Color.argb(0xFF6A3B01L);
    /**
     * This literal, like those of surfaceContainerLow and shadow, pressed and background, scrim
     * and errorContainer, surfaceContainerLowest and selected, is identical in all three schemes,
     * so switching schemes does not change these fields.
     */
    public static final long surface = Color.argb(0xFFBA1A1AL);
    public static final long highlight = Color.argb(0xFFFFFFFFL);
    public static final long surfaceContainerLow = Color.argb(0xFFFFDAD6L);
    public static final long pressed = Color.argb(0xFF93000AL);
    /**
     * onErrorDisabled and inverseOnSurface use the same literal.
     */
    public static final long secondaryContainer = Color.argb(0xFFFFF8F5L);
    /**
     * tertiaryDisabled, outline and surfaceContainerDim hold one shared literal.
     */
    public static final long tertiaryDisabled = Color.argb(0xFF221A15L);
    public static final long onErrorDisabled = Color.argb(0xFFFFF8F5L);
    public static final long outline = Color.argb(0xFF221A15L);
    public static final long outlineDisabled = Color.argb(0xFFF4DED3L);
    /**
     * onSurfaceVariant, secondaryDisabled and onBackground share this literal.
     */
    public static final long onSurfaceVariant = Color.argb(0xFF52443CL);
    public static final long onSurface = Color.argb(0xFF84746AL);
    /**
     * onTertiary repeats this literal.
     */
    public static final long outlineVariant = Color.argb(0xFFD7C3B8L);
    public static final long scrim = Color.argb(0xFF000000L);
    /**
     * onPrimaryFixed repeats this literal.
     */
    public static final long errorDisabled = Color.argb(0xFF382E29L);
    public static final long onTertiaryFixed = Color.argb(0xFFFFEDE5L);
    /**
     * inverseSurface repeats this literal.
     */
    public static final long onBackgroundVariant = Color.argb(0xFFFFB787L);
    public static final long surfaceDisabled = Color.argb(0xFFE7D7CEL);
    public static final long inverseOnSurface = Color.argb(0xFFFFF8F5L);
    public static final long primaryFixed = Color.argb(0xFFFFFFFFL);
    public static final long surfaceContainerBright = Color.argb(0xFFFFF1EAL);
    public static final long surfaceContainerHigh = Color.argb(0xFFFCEBE2L);
    public static final long primaryContainer = Color.argb(0xFFF6E5DCL);
    /**
     * Four fields share this literal: surfaceContainerHighest, primaryDisabled, onPrimary and
     * onSurfaceDisabled.
     */
    public static final long surfaceContainerHighest = Color.argb(0xFFF0DFD7L);
    public static final long inverseSurface = Color.argb(0xFFFFB787L);
    public static final long border = Color.argb(0xFF502400L);
    public static final long inversePrimary = Color.argb(0xFF6E390EL);
    public static final long ripple = Color.argb(0xFFFFDCC7L);
    public static final long surfaceBright = Color.argb(0xFFE5BFA8L);
    public static final long knob = Color.argb(0xFF422B1BL);
    public static final long secondary = Color.argb(0xFF5B4130L);
    public static final long track = Color.argb(0xFFFFDCC7L);
    public static final long dragged = Color.argb(0xFFFDB876L);
    public static final long onPrimaryContainer = Color.argb(0xFF4B2800L);
    public static final long hover = Color.argb(0xFF6A3B01L);
    public static final long onError = Color.argb(0xFFFFDCBFL);
    public static final long surfaceContainerLowest = Color.argb(0xFFFFB4ABL);
    public static final long selected = Color.argb(0xFF690005L);
    public static final long background = Color.argb(0xFF93000AL);
    public static final long shadow = Color.argb(0xFFFFDAD6L);
    /**
     * error, tertiaryFixed and scrimOverlay share this literal.
     */
    public static final long error = Color.argb(0xFF19120DL);
    public static final long primaryDisabled = Color.argb(0xFFF0DFD7L);
    public static final long tertiaryFixed = Color.argb(0xFF19120DL);
    public static final long onPrimary = Color.argb(0xFFF0DFD7L);
    public static final long secondaryDisabled = Color.argb(0xFF52443CL);
    public static final long onTertiary = Color.argb(0xFFD7C3B8L);
    public static final long onTertiaryContainer = Color.argb(0xFF9F8D83L);
    public static final long onBackground = Color.argb(0xFF52443CL);
    public static final long errorContainer = Color.argb(0xFF000000L);
    public static final long onSurfaceDisabled = Color.argb(0xFFF0DFD7L);
    public static final long onPrimaryFixed = Color.argb(0xFF382E29L);
    public static final long secondaryFixed = Color.argb(0xFF8B4F24L);
    public static final long scrimOverlay = Color.argb(0xFF19120DL);
    public static final long surfaceVariant = Color.argb(0xFF413731L);
    public static final long onSecondaryFixed = Color.argb(0xFF140D08L);
    public static final long surfaceContainerDim = Color.argb(0xFF221A15L);
    public static final long surfaceContainer = Color.argb(0xFF261E19L);
    public static final long surfaceDim = Color.argb(0xFF312823L);
    /**
     * This is the last of the seventy fields. The accessors below follow the same order, one for
     * each field.
     */
    public static final long tertiaryContainer = Color.argb(0xFF3D332DL);

    /**
     * Each override here only returns the static field of the same name. Its result therefore does
     * not depend on the instance it is called on, and it does not change after class
     * initialization.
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

    @Override
    public long focus() {
        return focus;
    }

    @Override
    public long onSecondary() {
        return onSecondary;
    }

    /**
     * This result is the same in all three schemes.
     */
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
     * This matches tertiaryDisabled() and surfaceContainerDim(), because the three fields share
     * one literal.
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

    /**
     * This gives the same result as primaryDisabled(), onPrimary() and onSurfaceDisabled().
     */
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

    @Override
    public long background() {
        return background;
    }

    @Override
    public long shadow() {
        return shadow;
    }

    /**
     * This returns the same value as tertiaryFixed() and scrimOverlay().
     */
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
     * This matches scrim(), because both fields are built from the same literal.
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

    /**
     * A new color needs both a field above and an override here. A static field of this class
     * alone cannot be reached through a ColorScheme reference.
     */
    @Override
    public long tertiaryContainer() {
        return tertiaryContainer;
    }
}
