/*
 * Composable body that takes the inner padding and lays out a padded column, whose modifier is
 * built with searchState.c. The column first shows FlashProgress for the current searchResults
 * value and the loading and error flags, then a weighted box whose modifier is built from
 * queryState. The box shows hintText as padded text, and an effect keyed on that text runs a
 * PeriodicSyncJob made from queryState. A shared DirectionalKeyFilter is handed to
 * ButtonKt.KeyEventHandler before any layout.
 */
package app.transcript;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dialogs.ButtonKt;

import flashstate.ContentHolderState;

import app.ui.PeriodicSyncJob;

import b.q_2;

import b1.c7_2;
import b1.hc_2;
import b1.ic_2;
import b1.q1_2;
import b1.qb_2;
import b1.r1_2;

import c3.t0;

import kotlin.jvm.internal.Intrinsics;

import g1.a1_2;
import g1.n_2;
import g1.p1_2;
import g1.s_2;
import g1.v2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import r2.i;
import r2.j_2;

import s1.r_2;

import t.l1_2;

import z.o_2;
import z.p_2;
import z.v0;

public final class SearchContent implements db.f_2 {
   public final c7_2 searchState;
   public final boolean isLoading;
   public final boolean isError;
   public final l1_2 queryState;
   public final v2 searchResults;
   public final v2 hintText;

   public SearchContent(c7_2 searchState, boolean isLoading, boolean isError, l1_2 queryState, a1_2 searchResults, a1_2 hintText) {
      this.searchState = searchState;
      this.isLoading = isLoading;
      this.isError = isError;
      this.queryState = queryState;
      this.searchResults = searchResults;
      this.hintText = hintText;
   }

   @Override
   public final Object b(Object o1, Object o2, Object o3) {
      v0 innerPadding = (v0) o1;
      s_2 composer = (s_2) o2;
      int changed = (Integer) o3;
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When bits 1 and 2 are both zero, they are filled in with 4 or 2 from the result of
      // composer.f(innerPadding) before the check below.
      if ((changed & 6) == 0) {
         changed |= composer.f(innerPadding) ? 4 : 2;
      }

      // The second argument is false only when bits 1 and 4 are set and bit 0 is clear (a masked
      // value of 18). When this call returns false, composer.Q() runs instead and nothing below is
      // emitted.
      if (composer.N(changed & 1, (changed & 0x13) != 18)) {
         // The value from K() is kept unless it equals the n_2.a marker; in that case the shared
         // filter is used instead and passed to h0.
         Object keyFilter = composer.K();
         g1.v0 empty = n_2.a;
         if (keyFilter == empty) {
            keyFilter = DirectionalKeyFilter.INSTANCE;
            composer.h0(keyFilter);
         }

         ButtonKt.KeyEventHandler((Function1) keyFilter, composer, 6);
         r_2 columnModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
               androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, innerPadding),
               this.searchState.c, null);
         // The column's setup below (a0, then k or k0, then measure policy, locals, key hash and
         // modifier) is repeated for the box with the same setters.
         p_2 columnPolicy = o_2.a(z.h_2.c, s1.c_2.p, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         p1_2 columnLocals = composer.l();
         r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
         i createNode = j_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.k0();
         }

         r2.h_2 setMeasurePolicy = j_2.f;
         g1.b_2.z(setMeasurePolicy, composer, columnPolicy);
         r2.h_2 setLocals = j_2.e;
         g1.b_2.z(setLocals, composer, columnLocals);
         r2.h_2 setKeyHash = j_2.g;
         // The key hash is only written when S is set or the value read back differs from it.
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         r2.h_2 setModifier = j_2.d;
         g1.b_2.z(setModifier, composer, columnMaterialized);
         FlashScreenKt.FlashProgress((ContentHolderState) this.searchResults.getValue(), this.isLoading, this.isError, (app.dispatch.ComposeContext) composer, 0);
         s1.o_2 modifier = s1.o_2.a;
         r_2 filled = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill set to true gives the box the column's remaining space below the
         // progress view.
         r_2 weighted = filled.g(new LayoutWeightElement(1.0F, true));
         l1_2 scrollState = this.queryState;
         r_2 scrolled = n3.n_2.T(weighted, scrollState, null, 14);
         MeasurePolicy boxPolicy = z.k_2.d(s1.c_2.d, false);
         int boxKeyHash = Long.hashCode(composer.T);
         p1_2 boxLocals = composer.l();
         r_2 boxMaterialized = s1.a_2.c(composer, scrolled);
         composer.a0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.k0();
         }

         g1.b_2.z(setMeasurePolicy, composer, boxPolicy);
         g1.b_2.z(setLocals, composer, boxLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            q_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         g1.b_2.z(setModifier, composer, boxMaterialized);
         v2 textState = this.hintText;
         String effectKey = (String) textState.getValue();
         // A new PeriodicSyncJob is only built when composer.f(scrollState) is true or K() returns
         // the n_2.a marker; otherwise the value from K() is reused.
         boolean scrollChanged = composer.f(scrollState);
         Object scrollEffect = composer.K();
         if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new PeriodicSyncJob(scrollState, null, 2);
            composer.h0(scrollEffect);
         }

         // re-runs the effect whenever the shown text changes
         g1.b_2.f((Function2) scrollEffect, composer, effectKey);
         // The text gets 16 of padding, plus a style and a colour read through composer.j from
         // ic_2.a and r1_2.a.
         r_2 textModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
         String text = (String) textState.getValue();
         t0 style = ((hc_2) composer.j(ic_2.a)).k;
         qb_2.d(text, textModifier, ((q1_2) composer.j(r1_2.a)).q, 0L, null, g3.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
               48, 0, 130936);
         // These two calls match the two a0 calls above, closing the box first and then the
         // column.
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}
