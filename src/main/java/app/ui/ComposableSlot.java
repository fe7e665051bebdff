/*
 * Holds many small composable bodies behind one three-argument entry point, `b(first, second,
 * third)`, and the final `kind` field picks which body runs. Most bodies cast `first` to a
 * receiver scope, `second` to the `g1.s_2` composer and `third` to an `Integer` of change bits.
 * They then call `$composer.N` with bits taken from those change bits, and either call
 * `$composer.Q` or emit their content. The content ranges from single-label button texts to
 * icon-plus-label rows, a dialog, a reboot dropdown and two lazy-list placeholder boxes. Cases 17,
 * 18 and 19 build vector icons lazily into static fields of other classes and reuse them on later
 * calls. Cases 23 and 25 to 28 forward to private helpers that follow the same pattern as the
 * inline cases.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.ButtonKt;
import b1.hc_2;
import b1.ic_2;
import b1.qb_2;
import heouca.sfenam.vzxypk.R;
import kotlin.jvm.internal.Intrinsics;

// Shared body of several composable slot lambdas; `kind` selects which one runs.
public final class ComposableSlot implements db.f_2 {
    /**
     * Chosen once by the constructor and read on every `b` call; no value is rejected, so anything
     * outside 0 to 28, negatives included, falls through to the `default` branch.
     */
    public final int kind;

    /**
     * Performs no range check, so callers must pass the case number of the body they want; reusing
     * one instance for another body means constructing a new one.
     */
    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    /**
     * Reached from case 23; it emits the same `android.R.string.cancel` label as case 6 and the
     * `default` branch, which use the platform resource rather than the app's own
     * `R.string.cancel` used by cases 12 and 21.
     */
    private Object cancelButton(Object first, Object second, Object third) {
        z.c1_2 $this$TextButton = (z.c1_2) first;
        g1.s_2 $composer = (g1.s_2) second;
        // Unboxing here throws before the null check on the receiver below, so a null `third`
        // fails first even when `first` is also null.
        final int $changed = ((Integer) third).intValue();
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The first argument is bit 0 of `$dirty`, and the second is true unless bits 0 and 4 are
        // exactly 16. For example, `$changed` 16 gives 0 and false, 17 gives 1 and true, and 0
        // gives 0 and true. A false result from `N` means only `Q` runs and no text is emitted.
        if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
            $composer.Q();
        } else {
            // The last value 262142 is 2^18 − 2, so bits 1 through 17 are set while bit 0 is
            // clear, and every argument after the label is left at the value passed here.
            qb_2.d(w0.c_2.p(android.R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached from case 25; unlike the button helpers, the receiver is a lazy-list item scope, so
     * casting any other `first` throws `ClassCastException`.
     */
    private Object spacerItem(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
        g1.s_2 $composer = (g1.s_2) second;
        final int $changed = ((Integer) third).intValue();
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
            $composer.Q();
        } else {
            // Emits one element whose modifier is `s1.o_2.a` combined with
            // `Spacing.listItemSpacing`; no text or icon is drawn.
            z.b_2.d($composer, androidx.compose.foundation.layout.d_2.d(s1.o_2.a, Spacing.listItemSpacing));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached from case 26; it draws an icon, a gap sized by `Spacing.iconTextSpacing`, then the
     * `clear_custom_paths` label, in that order.
     */
    private Object clearCustomPathsButton(Object first, Object second, Object third) {
        z.c1_2 $this$Button = (z.c1_2) first;
        g1.s_2 $composer = (g1.s_2) second;
        final int $changed = ((Integer) third).intValue();
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
            $composer.Q();
        } else {
            // The icon call passes null as its third argument and uses the trailing values 48 and
            // 12. Calls in this file that pass a modifier there use 432 and 8 instead, which is
            // 384 more in the first value and 4 less in the second.
            b1.d4_2.b(ra.a0_2.v(), null, null, 0L, $composer, 48, 12);
            z.b_2.d($composer, androidx.compose.foundation.layout.d_2.o(s1.o_2.a, Spacing.iconTextSpacing));
            qb_2.d(w0.c_2.p(R.string.clear_custom_paths, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached from case 27; it has the same icon, gap and label layout as
     * `clearCustomPathsButton`, but with the `mb.k_2.y()` icon, which case 24 also shows.
     */
    private Object applyConfigButton(Object first, Object second, Object third) {
        z.c1_2 $this$Button = (z.c1_2) first;
        g1.s_2 $composer = (g1.s_2) second;
        final int $changed = ((Integer) third).intValue();
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
            $composer.Q();
        } else {
            // No size modifier is passed, so the trailing values stay 48 and 12 as in
            // `clearCustomPathsButton`.
            b1.d4_2.b(mb.k_2.y(), null, null, 0L, $composer, 48, 12);
            z.b_2.d($composer, androidx.compose.foundation.layout.d_2.o(s1.o_2.a, Spacing.iconTextSpacing));
            qb_2.d(w0.c_2.p(R.string.apply_config, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reached from case 28; its output matches cases 0, 5 and 22, which all show the platform
     * `android.R.string.ok` label.
     */
    private Object okButton(Object first, Object second, Object third) {
        z.c1_2 $this$TextButton = (z.c1_2) first;
        g1.s_2 $composer = (g1.s_2) second;
        final int $changed = ((Integer) third).intValue();
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
            $composer.Q();
        } else {
            qb_2.d(w0.c_2.p(android.R.string.ok, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each case casts first and second to the types it expects, so a mismatched argument for the
     * chosen kind throws ClassCastException. Every case except 24 unboxes third, so a null third
     * throws NullPointerException there. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b(Object first, Object second, Object third) {
        // Only `kind` decides the branch; the types of the arguments are not inspected before the
        // casts, so callers must match arguments to the `kind` they constructed.
        switch (kind) {
            // Same label as cases 5, 22 and 28; only the receiver name differs, and it is used
            // just for the null-check message.
            case 0: {
                z.c1_2 $this$FilledTonalButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(android.R.string.ok, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Shows the app's `learn_more` string with the same default-argument mask as the other
            // plain labels.
            case 1: {
                z.c1_2 $this$OutlinedButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(R.string.learn_more, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Receives a `db.a_2` callback instead of a scope and renders a whole dialog through
            // `b1.p7_2.a`, wiring `dismiss` into both the first lambda and the first content slot.
            case 2: {
                db.a_2 dismiss = (db.a_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                // When bits 1 and 2 of `$changed` are both clear, the result of
                // `$composer.h(dismiss)` is recorded there: 4 for true and 2 for false. If the
                // caller already set either bit, `h` is not called at all.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.h(dismiss) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. For example, `$changed` 16 with `h` false gives
                // `$dirty` 18, so false is passed; with `h` true it gives 20, and 20 & 19 is 16,
                // so true is passed.
                if (!$composer.N($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.Q();
                } else {
                    // The `s2.o1_2.r` local is read before the lambda cache is consulted and is
                    // captured only by the `ContentLambda` slot, not by the cached
                    // `LambdaAdapter2`.
                    s2.v0 view = (s2.v0)$composer.j(s2.o1_2.r);
                    // Bits 1 to 3 equal exactly 4 only when `h` returned true, or the caller set
                    // 4. For example, `$dirty` 20 yields true and `$dirty` 18 yields false.
                    boolean invalid$iv = ($dirty & 14) == 4;
                    Object it$iv = $composer.K();
                    // A new `LambdaAdapter2` wrapping `dismiss` is built and handed to `h0` when
                    // the flag above is set, or when `K` returns `g1.n_2.a`; otherwise the object
                    // `K` returned is reused unchanged.
                    if (invalid$iv || it$iv == g1.n_2.a) {
                        it$iv = new LambdaAdapter2(dismiss, 0);
                        $composer.h0(it$iv);
                    }
                    // The two `o1.e_2.e` calls use fixed keys 92702726 and -1632139512, which
                    // distinguish the two slot lambdas. Shape, color and elevation come from
                    // static fields of `InstallModeScreen`, so changing them there changes this
                    // dialog.
                    b1.p7_2.a((kotlin.jvm.functions.Function0)it$iv, o1.e_2.e(92702726, new SlotContent(dismiss, 1), $composer), null, o1.e_2.e(-1632139512, new ContentLambda(1, view), $composer), InstallModeScreen.dialogShape, InstallModeScreen.dialogColor, InstallModeScreen.dialogElevation, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1797168, 0, 16260);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds the items of a dropdown in a fixed order. The first item passes a null string
            // and the values 0 and 2, while the others pass a non-null string with 48 and 0.
            case 3: {
                z.q_2 $this$DropdownMenu = (z.q_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    InstallModeScreen.rebootItem(R.string.reboot, null, $composer, 0, 2);
                    // Gets the `Context` from the composition local
                    // `AndroidCompositionLocals_androidKt.b` and asks it for the "power" service,
                    // then casts the result to `PowerManager`. The cast accepts a null result,
                    // which the next line checks.
                    PowerManager pm = (PowerManager)((Context)$composer.j(AndroidCompositionLocals_androidKt.b)).getSystemService("power");
                    // `isRebootingUserspaceSupported` exists from API level 30, so the SDK check
                    // must run first. The `&&` chain stops before the call whenever the SDK is
                    // older or `pm` is null, and in those cases the userspace item is not shown.
                    boolean invalid$iv = Build.VERSION.SDK_INT >= 30 && pm != null && pm.isRebootingUserspaceSupported();
                    if (invalid$iv) {
                        // Each branch pairs one `W` call, with its own key, with one `p(false)`,
                        // so both paths make the same number of calls on `$composer` and differ
                        // only in whether the item is emitted between them.
                        $composer.W(-840316445);
                        InstallModeScreen.rebootItem(R.string.reboot_userspace, "userspace", $composer, 48, 0);
                        $composer.p(false);
                    } else {
                        $composer.W(-857912789);
                        $composer.p(false);
                    }
                    // These four items always follow, whichever branch ran above. With the
                    // userspace item the menu has six entries, otherwise five.
                    InstallModeScreen.rebootItem(R.string.reboot_recovery, "recovery", $composer, 48, 0);
                    InstallModeScreen.rebootItem(R.string.reboot_bootloader, "bootloader", $composer, 48, 0);
                    InstallModeScreen.rebootItem(R.string.reboot_download, "download", $composer, 48, 0);
                    InstallModeScreen.rebootItem(R.string.reboot_edl, "edl", $composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Like the other labels, but with the `k` style read from the `ic_2.a` local.
            case 4: {
                z.c1_2 $this$Button = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    // Passing a style as the fifteenth argument goes with the mask 131070, which
                    // is 262142 less 131072, so bit 17 is clear here.
                    qb_2.d(w0.c_2.p(R.string.install_next, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2)$composer.j(ic_2.a)).k, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                z.c1_2 $this$TextButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(android.R.string.ok, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                z.c1_2 $this$TextButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(android.R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                z.c1_2 $this$TextButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(R.string.yes, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 7 and 8 form a yes/no pair; each shows only its own label and handles the
            // change bits the same way as case 6.
            case 8: {
                z.c1_2 $this$TextButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(R.string.no, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Icon, gap, label row sized by literals: a modifier built with 20 for the icon and 8
            // for the gap.
            case 9: {
                z.c1_2 $this$Button = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    // Because a modifier is passed, the trailing values are 432 and 8, unlike the
                    // 48 and 12 used in `clearCustomPathsButton`, which passes no modifier.
                    b1.d4_2.b(w0.c_2.i(), null, androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 20), 0L, $composer, 432, 8);
                    z.b_2.d($composer, androidx.compose.foundation.layout.d_2.o(s1.o_2.a, 8));
                    qb_2.d(w0.c_2.p(R.string.kpm_control, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout and sizes as case 9; only the icon source `n3.n_2.t()` and the
            // `kpm_uninstall` label differ.
            case 10: {
                z.c1_2 $this$Button = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    b1.d4_2.b(n3.n_2.t(), null, androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 20), 0L, $composer, 432, 8);
                    z.b_2.d($composer, androidx.compose.foundation.layout.d_2.o(s1.o_2.a, 8));
                    qb_2.d(w0.c_2.p(R.string.kpm_uninstall, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 11 and 12 form a confirm/cancel pair using the app's resources. Case 12's
            // `R.string.cancel` is a different resource from the `android.R.string.cancel` used in
            // cases 6 and 23 and the `default` branch.
            case 11: {
                z.c1_2 $this$TextButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(R.string.confirm, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                z.c1_2 $this$TextButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same structure as case 9, but the icon modifier uses 18 and the gap uses
            // `Dimens.MediumPadding`; case 15 shares these sizes.
            case 13: {
                z.c1_2 $this$Button = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    b1.d4_2.b(mb.k_2.z(), null, androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 18), 0L, $composer, 432, 8);
                    z.b_2.d($composer, androidx.compose.foundation.layout.d_2.o(s1.o_2.a, Dimens.MediumPadding));
                    qb_2.d(w0.c_2.p(R.string.log_viewer_load_more, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds one box node inline for a lazy-list item and puts the
            // `log_viewer_all_logs_loaded` text inside it.
            case 14: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    // The modifier combines `s1.o_2.a` with 1.0F, then with `Dimens.ItemPadding`.
                    // It is passed through `s1.a_2.c` below before being stored.
                    s1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(s1.o_2.a, 1.0F), Dimens.ItemPadding);
                    MeasurePolicy maybeCachedBoxMeasurePolicy$iv = z.k_2.d(s1.c_2.h, false);
                    // Taking the hash of the long `$composer.T` folds it into an int. This value
                    // is later compared with what `K` returns to decide whether `b.q_2.v` runs.
                    int compoundHash$iv = Long.hashCode($composer.T);
                    g1.p1_2 invalid$iv = $composer.l();
                    s1.r_2 modifier$iv = s1.a_2.c($composer, modifier2);
                    r2.k_2.c.getClass();
                    r2.i localUUID$iv = r2.j_2.b;
                    // This `a0` call is matched by the single `p(true)` after the text. Removing
                    // or moving either one leaves the calls on `$composer` unpaired for everything
                    // emitted afterwards.
                    $composer.a0();
                    // When `S` is true, `localUUID$iv` is passed to `k`; otherwise `k0` is called.
                    // Exactly one of the two runs before the stores below.
                    if ($composer.S) {
                        $composer.k(localUUID$iv);
                    } else {
                        $composer.k0();
                    }
                    g1.b_2.z(r2.j_2.f, $composer, maybeCachedBoxMeasurePolicy$iv);
                    g1.b_2.z(r2.j_2.e, $composer, invalid$iv);
                    r2.h_2 compoundHash$iv2 = r2.j_2.g;
                    // A true `S` forces the update, as does a stored value from `K` that differs
                    // from `compoundHash$iv`. For example, a stored 5 against a new hash of 7
                    // triggers `b.q_2.v`, while equal values with `S` false skip it.
                    boolean invalid$iv2 = $composer.S || !Intrinsics.areEqual($composer.K(), compoundHash$iv);
                    if (invalid$iv2) {
                        b.q_2.v(compoundHash$iv, $composer, compoundHash$iv, compoundHash$iv2);
                    }
                    g1.b_2.z(r2.j_2.d, $composer, modifier$iv);
                    // Mask 131066 is 131070 less 4, and this call supplies a color as the third
                    // argument, taken from the `s` field of the `b1.r1_2.a` local, along with the
                    // `l` style.
                    qb_2.d(w0.c_2.p(R.string.log_viewer_all_logs_loaded, $composer), null, ((b1.q1_2)$composer.j(b1.r1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2)$composer.j(ic_2.a)).l, $composer, 0, 0, 131066);
                    // Closes the node opened by the `a0` call above; it must stay after the text
                    // so that the text is emitted inside the box.
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                z.c1_2 $this$Button = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    b1.d4_2.b(w0.b_2.e(), null, androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 18), 0L, $composer, 432, 8);
                    z.b_2.d($composer, androidx.compose.foundation.layout.d_2.o(s1.o_2.a, Dimens.MediumPadding));
                    qb_2.d(w0.c_2.p(R.string.log_viewer_refresh, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds the empty-list placeholder: a box holding an inner node with an icon above
            // the `module_empty` text. It uses two `a0` calls and two closing `p(true)` calls.
            case 16: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same bit recording as case 2, but the check calls `f` on the item scope rather
                // than `h`, and writes 4 or 2 into bits 1 and 2.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$item) ? 4 : 2;
                }
                if (!$composer.N($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.Q();
                } else {
                    // The outer modifier comes from the item scope itself, so a different scope
                    // instance can produce a different modifier.
                    s1.r_2 modifier$iv = androidx.compose.foundation.lazy.a_2.a($this$item);
                    MeasurePolicy maybeCachedBoxMeasurePolicy$iv = z.k_2.d(s1.c_2.h, false);
                    int compoundHash$iv2 = Long.hashCode($composer.T);
                    g1.p1_2 invalid$iv2 = $composer.l();
                    s1.r_2 modifier2 = s1.a_2.c($composer, modifier$iv);
                    r2.k_2.c.getClass();
                    r2.i localUUID2$iv = r2.j_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(localUUID2$iv);
                    } else {
                        $composer.k0();
                    }
                    g1.b_2.z(r2.j_2.f, $composer, maybeCachedBoxMeasurePolicy$iv);
                    g1.b_2.z(r2.j_2.e, $composer, invalid$iv2);
                    r2.h_2 compoundHash$iv3 = r2.j_2.g;
                    boolean invalid$iv3 = $composer.S || !Intrinsics.areEqual($composer.K(), compoundHash$iv2);
                    if (invalid$iv3) {
                        b.q_2.v(compoundHash$iv2, $composer, compoundHash$iv2, compoundHash$iv3);
                    }
                    g1.b_2.z(r2.j_2.d, $composer, modifier2);
                    // The inner node's policy comes from `z.o_2.a` with `z.h_2.e` and the
                    // `s1.c_2.q` alignment, and the value 54. It is created after the outer box's
                    // stores, so it sits inside the box.
                    s1.h_2 center$iv$iv$iv = s1.c_2.q;
                    z.p_2 materialized$iv$iv$iv = z.o_2.a(z.h_2.e, center$iv$iv$iv, $composer, 54);
                    int compoundHash$iv$iv$iv = Long.hashCode($composer.T);
                    g1.p1_2 invalid$iv$iv$iv = $composer.l();
                    s1.r_2 modifier2$iv$iv$iv = s1.a_2.c($composer, s1.o_2.a);
                    $composer.a0();
                    if ($composer.S) {
                        // Reuses `localUUID2$iv` from the outer node, because both nodes take the
                        // same `r2.j_2.b` value.
                        $composer.k(localUUID2$iv);
                    } else {
                        $composer.k0();
                    }
                    g1.b_2.z(r2.j_2.f, $composer, materialized$iv$iv$iv);
                    g1.b_2.z(r2.j_2.e, $composer, invalid$iv$iv$iv);
                    boolean hashChanged$iv$iv$iv = $composer.S || !Intrinsics.areEqual($composer.K(), compoundHash$iv$iv$iv);
                    if (hashChanged$iv$iv$iv) {
                        // Passes `compoundHash$iv3`, the `r2.j_2.g` value read for the outer node,
                        // while the hash comes from this inner node's own read of `T`.
                        b.q_2.v(compoundHash$iv$iv$iv, $composer, compoundHash$iv$iv$iv, compoundHash$iv3);
                    }
                    g1.b_2.z(r2.j_2.d, $composer, modifier2$iv$iv$iv);
                    // The icon is sized with 96, and its modifier also receives 16 as its fourth
                    // value and 7 as a last value.
                    f2.f_2 moduleEmptyIcon = w0.c_2.g();
                    // The tint comes from 0.6F and the `a` color of the `b1.r1_2.a` local. Because
                    // a tint is passed, the icon call's last value is 0.
                    long tint = z1.q_2.b(0.6F, ((b1.q1_2)$composer.j(b1.r1_2.a)).a);
                    b1.d4_2.b(moduleEmptyIcon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 96), 0.0F, 0.0F, 0.0F, 16, 7), tint, $composer, 432, 0);
                    // Supplying the ninth argument (TextAlign(3)) and a style clears 1024 from
                    // 131070, giving 130046.
                    qb_2.d(w0.c_2.p(R.string.module_empty, $composer), null, 0L, 0L, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, ((hc_2)$composer.j(ic_2.a)).j, $composer, 0, 0, 130046);
                    // The first `p(true)` closes the inner node opened second and the next one
                    // closes the outer box, in reverse order of opening.
                    $composer.p(true);
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws only an icon at size 20, without a label. The icon lives in the static
            // `w0.f_2.i` field, so it is built only on the first call that finds that field null.
            case 17: {
                z.c1_2 $this$FilledTonalButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    s1.r_2 padded = androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 20);
                    // The static field is shared by every instance, so the icon built here is
                    // reused across all later compositions and all `ComposableSlot` objects.
                    f2.f_2 it$iv2 = w0.f_2.i;
                    // Build the icon once and cache it.
                    if (it$iv2 == null) {
                        boolean tint$iv = false;
                        float autoMirror$iv = 24.0f;
                        // Named "Outlined.PlayArrow" with the 24.0f values held in
                        // `autoMirror$iv`. The eighth argument is `tint$iv`, which holds false.
                        f2.e_2 it$iv3 = new f2.e_2("Outlined.PlayArrow", autoMirror$iv, 24.0f, autoMirror$iv, autoMirror$iv, 0L, 0, tint$iv, 96);
                        int pathFillType$iv = f2.h0_2.a;
                        z1.k0_2 solidColor$iv = new z1.k0_2(z1.q_2.b_3);
                        d5.k_2 pathBuilder$iv = s2.h0_2.c(10f, 8.64f, 15.27f, 12f);
                        pathBuilder$iv.o(10f, 15.36f);
                        pathBuilder$iv.u(8.64f);
                        pathBuilder$iv.q(8f, 5f);
                        pathBuilder$iv.v(14f);
                        pathBuilder$iv.p(11f, -7f);
                        pathBuilder$iv.o(8f, 5f);
                        pathBuilder$iv.h();
                        f2.e_2.a(it$iv3, pathBuilder$iv.a, 0, solidColor$iv);
                        // Built once from the builder, stored in the local and then in the static
                        // field, so the icon call below and later calls draw the same object.
                        it$iv2 = it$iv3.b();
                        w0.f_2.i = it$iv2;
                    }
                    b1.d4_2.b(it$iv2, null, padded, 0L, $composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same pattern as case 17, but the icon is cached in the static field `n3.n_2.b_3`
            // under the name "AutoMirrored.Outlined.Wysiwyg".
            case 18: {
                z.c1_2 $this$FilledTonalButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    s1.r_2 padded = androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 20);
                    f2.f_2 it$iv2 = n3.n_2.b_3;
                    // Build the icon once and cache it.
                    if (it$iv2 == null) {
                        float autoMirror$iv = 24.0f;
                        // Unlike cases 17 and 19, the eighth argument here is the literal true
                        // rather than a false variable.
                        f2.e_2 it$iv3 = new f2.e_2("AutoMirrored.Outlined.Wysiwyg", autoMirror$iv, 24.0f, autoMirror$iv, autoMirror$iv, 0L, 0, true, 96);
                        int pathFillType$iv = f2.h0_2.a;
                        z1.k0_2 solidColor$iv = new z1.k0_2(z1.q_2.b_3);
                        // Started with `new d5.k_2(2, false)` rather than the `s2.h0_2.c` helper
                        // used in case 17. The commands below run strictly in order, and
                        // reordering them changes the shape.
                        d5.k_2 pathBuilder$iv = new d5.k_2(2, false);
                        pathBuilder$iv.q(19f, 3f);
                        pathBuilder$iv.m(5f);
                        pathBuilder$iv.i(3.89f, 3f, 3f, 3.9f, 3f, 5f);
                        pathBuilder$iv.v(14f);
                        pathBuilder$iv.j(0.0f, 1.1f, 0.89f, 2f, 2f, 2f);
                        pathBuilder$iv.n(14f);
                        pathBuilder$iv.j(1.1f, 0.0f, 2f, -0.9f, 2f, -2f);
                        pathBuilder$iv.u(5f);
                        pathBuilder$iv.i(21f, 3.9f, 20.11f, 3f, 19f, 3f);
                        pathBuilder$iv.h();
                        pathBuilder$iv.q(19f, 19f);
                        pathBuilder$iv.m(5f);
                        pathBuilder$iv.u(7f);
                        pathBuilder$iv.n(14f);
                        pathBuilder$iv.u(19f);
                        pathBuilder$iv.h();
                        pathBuilder$iv.q(17f, 12f);
                        pathBuilder$iv.m(7f);
                        pathBuilder$iv.v(-2f);
                        pathBuilder$iv.n(10f);
                        pathBuilder$iv.u(12f);
                        pathBuilder$iv.h();
                        pathBuilder$iv.q(13f, 16f);
                        pathBuilder$iv.m(7f);
                        pathBuilder$iv.v(-2f);
                        pathBuilder$iv.n(6f);
                        pathBuilder$iv.u(16f);
                        pathBuilder$iv.h();
                        // All the subpaths above are added as one path with a single color,
                        // `z1.q_2.b_3`, wrapped in `z1.k0_2`.
                        f2.e_2.a(it$iv3, pathBuilder$iv.a, 0, solidColor$iv);
                        it$iv2 = it$iv3.b();
                        n3.n_2.b_3 = it$iv2;
                    }
                    b1.d4_2.b(it$iv2, null, padded, 0L, $composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same icon-only pattern, cached in the static field `w0.b_2.h` under the name
            // "Outlined.Download", and shown on a plain button at size 20.
            case 19: {
                z.c1_2 $this$Button = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    s1.r_2 padded = androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 20);
                    f2.f_2 it$iv2 = w0.b_2.h;
                    // Build the icon once and cache it.
                    if (it$iv2 == null) {
                        boolean tint$iv = false;
                        float autoMirror$iv = 24.0f;
                        f2.e_2 it$iv3 = new f2.e_2("Outlined.Download", autoMirror$iv, 24.0f, autoMirror$iv, autoMirror$iv, 0L, 0, tint$iv, 96);
                        int pathFillType$iv = f2.h0_2.a;
                        z1.k0_2 solidColor$iv = new z1.k0_2(z1.q_2.b_3);
                        d5.k_2 pathBuilder$iv = new d5.k_2(2, false);
                        pathBuilder$iv.q(19f, 9f);
                        pathBuilder$iv.n(-4f);
                        pathBuilder$iv.o(15f, 3f);
                        pathBuilder$iv.o(9f, 3f);
                        pathBuilder$iv.v(6f);
                        pathBuilder$iv.o(5f, 9f);
                        pathBuilder$iv.p(7f, 7f);
                        pathBuilder$iv.p(7f, -7f);
                        pathBuilder$iv.h();
                        pathBuilder$iv.q(11f, 11f);
                        pathBuilder$iv.o(11f, 5f);
                        pathBuilder$iv.n(2f);
                        pathBuilder$iv.v(6f);
                        pathBuilder$iv.n(1.17f);
                        pathBuilder$iv.o(12f, 13.17f);
                        pathBuilder$iv.o(9.83f, 11f);
                        pathBuilder$iv.o(11f, 11f);
                        pathBuilder$iv.h();
                        // The helper `s2.h0_2.p` takes the builder and four numbers, inserted
                        // between the explicit commands; this call must stay before the final
                        // commands that follow it.
                        s2.h0_2.p(pathBuilder$iv, 5f, 18f, 14f, 2f);
                        pathBuilder$iv.o(5f, 20f);
                        pathBuilder$iv.h();
                        f2.e_2.a(it$iv3, pathBuilder$iv.a, 0, solidColor$iv);
                        it$iv2 = it$iv3.b();
                        w0.b_2.h = it$iv2;
                    }
                    b1.d4_2.b(it$iv2, null, padded, 0L, $composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Receives a `db.a_2` callback and forwards it to `ButtonKt.dialogButton` after
            // recording the same `h`-based bits as case 2.
            case 20: {
                db.a_2 it = (db.a_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter(it, "it");
                // As in case 2, bits 1 and 2 are filled only when the caller left them clear, with
                // 4 when `h` returns true and 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.h(it) ? 4 : 2;
                }
                if (!$composer.N($dirty & 1, ($dirty & 19) != 18)) {
                    $composer.Q();
                } else {
                    // Passes only bits 1 to 3 of `$dirty`; for example, `$dirty` 20 passes 4 and
                    // `$dirty` 18 passes 2.
                    ButtonKt.dialogButton(it, $composer, $dirty & 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Matches case 12 exactly, down to the app's `R.string.cancel`.
            case 21: {
                z.c1_2 $this$TextButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same `android.R.string.ok` label as cases 0, 5 and 28, drawn on a plain button
            // receiver.
            case 22: {
                z.c1_2 $this$Button = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(android.R.string.ok, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Forwards all three arguments unchanged, so the casts and the unboxing happen inside
            // the helper.
            case 23: return cancelButton(first, second, third);
            // Case 24 never reads `third` and calls neither `N` nor `Q`, so it emits the icon
            // every time it is called, whatever the change bits are.
            case 24: {
                q.w $this$AnimatedVisibility = (q.w)first;
                g1.s_2 $composer = (g1.s_2)second;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Uses the same `mb.k_2.y()` icon as `applyConfigButton`, but with a content
                // description from `R.string.selected`.
                f2.f_2 it$iv2 = mb.k_2.y();
                String stringResource$iv$iv = w0.c_2.p(R.string.selected, $composer);
                long disabledColor = ((b1.q1_2)$composer.j(b1.r1_2.a)).d;
                // Passes both a 16-size modifier and the `d` color of the `b1.r1_2.a` local, so
                // the trailing values are 384 and 0.
                b1.d4_2.b(it$iv2, stringResource$iv$iv, androidx.compose.foundation.layout.d_2.k(s1.o_2.a, 16), disabledColor, $composer, 384, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 25 to 28 each forward to one private helper; cases 25 and 14 both expect the
            // lazy-list item scope as `first`.
            case 25: return spacerItem(first, second, third);
            case 26: return clearCustomPathsButton(first, second, third);
            case 27: return applyConfigButton(first, second, third);
            case 28: return okButton(first, second, third);
            // Catches every `kind` without its own case, including negatives and values above 28,
            // and shows the platform cancel label exactly as case 6 does.
            default: {
                z.c1_2 $this$TextButton = (z.c1_2)first;
                g1.s_2 $composer = (g1.s_2)second;
                final int $changed = ((Integer)third).intValue();
                int $dirty = $changed;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (!$composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.Q();
                } else {
                    qb_2.d(w0.c_2.p(android.R.string.cancel, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
