/*
 * Fills a card from a SystemInfo in one of two layouts, and kind chooses which. Kind 0 shows a
 * title, then kernel, selinux and mountBase rows, then up to five active mounts with a count of
 * any others. Any other kind shows a b1.d4_2.b element followed by mismatchMessage, or a string
 * resource when that message is null. Both layouts open a node with a0(), fill its r2.j_2 slots
 * and close it with p(true). Each W group opened along the way is closed by a p(false) on every
 * branch.
 */
package app.bravazo.ui;

import androidx.compose.foundation.layout.PaddingKt;

import heouca.sfenam.vzxypk.R;

import hymo.model.SystemInfo;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 reads kernel, selinux, mountBase and activeMounts from info. Other kinds read only
 * mismatchMessage.
 */
public final class InfoCardContent implements db.f_2 {
    public final int kind;
    public final SystemInfo info;

    public InfoCardContent(SystemInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    z.q_2 scope0 = (z.q_2) scope;
                    g1.s_2 composer0 = (g1.s_2) composer;
                    int changed0 = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope0, "$this$Card");
                    // If N, given the low bit and the 0x11 comparison against 16, returns false,
                    // the card body is skipped and only Q() runs.
                    if (composer0.N(changed0 & 1, (changed0 & 0x11) != 16)) {
                        s1.o_2 modifier = s1.o_2.a;

                        s1.r_2 modifier0 = PaddingKt.i(modifier, 16);
                        z.p_2 measurePolicy = z.o_2.a(z.h_2.c, s1.c_2.p, composer0, 0);
                        int hash = java.lang.Long.hashCode(composer0.T);
                        g1.p1_2 compose = composer0.l();
                        s1.r_2 modifier1 = s1.a_2.c(composer0, modifier0);
                        r2.k_2.c.getClass();
                        r2.i restarting = r2.j_2.b;
                        composer0.a0();
                        if (composer0.S) {
                            composer0.k(restarting);
                        } else {
                            composer0.k0();
                        }
                        g1.b_2.z(r2.j_2.f, composer0, measurePolicy);
                        g1.b_2.z(r2.j_2.e, composer0, compose);
                        r2.h_2 j = r2.j_2.g;
                        // The hash of T is stored again through b.q_2.v when S is true or when K()
                        // returns a different value.
                        if (composer0.S || !Intrinsics.areEqual(composer0.K(), hash)) {
                            b.q_2.v(hash, composer0, hash, j);
                        }
                        g1.b_2.z(r2.j_2.d, composer0, modifier1);
                        String text = w0.c_2.p(R.string.bravazo_system_info, composer0);
                        c3.t0 typography = ((b1.hc_2) composer0.j(b1.ic_2.a)).h;

                        b1.qb_2.d(text, PaddingKt.m(modifier, 0, 0, 0, 12, 7), 0, 0, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer0, 48, 0, 131068);
                        ComposableSingletons.infoRow(w0.c_2.p(R.string.bravazo_info_kernel, composer0), this.info.kernel, composer0, 0);
                        ComposableSingletons.infoRow(w0.c_2.p(R.string.bravazo_info_selinux, composer0), this.info.selinux, composer0, 0);
                        ComposableSingletons.infoRow(w0.c_2.p(R.string.bravazo_info_mount_base, composer0), this.info.mountBase, composer0, 0);
                        // activeMounts is cast to Collection to call isEmpty. An empty list takes
                        // the else branch, which still opens group 1260164629 so that the p(false)
                        // following the check has a group to close.
                        if (!((Collection) this.info.activeMounts).isEmpty()) {
                            composer0.W(1279538637);

                            z.b_2.d(composer0, androidx.compose.foundation.layout.d_2.d(modifier, 8));

                            String active_mounts = w0.c_2.p(R.string.bravazo_info_active_mounts, composer0);
                            c3.t0 label = ((b1.hc_2) composer0.j(b1.ic_2.a)).n;

                            b1.qb_2.d(active_mounts, null, ((b1.q1_2) composer0.j(b1.r1_2.a)).s, 0, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer0, 0, 0, 131066);
                            // Group 1288213124 wraps the loop and is closed by the p(false) right
                            // after it, whether the loop runs zero or five times.
                            composer0.W(1288213124);
                            // At most five mounts are listed; the rest are only counted below.
                            for (Object mount : ra.m_2.v0(5, (List) this.info.activeMounts)) {
                                // Each mount is cast to String and passed with the bullet prefix
                                // to s2.h0_2.r before being drawn.
                                String line = s2.h0_2.r("  • ", (String) mount);
                                c3.t0 label0 = ((b1.hc_2) composer0.j(b1.ic_2.a)).l;

                                b1.qb_2.d(line, null, 0, 0, null, g3.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, label0, composer0, 0, 0, 130942);
                            }
                            composer0.p(false);
                            // The overflow count is size minus 5, e.g. 8 mounts show five bullets
                            // and pass 3 to bravazo_info_more_mounts. Exactly 5 mounts show no
                            // overflow line.
                            if (((List) this.info.activeMounts).size() > 5) {
                                composer0.W(1280262952);
                                // The count is passed to w0.c_2.q in a one-element Object array
                                // with the resource id.
                                String v = w0.c_2.q(R.string.bravazo_info_more_mounts, new Object[]{((List) this.info.activeMounts).size() - 5}, composer0);
                                c3.t0 label1 = ((b1.hc_2) composer0.j(b1.ic_2.a)).l;

                                b1.qb_2.d(v, null, ((b1.q1_2) composer0.j(b1.r1_2.a)).s, 0, null, null, 0L, null, null, 0L, 0, false, 0, 0, label1, composer0, 0, 0, 131066);
                            } else {
                                // This empty group keeps the next p(false) paired when there are
                                // five or fewer mounts.
                                composer0.W(1260164629);
                            }
                            composer0.p(false);
                        } else {
                            composer0.W(1260164629);
                        }
                        // p(false) closes the group opened by the outer activeMounts check, and
                        // p(true) closes the node opened by a0().
                        composer0.p(false);
                        composer0.p(true);
                    } else
                    composer0.Q();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.q_2 scope0 = (z.q_2) scope;
                    g1.s_2 composer0 = (g1.s_2) composer;
                    int changed0 = (Integer) changed;
                    Intrinsics.checkNotNullParameter(scope0, "$this$Card");
                    if (composer0.N(changed0 & 1, (changed0 & 0x11) != 16)) {
                        // This layout pads with 16 like kind 0, but measures with z.a1_2.a using
                        // z.h_2.g(12) and flag 54.
                        s1.r_2 modifier = PaddingKt.i(s1.o_2.a, 16);
                        z.b1_2 measurePolicy = z.a1_2.a(z.h_2.g(12), s1.c_2.n, composer0, 54);
                        int hash = java.lang.Long.hashCode(composer0.T);
                        g1.p1_2 compose = composer0.l();
                        s1.r_2 modifier0 = s1.a_2.c(composer0, modifier);
                        r2.k_2.c.getClass();
                        r2.i restarting = r2.j_2.b;
                        composer0.a0();
                        if (composer0.S) {
                            composer0.k(restarting);
                        } else {
                            composer0.k0();
                        }
                        g1.b_2.z(r2.j_2.f, composer0, measurePolicy);
                        g1.b_2.z(r2.j_2.e, composer0, compose);
                        r2.h_2 j = r2.j_2.g;
                        if (composer0.S || !Intrinsics.areEqual(composer0.K(), hash)) {
                            b.q_2.v(hash, composer0, hash, j);
                        }
                        g1.b_2.z(r2.j_2.d, composer0, modifier0);
                        // The first child takes w0.a_2.i() and a color built by z1.e0_2.d from a
                        // fixed constant.
                        b1.d4_2.b(w0.a_2.i(), null, null, z1.e0_2.d(4294940672L), composer0, 3120, 4);
                        String message = this.info.mismatchMessage;
                        // A null mismatchMessage falls back to bravazo_mismatch_default. The
                        // non-null branch opens and closes its own W group so both paths make
                        // matching group calls.
                        if (message == null)
                            message = b.q_2.j(composer0, 518638796, R.string.bravazo_mismatch_default, composer0, false);
                        else {
                            composer0.W(518637866);
                            composer0.p(false);
                        }

                        // The text comes either from info or from the fallback resource, and is
                        // drawn with the k style read from b1.ic_2.a.
                        b1.qb_2.d(message, null, 0L, 0, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.hc_2) composer0.j(b1.ic_2.a)).k, composer0, 0, 0, 131070);
                        // Closes the node opened by a0() in this branch. It is reached only when N
                        // returned true.
                        composer0.p(true);
                    } else
                    composer0.Q();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
