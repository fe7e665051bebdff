/*
 * Draws one line of text picked by kind: kinds 0 and 1 give the allowlist restore title and
 * message, while kind 2 and any other kind give the general restore title and message. Titles use
 * style field f and messages style field k of the hc_2 the receiver returns for ic_2.a. As in the
 * sibling two-argument classes, qb_2.d is skipped and Q is called when N returns false.
 */
package app.settings;

import android.content.Context;

import b1.hc_2;
import b1.ic_2;
import b1.qb_2;


import kotlin.jvm.internal.Intrinsics;

import g1.s_2;

import heouca.sfenam.vzxypk.R;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 and 2 are titles, while 1 and the default are messages; a kind of 7 or -1 gives
     * restore_confirm_message.
     */
    public final int kind;
    
    public final Context context;
    
    public ConfirmDialogContent(Context context, int i) {
        super();
        this.kind = i;
        this.context = context;
    }
    
    @Override
    public final Object invoke(Object receiver0, Object invocation) {
        s_2 receiver;
        int flags;
        switch (kind) {
            case 0:
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            // flags of 2 make N's second argument false; 0, 1 or 3 make it true.
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                String string = this.context.getString(R.string.allowlist_restore_confirm_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The style goes in as the fifteenth argument, and the last argument is 131070
                // here rather than the 262142 used by ButtonLabelComposable.
                qb_2.d(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) receiver.j(ic_2.a)).f, receiver, 0, 0, 131070);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
            case 1:
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                String string1 = this.context.getString(R.string.allowlist_restore_confirm_message);
                Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                // Message text uses field k where the titles use f.
                qb_2.d(string1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) receiver.j(ic_2.a)).k, receiver, 0, 0, 131070);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
            case 2:
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                String string2 = this.context.getString(R.string.restore_confirm_title);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                qb_2.d(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) receiver.j(ic_2.a)).f, receiver, 0, 0, 131070);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
            default:
            flags = (Integer) invocation;
            receiver = (s_2) receiver0;
            if (receiver.N(flags & 1, (flags & 0x3) != 2)) {
                String string3 = this.context.getString(R.string.restore_confirm_message);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                qb_2.d(string3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((hc_2) receiver.j(ic_2.a)).k, receiver, 0, 0, 131070);
            } else {
                receiver.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
