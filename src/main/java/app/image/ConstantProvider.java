/*
 * Returns a starting value picked by the kind fixed at construction; kinds 0 to 28 each have their
 * own case and every other int falls to the default. Most kinds pass a constant string, boolean or
 * null to g1.b_2.u, and nothing is kept between calls, so each call of a() evaluates its case
 * again.
 */
package app.image;

import b0.z_2;

import b1.d2_2;
import b1.gc_2;
import b1.j2_2;
import b1.j4;
import b1.k2_2;
import b1.r1_2;
import b1.t_2;
import b1.y4_2;

import fc.v_2;
import fc.w;

import g1.c0_2;
import g1.w2_2;

import heouca.sfenam.vzxypk.Natives;

import p2.o_2;

public final class ConstantProvider implements db.a_2 {
    public final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new w(new v_2());
            case 1:
                return g1.b_2.u("");
            case 2:
                // Kinds 2 and 5 build a new StringBuilder on every call, so two callers never
                // share one buffer.
                return new StringBuilder();
            case 3:
                return g1.b_2.u(Boolean.TRUE);
            case 4:
                return g1.b_2.u("");
            case 5:
                return new StringBuilder();
            case 6:
                return g1.b_2.u(Boolean.FALSE);
            case 7:
                return g1.b_2.u(Boolean.FALSE);
            case 8:
                return g1.b_2.u(Boolean.FALSE);
            case 9:
                return g1.b_2.u(Boolean.FALSE);
            case 10:
                return g1.b_2.u(Boolean.FALSE);
            case 11:
                return g1.b_2.u(Boolean.FALSE);
            case 12:
                return g1.b_2.u(null);
            case 13:
                return g1.b_2.u("");
            case 14:
                return g1.b_2.u(Boolean.FALSE);
            case 15:
                return g1.b_2.u(Boolean.TRUE);
            case 16:
                // Unlike the other kinds, this calls into Natives on every invocation and wraps
                // whatever getUmountModules returns at that moment.
                return g1.b_2.u(Natives.INSTANCE.getAppProfile("$", 9999).getUmountModules());
            case 17:
                return g1.b_2.u("0");
            case 18:
                return g1.b_2.u("");
            case 19:
                return new z_2(0, 0);
            case 20: {
                // The value read into ignored is discarded and the result is the static d2_2.a;
                // kinds 22, 23, 25, 27 and the default follow the same shape with their own fields
                // and results.
                float ignored = b1.k_2.a;
                return d2_2.a;
            }
            case 21:
                // -3.4028235E38f is the negative of Float.MAX_VALUE, the lowest finite float
                // value.
                return new gc_2(-3.4028235E38f, 0.0f, 0.0f);
            case 22: {
                c0_2 ignored = t_2.a;
                return j2_2.a;
            }
            case 23: {
                c0_2 ignored = t_2.a;
                return k2_2.a;
            }
            case 24:
                return r1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 25: {
                w2_2 ignored = r1_2.a;
                return Boolean.TRUE;
            }
            case 26:
                return Float.valueOf(1.0f);
            case 27: {
                o_2 ignored = j4.a;
                return Boolean.TRUE;
            }
            case 28:
                return new p3.f_2(48);
            default: {
                w2_2 ignored = y4_2.a;
                return Boolean.FALSE;
            }
        }
    }
}
