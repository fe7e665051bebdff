/*
 * Composes one settings section or one group of switch rows for a shared SettingsState and
 * SettingsStore, with index choosing which. Indexes 0, 2, 4, 6 and 7 and the default delegate to
 * DisplaySection, ModuleSection, GeneralSection, SystemSection, ModeOptions and
 * SettingsGroups.ExtraGroup. Index 1 calls GeneralSection after checking N. Index 3 draws the
 * SELinux and hide-BL switches, and index 5 draws the module-info, simple-mode and
 * kernel-simple-mode switches followed by ModeOptions. Each switch reads its state cell for the
 * checked value and calls back into a matching SettingsStore handle method, which stores the
 * result through SettingsSections.save.
 */
package app.settings2;

import app.R;
import app.components.SettingsGroups;
import ui.settings.SettingsItems;
import app.state.SettingsState;

import b.q_2;

import f2.e_2;
import f2.f_2;
import f2.h0_2;

import g1.j1_2;
import g1.n_2;
import g1.s_2;
import g1.v0;

import ui.state.SettingsHandlerReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ra.a0_2;

import z1.k0_2;

public final class SettingsSectionContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch of invoke; both constructors take it from the caller, but in different
     * argument positions.
     */
    public final int index;
    public final SettingsState state;
    public final SettingsStore store;

    public SettingsSectionContent(int index, SettingsStore settingsStore, SettingsState state) {
        this.index = index;
        this.state = state;
        this.store = settingsStore;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // Every handler check below compares K's result against this marker; equality forces a new
        // handler to be created and stored through h0.
        v0 empty = n_2.a;
        SettingsStore settingsStore = this.store;
        SettingsState settingsState = this.state;
        switch (this.index) {
            case 0: {
                s_2 composer = (s_2) p1;
                // Cases 0, 2, 4, 6 and 7 and the default run no N check of their own and pass a
                // value from g1.b_2.C to the section.
                SettingsSections.DisplaySection(settingsState, settingsStore, composer, g1.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) p1;
                int changed = ((Integer) p2).intValue();
                // With changed equal to 2, the second argument to N is false; any other
                // low-two-bit value, such as 0 or 3, passes true. A false result calls Q and skips
                // the section.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // Unlike case 4, this path checks N first and then passes a literal 6 rather
                    // than C(7).
                    SettingsSections.GeneralSection(settingsState, settingsStore, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) p1;
                SettingsSections.ModuleSection(settingsState, settingsStore, composer, g1.b_2.C(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Each cell is read once to pick the summary resource and again for the switch's
                // checked state.
                j1_2 hideBlEnabled = settingsState.hideBlEnabled;
                j1_2 selinuxEnabled = settingsState.selinuxEnabled;
                s_2 composer = (s_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // The SELinux icon comes from w0.b_2.g(), unlike the lock icon below, which
                    // this method builds itself.
                    f_2 selinuxIcon = w0.b_2.g();
                    String selinuxTitle = w0.c_2.p(R.string.selinux, composer);
                    int selinuxKey;
                    int selinuxRes;
                    // Enabled picks selinux_enabled and disabled picks selinux_disabled; each
                    // resource goes to q_2.j with its own fixed key.
                    if (((Boolean) selinuxEnabled.getValue()).booleanValue()) {
                        selinuxKey = 1556690455;
                        selinuxRes = R.string.selinux_enabled;
                    } else {
                        selinuxKey = 1556692440;
                        selinuxRes = R.string.selinux_disabled;
                    }
                    String selinuxSummary = q_2.j(composer, selinuxKey, selinuxRes, composer, false);
                    boolean selinuxOn = ((Boolean) selinuxEnabled.getValue()).booleanValue();
                    boolean storeChanged = composer.h(settingsStore);
                    Object onSelinuxChange = composer.K();
                    // The handler is rebuilt and stored with h0 only when h(settingsStore) is true
                    // or K returns the marker. It targets handleSelinuxChange, which runs
                    // setenforce and then saves what getenforce reports, so the switch can stay
                    // off after a tap if the mode did not change.
                    if (storeChanged || onSelinuxChange == empty) {
                        onSelinuxChange = new SettingsHandlerReference(1, settingsStore, SettingsStore.class, "handleSelinuxChange",
                                "handleSelinuxChange(Z)V", 0, 0, 5);
                        composer.h0(onSelinuxChange);
                    }
                    SettingsItems.SettingsSwitchItem(selinuxIcon, selinuxTitle, selinuxSummary, selinuxOn,
                            (Function1) onSelinuxChange, composer, 0);
                    f_2 lockIcon = w0.e_2.b;
                    // The lock icon is built by a call that finds w0.e_2.b null, then stored back
                    // there for reuse by later calls.
                    if (lockIcon == null) {
                        e_2 builder = new e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        k0_2 fill = new k0_2(z1.q_2.b_3);
                        d5.k_2 path = new d5.k_2(2, false);
                        path.q(18.0F, 8.0F);
                        path.n(-1.0F);
                        path.o(17.0F, 6.0F);
                        path.j(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.r(7.0F, 3.24F, 7.0F, 6.0F);
                        path.v(2.0F);
                        path.o(6.0F, 8.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(10.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(20.0F, 10.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.q(12.0F, 17.0F);
                        path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.s(0.9F, -2.0F, 2.0F, -2.0F);
                        path.s(2.0F, 0.9F, 2.0F, 2.0F);
                        path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.h();
                        path.q(15.1F, 8.0F);
                        path.o(8.9F, 8.0F);
                        path.o(8.9F, 6.0F);
                        path.j(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.j(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.v(2.0F);
                        path.h();
                        e_2.a(builder, path.a, 0, fill);
                        lockIcon = builder.b();
                        w0.e_2.b = lockIcon;
                    }
                    String hideBlTitle = w0.c_2.p(R.string.hide_bl_title, composer);
                    int hideBlKey;
                    int hideBlRes;
                    // This makes the same choice as for SELinux: the current value selects
                    // hide_bl_enabled or hide_bl_disabled, along with the key passed with it.
                    if (((Boolean) hideBlEnabled.getValue()).booleanValue()) {
                        hideBlKey = 1556703287;
                        hideBlRes = R.string.hide_bl_enabled;
                    } else {
                        hideBlKey = 1556705272;
                        hideBlRes = R.string.hide_bl_disabled;
                    }
                    String hideBlSummary = q_2.j(composer, hideBlKey, hideBlRes, composer, false);
                    boolean hideBlOn = ((Boolean) hideBlEnabled.getValue()).booleanValue();
                    // Each row makes its own h(settingsStore) and K calls and keeps a separate
                    // handler. This one targets handleHideBlChange, which saves the value as given
                    // without any shell call.
                    boolean storeChanged2 = composer.h(settingsStore);
                    Object onHideBlChange = composer.K();
                    if (storeChanged2 || onHideBlChange == empty) {
                        onHideBlChange = new SettingsHandlerReference(1, settingsStore, SettingsStore.class, "handleHideBlChange",
                                "handleHideBlChange(Z)V", 0, 0, 6);
                        composer.h0(onHideBlChange);
                    }
                    SettingsItems.SettingsSwitchItem(lockIcon, hideBlTitle, hideBlSummary, hideBlOn,
                            (Function1) onHideBlChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 composer = (s_2) p1;
                SettingsSections.GeneralSection(settingsState, settingsStore, composer, g1.b_2.C(7));
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 composer = (s_2) p1;
                int changed = ((Integer) p2).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else {
                    // The module-info row shows showMoreModuleInfo and writes changes through
                    // handleShowMoreModuleInfoChange.
                    f_2 moduleInfoIcon = w0.d_2.h();
                    String moduleInfoTitle = w0.c_2.p(R.string.show_more_module_info, composer);
                    String moduleInfoSummary = w0.c_2.p(R.string.show_more_module_info_summary, composer);
                    boolean moduleInfoOn = ((Boolean) settingsState.showMoreModuleInfo.getValue()).booleanValue();
                    boolean storeChanged = composer.h(settingsStore);
                    Object onModuleInfoChange = composer.K();
                    // Like the rows above, this handler is created again only when
                    // h(settingsStore) is true or K returns the marker, then kept with h0.
                    if (storeChanged || onModuleInfoChange == empty) {
                        onModuleInfoChange = new SettingsHandlerReference(1, settingsStore, SettingsStore.class,
                                "handleShowMoreModuleInfoChange", "handleShowMoreModuleInfoChange(Z)V", 0, 0, 8);
                        composer.h0(onModuleInfoChange);
                    }
                    SettingsItems.SettingsSwitchItem(moduleInfoIcon, moduleInfoTitle, moduleInfoSummary, moduleInfoOn,
                            (Function1) onModuleInfoChange, composer, 0);
                    // The simple-mode and kernel-simple-mode rows both take their icon from
                    // a0_2.t(), each through a separate call.
                    f_2 simpleModeIcon = a0_2.t();
                    String simpleModeTitle = w0.c_2.p(R.string.simple_mode, composer);
                    String simpleModeSummary = w0.c_2.p(R.string.simple_mode_summary, composer);
                    boolean simpleModeOn = ((Boolean) settingsState.simpleMode.getValue()).booleanValue();
                    boolean storeChanged2 = composer.h(settingsStore);
                    Object onSimpleModeChange = composer.K();
                    // The descriptor (Z)V matches handleSimpleModeChange's boolean parameter and
                    // void return.
                    if (storeChanged2 || onSimpleModeChange == empty) {
                        onSimpleModeChange = new SettingsHandlerReference(1, settingsStore, SettingsStore.class, "handleSimpleModeChange",
                                "handleSimpleModeChange(Z)V", 0, 0, 9);
                        composer.h0(onSimpleModeChange);
                    }
                    SettingsItems.SettingsSwitchItem(simpleModeIcon, simpleModeTitle, simpleModeSummary, simpleModeOn,
                            (Function1) onSimpleModeChange, composer, 0);
                    f_2 kernelSimpleModeIcon = a0_2.t();
                    String kernelSimpleModeTitle = w0.c_2.p(R.string.kernel_simple_kernel, composer);
                    String kernelSimpleModeSummary = w0.c_2.p(R.string.kernel_simple_kernel_summary, composer);
                    boolean kernelSimpleModeOn = ((Boolean) settingsState.kernelSimpleMode.getValue()).booleanValue();
                    boolean storeChanged3 = composer.h(settingsStore);
                    Object onKernelSimpleModeChange = composer.K();
                    // Kernel simple mode uses its own cell and handleKernelSimpleModeChange, which
                    // passes the kernel_simple_mode key, separate from the simple_mode key of the
                    // row above.
                    if (storeChanged3 || onKernelSimpleModeChange == empty) {
                        onKernelSimpleModeChange = new SettingsHandlerReference(1, settingsStore, SettingsStore.class,
                                "handleKernelSimpleModeChange", "handleKernelSimpleModeChange(Z)V", 0, 0, 10);
                        composer.h0(onKernelSimpleModeChange);
                    }
                    SettingsItems.SettingsSwitchItem(kernelSimpleModeIcon, kernelSimpleModeTitle,
                            kernelSimpleModeSummary, kernelSimpleModeOn, (Function1) onKernelSimpleModeChange,
                            composer, 0);
                    // ModeOptions follows the three switches with 0 as its last argument; case 7
                    // composes it alone with C(1).
                    SettingsSections.ModeOptions(settingsState, settingsStore, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s_2 composer = (s_2) p1;
                SettingsSections.SystemSection(settingsState, settingsStore, composer, g1.b_2.C(7));
                return Unit.INSTANCE;
            }
            case 7: {
                s_2 composer = (s_2) p1;
                SettingsSections.ModeOptions(settingsState, settingsStore, composer, g1.b_2.C(1));
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) p1;
                // Any index above 7, or a negative one, composes ExtraGroup.
                SettingsGroups.ExtraGroup(settingsState, settingsStore, composer, g1.b_2.C(7));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i is ignored, and index comes last here but first in the three-argument constructor.
     */
    public SettingsSectionContent(SettingsState state, SettingsStore settingsStore, int i, int index) {
        this.index = index;
        this.state = state;
        this.store = settingsStore;
    }
}
