/*
 * Supplies label content chosen by kind: kinds 0 and 1 draw the app's cancel string, and kinds 2
 * and 3 the confirm string. Kind 4 draws an icon followed by the install_confirm string, and any
 * other kind draws the platform cancel string in a color taken from the composer. Every kind first
 * checks its receiver for null and asks N whether to draw; when N says no, Q is called and Unit
 * returned with no text drawn. Text is always drawn through qb_2.d.
 */
package app.settings;

import android.content.Context;

import b1.d4_2;
import b1.q1_2;
import b1.qb_2;
import b1.r1_2;

import f2.h0_2;

import g1.s_2;

import heouca.sfenam.vzxypk.R;
import kotlin.jvm.internal.Intrinsics;

import z.c1_2;

import z1.k0_2;
import z1.q_2;

public final class ButtonLabelComposable implements db.f_2 {
    /**
     * Chooses the branch in b; values above 4 or below 0 fall to the default branch.
     */
    public final int kind;
    public final Context context;
    
    public ButtonLabelComposable(final Context context, final int kind) {
        this.kind = kind;
        this.context = context;
    }
    
    /**
     * The three arguments are cast to c1_2, s_2 and int; an argument of another type fails the
     * cast before any drawing.
     */
    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0:
                c1_2 rowScope = (c1_2)o;
                s_2 composer = (s_2)o2;
                int intValue = (int)o3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Unlike the two-argument callers, the mask here is 0x11: a flag word of 0x10
                // passes false as N's second argument, while 0x11 or 0x01 pass true.
                if (!composer.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                String string = this.context.getString(R.string.cancel);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Only the string and the composer vary here; every other argument is the same
                // constant set used in kinds 1 through 3.
                qb_2.d(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            // Kind 1 behaves exactly like kind 0; both show R.string.cancel.
            case 1:
                c1_2 rowScope2 = (c1_2)o;
                s_2 composer2 = (s_2)o2;
                int intValue2 = (int)o3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (!composer2.N(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    composer2.Q();
                    return kotlin.Unit.INSTANCE;
                }
                String string2 = this.context.getString(R.string.cancel);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                qb_2.d(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 2:
                c1_2 rowScope3 = (c1_2)o;
                s_2 composer3 = (s_2)o2;
                int intValue3 = (int)o3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (!composer3.N(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    composer3.Q();
                    return kotlin.Unit.INSTANCE;
                }
                String string3 = this.context.getString(R.string.confirm);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                qb_2.d(string3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            // Kind 3 repeats kind 2, showing R.string.confirm.
            case 3:
                c1_2 rowScope4 = (c1_2)o;
                s_2 composer4 = (s_2)o2;
                int intValue4 = (int)o3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (!composer4.N(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    composer4.Q();
                    return kotlin.Unit.INSTANCE;
                }
                String string4 = this.context.getString(R.string.confirm);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                qb_2.d(string4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 4:
                c1_2 rowScope5 = (c1_2)o;
                s_2 composer5 = (s_2)o2;
                int intValue5 = (int)o3;
                // This branch's null-check message names the Button receiver instead of
                // TextButton, which is the only difference in its prologue.
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if (!composer5.N(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    composer5.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // Build the "GetApp" icon once and cache it
                f2.f_2 getApp = n8.d_2.n;
                if (getApp == null) {
                    // The builder gets the name Filled.GetApp and the value 24 in each of its next
                    // four arguments; the path calls that follow build the shape added to it.
                    f2.e_2 imageVectorBuilder = new f2.e_2("Filled.GetApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultColor = h0_2.a;
                    k0_2 solidColor = new k0_2(q_2.b_3);
                    d5.k_2 pathBuilder = new d5.k_2(2, false);
                    pathBuilder.q(19.0f, 9.0f);
                    pathBuilder.n(-4.0f);
                    pathBuilder.u(3.0f);
                    pathBuilder.m(9.0f);
                    pathBuilder.v(6.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.p(7.0f, 7.0f);
                    pathBuilder.p(7.0f, -7.0f);
                    pathBuilder.h();
                    pathBuilder.q(5.0f, 18.0f);
                    pathBuilder.v(2.0f);
                    pathBuilder.n(14.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.h();
                    f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                    f2.f_2 icon = imageVectorBuilder.b();
                    // Stored in the static field before use, so later calls and other instances
                    // skip the building above and draw the same object.
                    n8.d_2.n = icon;
                    getApp = icon;
                }
                s1.o_2 modifier = s1.o_2.a;
                // The icon call, the call given 8, and then the install_confirm text call are
                // issued in this order.
                d4_2.b(getApp, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), 0L, composer5, 432, 8);
                z.b_2.d(composer5, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                String string5 = this.context.getString(R.string.install_confirm);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                qb_2.d(string5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            default:
                final c1_2 rowScope6 = (c1_2)o;
                final s_2 composer6 = (s_2)o2;
                final int intValue6 = (int)o3;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (!composer6.N(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
                    composer6.Q();
                    return kotlin.Unit.INSTANCE;
                }
                // This branch reads android.R.string.cancel, the platform's string, not the app's
                // own R.string.cancel used in kinds 0 and 1.
                final String string6 = this.context.getString(android.R.string.cancel);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                // The color is field q of the q1_2 that composer.j returns for r1_2.a; it is the
                // only nonzero color any branch passes to qb_2.d, and this call's last argument is
                // 262138 instead of 262142.
                final long textColor = ((q1_2)composer6.j(r1_2.a)).q;
                qb_2.d(string6, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                return kotlin.Unit.INSTANCE;
        }
    }
}
