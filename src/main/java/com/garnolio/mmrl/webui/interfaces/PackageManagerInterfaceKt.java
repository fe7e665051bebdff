/*
 * Serializes a list to a JSON string with a Moshi adapter for raw List, returning null for a null
 * list.
 */
package com.garnolio.mmrl.webui.interfaces;

import java.util.List;

import json.MoshiConstants;

public final class PackageManagerInterfaceKt {
   public static final <T> String listToJson(List<? extends T> vararg) {
      if (vararg == null) {
         return null;
      }

      return MoshiConstants.createNavGraphBuilder().adapter(List.class).toJson(vararg);
   }
}
