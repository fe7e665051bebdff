/*
 * Defines named long constants by running a fixed sequence of i.g and ReusableKt.keys calls over
 * integer codes when the class is first loaded. Only some results are kept in fields; the rest are
 * discarded, so those calls matter only for what they themselves do. The calls run top to bottom
 * in the written order, and each named field is assigned exactly once there. isEqual compares two
 * of the stored values.
 */
package key;

import app.background.i;

import util.ReusableKt;

public abstract class KeyCodes {
    /**
     * Unlike the other fields this is an int and is set directly to 0 without calling i.g.
     */
    public static final int STABLE;
    public static final long BACK;
    public static final long NAVIGATE_PREVIOUS;
    public static final long NAVIGATE_NEXT;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long VOLUME_UP;
    public static final long VOLUME_DOWN;
    public static final long TAB;
    public static final long SPACE;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long MOVE_HOME;
    public static final long MOVE_END;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    static {
        STABLE = 0;
        // Return values from bare calls like these are dropped; no field or other code here reads
        // them.
        i.g(0);
        i.g(1);
        i.g(2);
        i.g(3);
        // BACK holds whatever i.g returns for code 4; every named field follows this pattern with
        // its own code, for example DPAD_UP with 19.
        BACK = i.g(4);
        i.g(259);
        NAVIGATE_PREVIOUS = i.g(260);
        NAVIGATE_NEXT = i.g(261);
        // keys receives five codes per call and its result is discarded; groups are not in numeric
        // order, this one mixing 262 and 263 with 280 to 282.
        ReusableKt.keys(262, 263, 280, 281, 282);
        i.g(283);
        i.g(5);
        i.g(6);
        DPAD_UP = i.g(19);
        DPAD_DOWN = i.g(20);
        DPAD_LEFT = i.g(21);
        DPAD_RIGHT = i.g(22);
        DPAD_CENTER = i.g(23);
        i.g(268);
        i.g(269);
        i.g(270);
        i.g(271);
        VOLUME_UP = i.g(24);
        VOLUME_DOWN = i.g(25);
        ReusableKt.keys(26, 27, 28, 7, 8);
        ReusableKt.keys(9, 10, 11, 12, 13);
        ReusableKt.keys(14, 15, 16, 81, 69);
        ReusableKt.keys(17, 70, 18, 29, 30);
        ReusableKt.keys(31, 32, 33, 34, 35);
        ReusableKt.keys(36, 37, 38, 39, 40);
        ReusableKt.keys(41, 42, 43, 44, 45);
        ReusableKt.keys(46, 47, 48, 49, 50);
        ReusableKt.keys(51, 52, 53, 54, 55);
        ReusableKt.keys(56, 57, 58, 59, 60);
        TAB = i.g(61);
        SPACE = i.g(62);
        i.g(63);
        i.g(64);
        i.g(65);
        ENTER = i.g(66);
        i.g(67);
        i.g(112);
        // ESCAPE uses 111 and is assigned after the bare call for 112, so codes here do not run
        // strictly ascending.
        ESCAPE = i.g(111);
        ReusableKt.keys(113, 114, 115, 116, 117);
        i.g(118);
        i.g(119);
        i.g(120);
        i.g(121);
        MOVE_HOME = i.g(122);
        MOVE_END = i.g(123);
        ReusableKt.keys(124, 277, 278, 279, 68);
        ReusableKt.keys(71, 72, 76, 73, 74);
        ReusableKt.keys(75, 77, 78, 79, 80);
        i.g(82);
        i.g(83);
        i.g(84);
        PAGE_UP = i.g(92);
        PAGE_DOWN = i.g(93);
        ReusableKt.keys(94, 95, 96, 97, 98);
        ReusableKt.keys(99, 100, 101, 102, 103);
        ReusableKt.keys(104, 105, 106, 107, 108);
        ReusableKt.keys(109, 110, 188, 189, 190);
        ReusableKt.keys(191, 192, 193, 194, 195);
        ReusableKt.keys(196, 197, 198, 199, 200);
        ReusableKt.keys(201, 202, 203, 125, 131);
        ReusableKt.keys(132, 133, 134, 135, 136);
        ReusableKt.keys(137, 138, 139, 140, 141);
        ReusableKt.keys(142, 143, 144, 145, 146);
        ReusableKt.keys(147, 148, 149, 150, 151);
        ReusableKt.keys(152, 153, 154, 155, 156);
        i.g(157);
        i.g(158);
        i.g(159);
        NUMPAD_ENTER = i.g(160);
        ReusableKt.keys(161, 162, 163, 126, 127);
        ReusableKt.keys(85, 86, 130, 87, 88);
        ReusableKt.keys(89, 90, 128, 222, 129);
        ReusableKt.keys(226, 272, 273, 274, 275);
        ReusableKt.keys(91, 164, 165, 166, 167);
        ReusableKt.keys(168, 169, 170, 171, 172);
        ReusableKt.keys(173, 174, 175, 176, 177);
        ReusableKt.keys(178, 179, 180, 181, 182);
        ReusableKt.keys(183, 184, 185, 186, 187);
        ReusableKt.keys(204, 205, 206, 207, 208);
        ReusableKt.keys(209, 210, 211, 212, 213);
        ReusableKt.keys(214, 215, 216, 217, 218);
        ReusableKt.keys(219, 220, 221, 223, 224);
        ReusableKt.keys(276, 225, 229, 230, 231);
        ReusableKt.keys(232, 233, 234, 235, 236);
        ReusableKt.keys(237, 238, 239, 240, 241);
        ReusableKt.keys(242, 243, 244, 245, 246);
        ReusableKt.keys(247, 248, 249, 250, 251);
        ReusableKt.keys(252, 253, 254, 255, 256);
        ReusableKt.keys(257, 258, 264, 265, 266);
        ReusableKt.keys(267, 284, 285, 286, 287);
        // Last call of the static block; if any call above throws, class initialization fails and
        // none of these constants can be read.
        i.g(288);
    }

    /**
     * Plain == on the raw longs: two constants are equal only when i.g produced the same number
     * for them.
     */
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }
}
