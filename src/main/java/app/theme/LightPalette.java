/*
 * Defines a second fixed 70-color ColorScheme alongside DarkPalette, with the same field names and
 * getters but its own literals. Each 0xAARRGGBB long is packed once by Color.pack during class
 * initialization, stored in a public static final field and returned by the final getter override
 * with the matching number. Code can pass INSTANCE where a ColorScheme is needed or read the
 * fields directly, and both give the same values; nothing is reassigned afterwards.
 */
package app.theme;

import canvas.Color;

/**
 * The class and its getters are final, so the values here are the same for every caller holding
 * this scheme.
 */
public final class LightPalette extends ColorScheme {
    /**
     * INSTANCE is created before the slot fields below are assigned, because static initializers
     * run in textual order and Color.pack results are not compile-time constants. Its getters only
     * return the packed values once class initialization has finished.
     */
    public static final LightPalette INSTANCE = new LightPalette();

    // Token values (argb in 0xAARRGGBB):
    public static final long primary = Color.pack(0xFF415F91L);
    /**
     * slot2, slot6, slot10, slot14 and slot31 share this literal. They remain separate fields, so
     * changing one does not change the rest.
     */
    public static final long slot2 = Color.pack(0xFFFFFFFFL);
    /**
     * slot3 and slot39 share 0xFFD6E3FF, while slot4 and slot38 share 0xFF284777.
     */
    public static final long slot3 = Color.pack(0xFFD6E3FFL);
    public static final long slot4 = Color.pack(0xFF284777L);
    /**
     * Worked reading: 0xFF565F71 is alpha FF, red 56, green 5F and blue 71.
     */
    public static final long slot5 = Color.pack(0xFF565F71L);
    public static final long slot6 = Color.pack(0xFFFFFFFFL);
    /**
     * slot7 repeats in slot43, and slot8 repeats in slot42.
     */
    public static final long slot7 = Color.pack(0xFFDAE2F9L);
    public static final long slot8 = Color.pack(0xFF3E4759L);
    public static final long slot9 = Color.pack(0xFF705575L);
    public static final long slot10 = Color.pack(0xFFFFFFFFL);
    /**
     * slot11 repeats in slot47, and slot12 repeats in slot46.
     */
    public static final long slot11 = Color.pack(0xFFFAD8FDL);
    public static final long slot12 = Color.pack(0xFF573E5CL);
    /**
     * slot13 to slot16 use the same literals as DarkPalette's fields, but in a separate copy, so
     * editing them here leaves DarkPalette as it is.
     */
    public static final long slot13 = Color.pack(0xFFBA1A1AL);
    public static final long slot14 = Color.pack(0xFFFFFFFFL);
    public static final long slot15 = Color.pack(0xFFFFDAD6L);
    public static final long slot16 = Color.pack(0xFF93000AL);
    /**
     * slot17, slot19 and slot30 share 0xFFF9F9FF, and slot18, slot20 and slot67 share 0xFF191C20.
     */
    public static final long slot17 = Color.pack(0xFFF9F9FFL);
    public static final long slot18 = Color.pack(0xFF191C20L);
    public static final long slot19 = Color.pack(0xFFF9F9FFL);
    public static final long slot20 = Color.pack(0xFF191C20L);
    public static final long slot21 = Color.pack(0xFFE0E2ECL);
    /**
     * slot22, slot56 and slot59 share 0xFF44474E, and slot24 and slot57 share 0xFFC4C6D0.
     */
    public static final long slot22 = Color.pack(0xFF44474EL);
    public static final long slot23 = Color.pack(0xFF74777FL);
    public static final long slot24 = Color.pack(0xFFC4C6D0L);
    /**
     * 0xFF000000 is opaque with every color channel at 00; slot60 holds the same literal.
     */
    public static final long slot25 = Color.pack(0xFF000000L);
    /**
     * slot26 and slot62 share 0xFF2E3036.
     */
    public static final long slot26 = Color.pack(0xFF2E3036L);
    public static final long slot27 = Color.pack(0xFFF0F0F7L);
    /**
     * slot28 and slot36 share 0xFFAAC7FF.
     */
    public static final long slot28 = Color.pack(0xFFAAC7FFL);
    public static final long slot29 = Color.pack(0xFFD9D9E0L);
    public static final long slot30 = Color.pack(0xFFF9F9FFL);
    public static final long slot31 = Color.pack(0xFFFFFFFFL);
    public static final long slot32 = Color.pack(0xFFF3F3FAL);
    public static final long slot33 = Color.pack(0xFFEDEDF4L);
    public static final long slot34 = Color.pack(0xFFE7E8EEL);
    /**
     * 0xFFE2E2E9 recurs in slot35, slot53, slot55 and slot61.
     */
    public static final long slot35 = Color.pack(0xFFE2E2E9L);
    public static final long slot36 = Color.pack(0xFFAAC7FFL);
    public static final long slot37 = Color.pack(0xFF0A305FL);
    public static final long slot38 = Color.pack(0xFF284777L);
    public static final long slot39 = Color.pack(0xFFD6E3FFL);
    public static final long slot40 = Color.pack(0xFFBEC6DCL);
    public static final long slot41 = Color.pack(0xFF283141L);
    public static final long slot42 = Color.pack(0xFF3E4759L);
    public static final long slot43 = Color.pack(0xFFDAE2F9L);
    public static final long slot44 = Color.pack(0xFFDDBCE0L);
    public static final long slot45 = Color.pack(0xFF3F2844L);
    public static final long slot46 = Color.pack(0xFF573E5CL);
    public static final long slot47 = Color.pack(0xFFFAD8FDL);
    /**
     * slot48 to slot51 match DarkPalette's fields with the same numbers.
     */
    public static final long slot48 = Color.pack(0xFFFFB4ABL);
    public static final long slot49 = Color.pack(0xFF690005L);
    public static final long slot50 = Color.pack(0xFF93000AL);
    public static final long slot51 = Color.pack(0xFFFFDAD6L);
    /**
     * slot52, slot54 and slot64 share 0xFF111318.
     */
    public static final long slot52 = Color.pack(0xFF111318L);
    public static final long slot53 = Color.pack(0xFFE2E2E9L);
    public static final long slot54 = Color.pack(0xFF111318L);
    public static final long slot55 = Color.pack(0xFFE2E2E9L);
    public static final long slot56 = Color.pack(0xFF44474EL);
    public static final long slot57 = Color.pack(0xFFC4C6D0L);
    public static final long slot58 = Color.pack(0xFF8E9099L);
    public static final long slot59 = Color.pack(0xFF44474EL);
    public static final long slot60 = Color.pack(0xFF000000L);
    public static final long slot61 = Color.pack(0xFFE2E2E9L);
    public static final long slot62 = Color.pack(0xFF2E3036L);
    /**
     * Same literal as primary: alpha FF, red 41, green 5F and blue 91.
     */
    public static final long slot63 = Color.pack(0xFF415F91L);
    public static final long slot64 = Color.pack(0xFF111318L);
    public static final long slot65 = Color.pack(0xFF37393EL);
    public static final long slot66 = Color.pack(0xFF0C0E13L);
    public static final long slot67 = Color.pack(0xFF191C20L);
    public static final long slot68 = Color.pack(0xFF1D2024L);
    public static final long slot69 = Color.pack(0xFF282A2FL);
    public static final long slot70 = Color.pack(0xFF33353AL);

    /**
     * Each getter returns the field with its own number, one getter per field, even though the
     * listing order differs from the field order. The returned value is the packed long, not the
     * raw literal.
     */
    @Override public final long getSlot55() { return slot55; }
    @Override public final long getSlot20() { return slot20; }
    @Override public final long getSlot57() { return slot57; }
    @Override public final long getSlot22() { return slot22; }
    @Override public final long getSlot47() { return slot47; }
    @Override public final long getSlot12() { return slot12; }
    @Override public final long getSlot45() { return slot45; }
    @Override public final long getSlot10() { return slot10; }
    @Override public final long getSlot58() { return slot58; }
    @Override public final long getSlot23() { return slot23; }
    @Override public final long getSlot59() { return slot59; }
    @Override public final long getSlot24() { return slot24; }
    @Override public final long getSlot38() { return slot38; }
    @Override public final long getSlot3() { return slot3; }
    @Override public final long getSlot36() { return slot36; }
    /**
     * This is the only accessor not named by number; it returns primary.
     */
    @Override public final long getPrimary() { return primary; }
    @Override public final long getSlot60() { return slot60; }
    @Override public final long getSlot25() { return slot25; }
    @Override public final long getSlot42() { return slot42; }
    @Override public final long getSlot7() { return slot7; }
    @Override public final long getSlot40() { return slot40; }
    @Override public final long getSlot5() { return slot5; }
    @Override public final long getSlot65() { return slot65; }
    @Override public final long getSlot30() { return slot30; }
    @Override public final long getSlot68() { return slot68; }
    @Override public final long getSlot69() { return slot69; }
    @Override public final long getSlot52() { return slot52; }
    @Override public final long getSlot34() { return slot34; }
    @Override public final long getSlot17() { return slot17; }
    @Override public final long getSlot70() { return slot70; }
    @Override public final long getSlot50() { return slot50; }
    @Override public final long getSlot35() { return slot35; }
    @Override public final long getSlot15() { return slot15; }
    @Override public final long getSlot33() { return slot33; }
    @Override public final long getSlot48() { return slot48; }
    @Override public final long getSlot67() { return slot67; }
    @Override public final long getSlot13() { return slot13; }
    @Override public final long getSlot32() { return slot32; }
    @Override public final long getSlot62() { return slot62; }
    @Override public final long getSlot66() { return slot66; }
    @Override public final long getSlot27() { return slot27; }
    @Override public final long getSlot31() { return slot31; }
    @Override public final long getSlot63() { return slot63; }
    @Override public final long getSlot54() { return slot54; }
    @Override public final long getSlot28() { return slot28; }
    @Override public final long getSlot64() { return slot64; }
    @Override public final long getSlot61() { return slot61; }
    @Override public final long getSlot29() { return slot29; }
    @Override public final long getSlot26() { return slot26; }
    @Override public final long getSlot19() { return slot19; }
    @Override public final long getSlot53() { return slot53; }
    @Override public final long getSlot56() { return slot56; }
    @Override public final long getSlot18() { return slot18; }
    @Override public final long getSlot21() { return slot21; }
    @Override public final long getSlot51() { return slot51; }
    @Override public final long getSlot46() { return slot46; }
    @Override public final long getSlot16() { return slot16; }
    @Override public final long getSlot11() { return slot11; }
    @Override public final long getSlot49() { return slot49; }
    @Override public final long getSlot44() { return slot44; }
    @Override public final long getSlot14() { return slot14; }
    @Override public final long getSlot9() { return slot9; }
    @Override public final long getSlot39() { return slot39; }
    @Override public final long getSlot4() { return slot4; }
    @Override public final long getSlot37() { return slot37; }
    @Override public final long getSlot2() { return slot2; }
    @Override public final long getSlot43() { return slot43; }
    @Override public final long getSlot8() { return slot8; }
    @Override public final long getSlot41() { return slot41; }
    /**
     * This is the final getter; together with the ones above, every field in this class has
     * exactly one accessor.
     */
    @Override public final long getSlot6() { return slot6; }
}
