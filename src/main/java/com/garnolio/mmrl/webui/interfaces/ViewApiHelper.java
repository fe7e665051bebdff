/*
 * Static one-line wrappers around Android view APIs, so callers reach them through plain static
 * calls. They cover translation requests and responses keyed by "android:text", turning on text
 * classification in a selection request, reading rounded corners from window insets, and building
 * ContentInfo. Each method does nothing beyond the single platform call it wraps.
 */
package com.garnolio.mmrl.webui.interfaces;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {
   public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
      // Uses the same key as setTranslationText, so a response value is found only under the key
      // the request used.
      return response.getValue("android:text");
   }

   public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue text) {
      builder.setValue("android:text", text);
   }

   public static void enableTextClassification(TextSelection.Request.Builder requestBuilder) {
      requestBuilder.setIncludeTextClassification(true);
   }

   public static void noOp() {
   }

   public static RoundedCorner topRightCorner(WindowInsets windowInsetsType) {
      // 1 and 0 are the platform's RoundedCorner.POSITION_TOP_RIGHT and POSITION_TOP_LEFT
      // constants; the result can be null when the display reports no corner at that position.
      return windowInsetsType.getRoundedCorner(1);
   }

   public static RoundedCorner topLeftCorner(WindowInsets windowInsetsType) {
      return windowInsetsType.getRoundedCorner(0);
   }

   public static ContentInfo.Builder createContentInfoBuilder(ClipData clip, int source) {
      return new ContentInfo.Builder(clip, source);
   }

   public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
      builder.setLinkUri(linkUri);
   }

   public static void setContentFlags(ContentInfo.Builder builder, int flags) {
      builder.setFlags(flags);
   }

   public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
      builder.setExtras(extras);
   }

   public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId id, long virtualChildId) {
      return new ViewTranslationRequest.Builder(id, virtualChildId);
   }
}
