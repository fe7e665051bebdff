/*
 * Fills a card with the general settings of a HymoConfig: a title, five switches, three text
 * fields and a partition list, with a b1.p7_2.h call after each row except the last. Each switch
 * and field gets its callback from a SettingsFlagUpdater or SettingsTextUpdater that wraps
 * settings and onSettingsChange with an index. Each updater is cached through K() and h0() and
 * rebuilt only when f(onSettingsChange) or h(settings) returns true. Text fields keep their
 * current text in a g1.a1_2 seeded once from the config, with a StateSetterLambda as the setter.
 * Partition actions go through a UiActionRunner that also holds scope and options.
 */
package app.bravazo.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.ui.StateSetterLambda;
import app.ui.UiActionRunner;

import heouca.sfenam.vzxypk.R;

import hymo.model.HymoConfig;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are set once in the constructor and read on every call to b. b never assigns to
 * settings; values leave only through the objects built around onSettingsChange.
 */
public final class GeneralSettingsCard implements db.f_2 {
    public final boolean builtinMount;
    public final Function1 onBuiltinMountChange;
    public final HymoConfig settings;
    public final Function1 onSettingsChange;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1.t9_2 options;

    public GeneralSettingsCard(boolean builtinMount, Function1 onBuiltinMountChange, HymoConfig settings, Function1 onSettingsChange, CoroutineScope scope, b1.t9_2 options) {
        this.builtinMount = builtinMount;
        this.onBuiltinMountChange = onBuiltinMountChange;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.scope = scope;
        this.options = options;
    }

    /**
     * scope must be non-null, because the Kotlin parameter check throws otherwise. changed carries
     * flag bits that are tested before any content is emitted.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        z.q_2 cardScope = (z.q_2) scope;
        g1.s_2 composer0 = (g1.s_2) composer;
        int changed0 = (Integer) changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The low bit and a comparison of bits 0x11 against 16 go to N. If N returns false, only
        // Q() runs and none of the rows below are produced.
        if (composer0.N(changed0 & 1, (changed0 & 0x11) != 16)) {
            s1.o_2 modifier = s1.o_2.a;

            // The padded modifier0 is used only for the container. Each row derives its own
            // modifier from the bare modifier.
            s1.r_2 modifier0 = PaddingKt.i(modifier, 16);
            z.p_2 measurePolicy = z.o_2.a(z.h_2.c, s1.c_2.p, composer0, 0);
            int hash = java.lang.Long.hashCode(composer0.T);
            g1.p1_2 compose = composer0.l();
            s1.r_2 modifier1 = s1.a_2.c(composer0, modifier0);
            r2.k_2.c.getClass();
            r2.i provider = r2.j_2.b;
            // a0() opens a node, and S decides whether k(provider) or k0() follows. The z calls
            // then store measurePolicy, compose and modifier1 under their r2.j_2 keys.
            composer0.a0();
            if (composer0.S) {
                composer0.k(provider);
            } else {
                composer0.k0();
            }
            g1.b_2.z(r2.j_2.f, composer0, measurePolicy);
            g1.b_2.z(r2.j_2.e, composer0, compose);
            r2.h_2 j = r2.j_2.g;
            // The hash of T is passed again through b.q_2.v when S is true or when K() returns a
            // value different from it.
            if (composer0.S || !Intrinsics.areEqual(composer0.K(), hash)) {
                b.q_2.v(hash, composer0, hash, j);
            }
            g1.b_2.z(r2.j_2.d, composer0, modifier1);
            String text = w0.c_2.p(R.string.bravazo_general, composer0);
            c3.t0 typography = ((b1.hc_2) composer0.j(b1.ic_2.a)).h;

            b1.qb_2.d(text, PaddingKt.m(modifier, 0, 0, 0, 12, 7), 0, 0, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer0, 48, 0, 131068);
            // The builtin-mount switch is the only one wired directly to a constructor callback.
            // Its value comes from builtinMount, not from settings.
            ComposableSingletons.switchItem(w0.c_2.p(R.string.bravazo_builtin_mount, composer0), w0.c_2.p(R.string.bravazo_builtin_mount_desc, composer0), this.builtinMount, this.onBuiltinMountChange, false, composer0, 0, 16);
            // f = 8 is reused by every b1.p7_2.h call that follows a row.
            float f = 8;
            b1.p7_2.h(PaddingKt.k(modifier, 0, f, 1), 0, 0L, composer0, 6, 6);

            String verbose = w0.c_2.p(R.string.bravazo_verbose, composer0);
            String verboseDesc = w0.c_2.p(R.string.bravazo_verbose_desc, composer0);
            // Using | rather than || means both f and h run on every pass, whatever the first one
            // returns.
            boolean verboseKeysChanged = composer0.f(this.onSettingsChange) | composer0.h(this.settings);
            Object verboseUpdater = composer0.K();
            // empty is the g1.n_2.a marker that every K() result below is compared against.
            g1.v0 empty = g1.n_2.a;
            if (verboseKeysChanged || verboseUpdater == empty) {
                // The SettingsFlagUpdater indices are 0 for verbose, 2 for forceExt4, 3 for
                // preferErofs, 4 for disableUmount and 1 for the partition list. Each index pairs
                // with the value its item displays, not with its position here.
                verboseUpdater = new SettingsFlagUpdater(this.settings, this.onSettingsChange, 0);

                composer0.h0(verboseUpdater);
            }
            // The switch shows settings.verbose, which is read from the current config on each
            // pass.
            ComposableSingletons.switchItem(verbose, verboseDesc, this.settings.verbose, (Function1) verboseUpdater, false, composer0, 0, 16);
            b1.p7_2.h(PaddingKt.k(modifier, 0, f, 1), 0, 0L, composer0, 6, 6);

            String forceExt4 = w0.c_2.p(R.string.bravazo_force_ext4, composer0);
            String forceExt4Desc = w0.c_2.p(R.string.bravazo_force_ext4_desc, composer0);
            boolean forceExt4KeysChanged = composer0.f(this.onSettingsChange) | composer0.h(this.settings);
            Object forceExt4Updater = composer0.K();
            if (forceExt4KeysChanged || forceExt4Updater == empty) {
                forceExt4Updater = new SettingsFlagUpdater(this.settings, this.onSettingsChange, 2);

                composer0.h0(forceExt4Updater);
            }
            ComposableSingletons.switchItem(forceExt4, forceExt4Desc, this.settings.forceExt4, (Function1) forceExt4Updater, false, composer0, 0, 16);
            b1.p7_2.h(PaddingKt.k(modifier, 0, f, 1), 0, 0L, composer0, 6, 6);

            String preferErofs = w0.c_2.p(R.string.bravazo_prefer_erofs, composer0);
            String preferErofsDesc = w0.c_2.p(R.string.bravazo_prefer_erofs_desc, composer0);
            boolean preferErofsKeysChanged = composer0.f(this.onSettingsChange) | composer0.h(this.settings);
            Object preferErofsUpdater = composer0.K();
            if (preferErofsKeysChanged || preferErofsUpdater == empty) {
                preferErofsUpdater = new SettingsFlagUpdater(this.settings, this.onSettingsChange, 3);

                composer0.h0(preferErofsUpdater);
            }
            ComposableSingletons.switchItem(preferErofs, preferErofsDesc, this.settings.preferErofs, (Function1) preferErofsUpdater, false, composer0, 0, 16);
            b1.p7_2.h(PaddingKt.k(modifier, 0, f, 1), 0, 0L, composer0, 6, 6);

            String disableUmount = w0.c_2.p(R.string.bravazo_disable_umount, composer0);
            String disableUmountDesc = w0.c_2.p(R.string.bravazo_disable_umount_desc, composer0);
            boolean disableUmountKeysChanged = composer0.f(this.onSettingsChange) | composer0.h(this.settings);
            Object disableUmountUpdater = composer0.K();
            if (disableUmountKeysChanged || disableUmountUpdater == empty) {
                disableUmountUpdater = new SettingsFlagUpdater(this.settings, this.onSettingsChange, 4);

                composer0.h0(disableUmountUpdater);
            }
            ComposableSingletons.switchItem(disableUmount, disableUmountDesc, this.settings.disableUmount, (Function1) disableUmountUpdater, false, composer0, 0, 16);
            b1.p7_2.h(PaddingKt.k(modifier, 0, f, 1), 0, 0L, composer0, 6, 6);

            // Remembered text state, seeded from the current config value.
            Object next = composer0.K();
            // Unlike the updaters, this state is created only when K() returns empty and has no
            // keys. A later config with a different moduledir therefore does not replace the text
            // already held.
            if (next == empty) {
                next = g1.b_2.u(this.settings.moduledir);

                composer0.h0(next);
            }
            g1.a1_2 mutableState = (g1.a1_2) next;
            String moduledir = w0.c_2.p(R.string.bravazo_moduledir, composer0);
            String moduledirDesc = w0.c_2.p(R.string.bravazo_moduledir_desc, composer0);
            String value = (String) mutableState.getValue();
            Object setter = composer0.K();
            if (setter == empty) {
                // StateSetterLambda tags 27, 28 and 29 go with moduledir, tempdir and mountsource.
                // Each setter is built once because it has no keys.
                setter = new StateSetterLambda(27, mutableState);

                composer0.h0(setter);
            }
            boolean moduledirKeysChanged = composer0.f(this.onSettingsChange) | composer0.h(this.settings);
            Object moduledirUpdater = composer0.K();
            if (moduledirKeysChanged || moduledirUpdater == empty) {
                // Besides settings and onSettingsChange, the updater receives mutableState, with
                // index 0. tempdir uses index 1 and mountsource uses index 2.
                moduledirUpdater = new SettingsTextUpdater(this.settings, mutableState, this.onSettingsChange, 0);

                composer0.h0(moduledirUpdater);
            }
            // moduledir passes null where the tempdir and mountsource fields pass "Auto" and
            // "KSU". Its flags 3072 and 96 also differ from their 1575936 and 32.
            ComposableSingletons.textFieldItem(moduledir, moduledirDesc, value, (Function1) setter, (db.a_2) moduledirUpdater, false, null, composer0, 3072, 96);
            b1.p7_2.h(PaddingKt.k(modifier, 0, f, 1), 0, 0L, composer0, 6, 6);

            Object next0 = composer0.K();
            if (next0 == empty) {
                // tempdir is seeded like moduledir, once, from the config value read at first
                // composition.
                next0 = g1.b_2.u(this.settings.tempdir);

                composer0.h0(next0);
            }
            g1.a1_2 mutableState0 = (g1.a1_2) next0;
            String tempdir = w0.c_2.p(R.string.bravazo_tempdir, composer0);
            String tempdirDesc = w0.c_2.p(R.string.bravazo_tempdir_desc, composer0);
            String value0 = (String) mutableState0.getValue();
            Object setter0 = composer0.K();
            if (setter0 == empty) {
                setter0 = new StateSetterLambda(28, mutableState0);

                composer0.h0(setter0);
            }
            boolean tempdirKeysChanged = composer0.f(this.onSettingsChange) | composer0.h(this.settings);
            Object tempdirUpdater = composer0.K();
            if (tempdirKeysChanged || tempdirUpdater == empty) {
                tempdirUpdater = new SettingsTextUpdater(this.settings, mutableState0, this.onSettingsChange, 1);

                composer0.h0(tempdirUpdater);
            }
            ComposableSingletons.textFieldItem(tempdir, tempdirDesc, value0, (Function1) setter0, (db.a_2) tempdirUpdater, false, "Auto", composer0, 1575936, 32);
            b1.p7_2.h(PaddingKt.k(modifier, 0, f, 1), 0, 0L, composer0, 6, 6);

            Object next1 = composer0.K();
            if (next1 == empty) {
                // mountsource follows the same once-only seeding, so later config changes do not
                // reach this state.
                next1 = g1.b_2.u(this.settings.mountsource);

                composer0.h0(next1);
            }
            g1.a1_2 mutableState1 = (g1.a1_2) next1;
            String mountsource = w0.c_2.p(R.string.bravazo_mountsource, composer0);
            String mountsourceDesc = w0.c_2.p(R.string.bravazo_mountsource_desc, composer0);
            String value1 = (String) mutableState1.getValue();
            Object setter1 = composer0.K();
            if (setter1 == empty) {
                setter1 = new StateSetterLambda(29, mutableState1);

                composer0.h0(setter1);
            }
            boolean mountsourceKeysChanged = composer0.f(this.onSettingsChange) | composer0.h(this.settings);
            Object mountsourceUpdater = composer0.K();
            if (mountsourceKeysChanged || mountsourceUpdater == empty) {
                mountsourceUpdater = new SettingsTextUpdater(this.settings, mutableState1, this.onSettingsChange, 2);

                composer0.h0(mountsourceUpdater);
            }
            ComposableSingletons.textFieldItem(mountsource, mountsourceDesc, value1, (Function1) setter1, (db.a_2) mountsourceUpdater, false, "KSU", composer0, 1575936, 32);
            b1.p7_2.h(PaddingKt.k(modifier, 0, f, 1), 0, 0L, composer0, 6, 6);

            // partitions is read from settings on each pass and passed along unchanged with its
            // index-1 updater.
            List partitions = this.settings.partitions;
            boolean partitionsKeysChanged = composer0.f(this.onSettingsChange) | composer0.h(this.settings);
            Object partitionsUpdater = composer0.K();
            if (partitionsKeysChanged || partitionsUpdater == empty) {
                partitionsUpdater = new SettingsFlagUpdater(this.settings, this.onSettingsChange, 1);

                composer0.h0(partitionsUpdater);
            }
            // The runner has four keys, so a new scope or options rebuilds it as well. The
            // per-field updaters are keyed only on onSettingsChange and settings.
            boolean runnerKeysChanged = composer0.h(this.scope) | composer0.h(this.settings) | composer0.f(this.onSettingsChange) | composer0.f(this.options);
            Object runner = composer0.K();
            if (runnerKeysChanged || runner == empty) {
                runner = new UiActionRunner(this.scope, this.settings, this.options, this.onSettingsChange);

                composer0.h0(runner);
            }
            ComposableSingletons.partitionList(partitions, (Function1) partitionsUpdater, (db.a_2) runner, composer0, 0);
            // p(true) closes the node opened by a0(). Both calls run only inside the N branch, so
            // they stay paired.
            composer0.p(true);
        } else
        composer0.Q();
        return kotlin.Unit.INSTANCE;
    }
}
