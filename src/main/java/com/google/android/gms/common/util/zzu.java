/*
 * Copies a string collection into a new array, keeping the collection's iteration order.
 */
package com.google.android.gms.common.util;

import java.util.Collection;

public final class zzu
{
  public static String[] zzc(Collection<String> paramCollection)
  {
    return paramCollection.toArray(new String[0]);
  }
}
