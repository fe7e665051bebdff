// Stand-in for androidx.compose.ui.Alignment (s1.j_2/h_2/i are its kinds; s1.c_2 holds the values).
package androidx.compose.ui;

public interface Alignment {
    Alignment TopStart = s1.c_2.h;
    Horizontal Start = s1.c_2.p;
    Vertical CenterVertically = s1.c_2.m;

    interface Horizontal {
    }

    interface Vertical {
    }
}
