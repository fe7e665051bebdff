package app.theme;

/**
 * A colour theme: 70 colour tokens, 1-35 the light scheme and 36-70 the dark one, in Material's role order
 * (primary, onPrimary, primaryContainer ... surfaceContainerHighest). The palettes give them under one of three
 * spellings (getSlotN, getColorN or a role name); each spelling here hands on to the next, so whichever one a
 * palette overrides answers all three. token(i) reads token i.
 */
public abstract class ColorScheme {
    public long primaryLight() { return token(1); }
    public long primaryDark() { return token(36); }
    public long secondaryLight() { return token(5); }
    public long secondaryDark() { return token(40); }
    public long tertiaryLight() { return token(9); }
    public long tertiaryDark() { return token(44); }
    /** The six swatch colours under the names the theme picker reads them by. */
    public long lightPrimary() { return primaryLight(); }
    public long darkPrimary() { return primaryDark(); }
    public long lightSecondary() { return secondaryLight(); }
    public long darkSecondary() { return secondaryDark(); }
    public long lightTertiary() { return tertiaryLight(); }
    public long darkTertiary() { return tertiaryDark(); }

    /** The token a palette gives no spelling of: by default read through the getSlotN spelling. */
    protected long fallback(int i) { return token(i); }
    public long getPrimary() { return primary(); }
    public long primary() { return fallback(1); }
    public long getSlot2() { return getColor2(); } public long getColor2() { return divider(); } public long divider() { return fallback(2); }
    public long getSlot3() { return getColor3(); } public long getColor3() { return surfaceTint(); } public long surfaceTint() { return fallback(3); }
    public long getSlot4() { return getColor4(); } public long getColor4() { return overlay(); } public long overlay() { return fallback(4); }
    public long getSlot5() { return getColor5(); } public long getColor5() { return onErrorContainer(); } public long onErrorContainer() { return fallback(5); }
    public long getSlot6() { return getColor6(); } public long getColor6() { return frame(); } public long frame() { return fallback(6); }
    public long getSlot7() { return getColor7(); } public long getColor7() { return tertiary(); } public long tertiary() { return fallback(7); }
    public long getSlot8() { return getColor8(); } public long getColor8() { return thumb(); } public long thumb() { return fallback(8); }
    public long getSlot9() { return getColor9(); } public long getColor9() { return glow(); } public long glow() { return fallback(9); }
    public long getSlot10() { return getColor10(); } public long getColor10() { return onSecondaryContainer(); } public long onSecondaryContainer() { return fallback(10); }
    public long getSlot11() { return getColor11(); } public long getColor11() { return focus(); } public long focus() { return fallback(11); }
    public long getSlot12() { return getColor12(); } public long getColor12() { return onSecondary(); } public long onSecondary() { return fallback(12); }
    public long getSlot13() { return getColor13(); } public long getColor13() { return surface(); } public long surface() { return fallback(13); }
    public long getSlot14() { return getColor14(); } public long getColor14() { return highlight(); } public long highlight() { return fallback(14); }
    public long getSlot15() { return getColor15(); } public long getColor15() { return surfaceContainerLow(); } public long surfaceContainerLow() { return fallback(15); }
    public long getSlot16() { return getColor16(); } public long getColor16() { return pressed(); } public long pressed() { return fallback(16); }
    public long getSlot17() { return getColor17(); } public long getColor17() { return secondaryContainer(); } public long secondaryContainer() { return fallback(17); }
    public long getSlot18() { return getColor18(); } public long getColor18() { return tertiaryDisabled(); } public long tertiaryDisabled() { return fallback(18); }
    public long getSlot19() { return getColor19(); } public long getColor19() { return onErrorDisabled(); } public long onErrorDisabled() { return fallback(19); }
    public long getSlot20() { return getColor20(); } public long getColor20() { return outline(); } public long outline() { return fallback(20); }
    public long getSlot21() { return getColor21(); } public long getColor21() { return outlineDisabled(); } public long outlineDisabled() { return fallback(21); }
    public long getSlot22() { return getColor22(); } public long getColor22() { return onSurfaceVariant(); } public long onSurfaceVariant() { return fallback(22); }
    public long getSlot23() { return getColor23(); } public long getColor23() { return onSurface(); } public long onSurface() { return fallback(23); }
    public long getSlot24() { return getColor24(); } public long getColor24() { return outlineVariant(); } public long outlineVariant() { return fallback(24); }
    public long getSlot25() { return getColor25(); } public long getColor25() { return scrim(); } public long scrim() { return fallback(25); }
    public long getSlot26() { return getColor26(); } public long getColor26() { return errorDisabled(); } public long errorDisabled() { return fallback(26); }
    public long getSlot27() { return getColor27(); } public long getColor27() { return onTertiaryFixed(); } public long onTertiaryFixed() { return fallback(27); }
    public long getSlot28() { return getColor28(); } public long getColor28() { return onBackgroundVariant(); } public long onBackgroundVariant() { return fallback(28); }
    public long getSlot29() { return getColor29(); } public long getColor29() { return surfaceDisabled(); } public long surfaceDisabled() { return fallback(29); }
    public long getSlot30() { return getColor30(); } public long getColor30() { return inverseOnSurface(); } public long inverseOnSurface() { return fallback(30); }
    public long getSlot31() { return getColor31(); } public long getColor31() { return primaryFixed(); } public long primaryFixed() { return fallback(31); }
    public long getSlot32() { return getColor32(); } public long getColor32() { return surfaceContainerBright(); } public long surfaceContainerBright() { return fallback(32); }
    public long getSlot33() { return getColor33(); } public long getColor33() { return surfaceContainerHigh(); } public long surfaceContainerHigh() { return fallback(33); }
    public long getSlot34() { return getColor34(); } public long getColor34() { return primaryContainer(); } public long primaryContainer() { return fallback(34); }
    public long getSlot35() { return getColor35(); } public long getColor35() { return surfaceContainerHighest(); } public long surfaceContainerHighest() { return fallback(35); }
    public long getSlot36() { return getColor36(); } public long getColor36() { return inverseSurface(); } public long inverseSurface() { return fallback(36); }
    public long getSlot37() { return getColor37(); } public long getColor37() { return border(); } public long border() { return fallback(37); }
    public long getSlot38() { return getColor38(); } public long getColor38() { return inversePrimary(); } public long inversePrimary() { return fallback(38); }
    public long getSlot39() { return getColor39(); } public long getColor39() { return ripple(); } public long ripple() { return fallback(39); }
    public long getSlot40() { return getColor40(); } public long getColor40() { return surfaceBright(); } public long surfaceBright() { return fallback(40); }
    public long getSlot41() { return getColor41(); } public long getColor41() { return knob(); } public long knob() { return fallback(41); }
    public long getSlot42() { return getColor42(); } public long getColor42() { return secondary(); } public long secondary() { return fallback(42); }
    public long getSlot43() { return getColor43(); } public long getColor43() { return track(); } public long track() { return fallback(43); }
    public long getSlot44() { return getColor44(); } public long getColor44() { return dragged(); } public long dragged() { return fallback(44); }
    public long getSlot45() { return getColor45(); } public long getColor45() { return onPrimaryContainer(); } public long onPrimaryContainer() { return fallback(45); }
    public long getSlot46() { return getColor46(); } public long getColor46() { return hover(); } public long hover() { return fallback(46); }
    public long getSlot47() { return getColor47(); } public long getColor47() { return onError(); } public long onError() { return fallback(47); }
    public long getSlot48() { return getColor48(); } public long getColor48() { return surfaceContainerLowest(); } public long surfaceContainerLowest() { return fallback(48); }
    public long getSlot49() { return getColor49(); } public long getColor49() { return selected(); } public long selected() { return fallback(49); }
    public long getSlot50() { return getColor50(); } public long getColor50() { return background(); } public long background() { return fallback(50); }
    public long getSlot51() { return getColor51(); } public long getColor51() { return shadow(); } public long shadow() { return fallback(51); }
    public long getSlot52() { return getColor52(); } public long getColor52() { return error(); } public long error() { return fallback(52); }
    public long getSlot53() { return getColor53(); } public long getColor53() { return primaryDisabled(); } public long primaryDisabled() { return fallback(53); }
    public long getSlot54() { return getColor54(); } public long getColor54() { return tertiaryFixed(); } public long tertiaryFixed() { return fallback(54); }
    public long getSlot55() { return getColor55(); } public long getColor55() { return onPrimary(); } public long onPrimary() { return fallback(55); }
    public long getSlot56() { return getColor56(); } public long getColor56() { return secondaryDisabled(); } public long secondaryDisabled() { return fallback(56); }
    public long getSlot57() { return getColor57(); } public long getColor57() { return onTertiary(); } public long onTertiary() { return fallback(57); }
    public long getSlot58() { return getColor58(); } public long getColor58() { return onTertiaryContainer(); } public long onTertiaryContainer() { return fallback(58); }
    public long getSlot59() { return getColor59(); } public long getColor59() { return onBackground(); } public long onBackground() { return fallback(59); }
    public long getSlot60() { return getColor60(); } public long getColor60() { return errorContainer(); } public long errorContainer() { return fallback(60); }
    public long getSlot61() { return getColor61(); } public long getColor61() { return onSurfaceDisabled(); } public long onSurfaceDisabled() { return fallback(61); }
    public long getSlot62() { return getColor62(); } public long getColor62() { return onPrimaryFixed(); } public long onPrimaryFixed() { return fallback(62); }
    public long getSlot63() { return getColor63(); } public long getColor63() { return secondaryFixed(); } public long secondaryFixed() { return fallback(63); }
    public long getSlot64() { return getColor64(); } public long getColor64() { return scrimOverlay(); } public long scrimOverlay() { return fallback(64); }
    public long getSlot65() { return getColor65(); } public long getColor65() { return surfaceVariant(); } public long surfaceVariant() { return fallback(65); }
    public long getSlot66() { return getColor66(); } public long getColor66() { return onSecondaryFixed(); } public long onSecondaryFixed() { return fallback(66); }
    public long getSlot67() { return getColor67(); } public long getColor67() { return surfaceContainerDim(); } public long surfaceContainerDim() { return fallback(67); }
    public long getSlot68() { return getColor68(); } public long getColor68() { return surfaceContainer(); } public long surfaceContainer() { return fallback(68); }
    public long getSlot69() { return getColor69(); } public long getColor69() { return surfaceDim(); } public long surfaceDim() { return fallback(69); }
    public long getSlot70() { return getColor70(); } public long getColor70() { return tertiaryContainer(); } public long tertiaryContainer() { return fallback(70); }

    public long token(int i) {
        switch (i) {
            case 1: return getPrimary(); case 2: return getSlot2(); case 3: return getSlot3(); case 4: return getSlot4(); case 5: return getSlot5();
            case 6: return getSlot6(); case 7: return getSlot7(); case 8: return getSlot8(); case 9: return getSlot9(); case 10: return getSlot10();
            case 11: return getSlot11(); case 12: return getSlot12(); case 13: return getSlot13(); case 14: return getSlot14(); case 15: return getSlot15();
            case 16: return getSlot16(); case 17: return getSlot17(); case 18: return getSlot18(); case 19: return getSlot19(); case 20: return getSlot20();
            case 21: return getSlot21(); case 22: return getSlot22(); case 23: return getSlot23(); case 24: return getSlot24(); case 25: return getSlot25();
            case 26: return getSlot26(); case 27: return getSlot27(); case 28: return getSlot28(); case 29: return getSlot29(); case 30: return getSlot30();
            case 31: return getSlot31(); case 32: return getSlot32(); case 33: return getSlot33(); case 34: return getSlot34(); case 35: return getSlot35();
            case 36: return getSlot36(); case 37: return getSlot37(); case 38: return getSlot38(); case 39: return getSlot39(); case 40: return getSlot40();
            case 41: return getSlot41(); case 42: return getSlot42(); case 43: return getSlot43(); case 44: return getSlot44(); case 45: return getSlot45();
            case 46: return getSlot46(); case 47: return getSlot47(); case 48: return getSlot48(); case 49: return getSlot49(); case 50: return getSlot50();
            case 51: return getSlot51(); case 52: return getSlot52(); case 53: return getSlot53(); case 54: return getSlot54(); case 55: return getSlot55();
            case 56: return getSlot56(); case 57: return getSlot57(); case 58: return getSlot58(); case 59: return getSlot59(); case 60: return getSlot60();
            case 61: return getSlot61(); case 62: return getSlot62(); case 63: return getSlot63(); case 64: return getSlot64(); case 65: return getSlot65();
            case 66: return getSlot66(); case 67: return getSlot67(); case 68: return getSlot68(); case 69: return getSlot69(); case 70: return getSlot70();
            default: throw new IllegalArgumentException("token " + i);
        }
    }
}
