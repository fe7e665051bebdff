package app.list;

import androidx.compose.runtime.MutableState;

import app.dispatch.ComposerKt;
import app.dispatch.MutableValue;

/** The app list that can be re-sorted: the shared entries (ItemData) and whether a sort is running. */
public final class SortableList {
    public static final MutableValue entries = ComposerKt.mutableStateOf(java.util.Collections.emptyList());
    public final MutableState sorting = ComposerKt.mutableStateOf(Boolean.FALSE);
}
