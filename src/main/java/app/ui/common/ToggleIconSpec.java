package app.ui.common;

/** An item drawn as one of two icons (active while its state is set) with a label: the bottom bar's items. */
public interface ToggleIconSpec {
    int getLabelRes();

    f2.f_2 getActiveIcon();

    f2.f_2 getInactiveIcon();
}
