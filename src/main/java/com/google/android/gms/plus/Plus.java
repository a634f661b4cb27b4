/*
 * Holds a mutable list of option strings inside a nested options class.
 */
package com.google.android.gms.plus;

import java.util.ArrayList;

public final class Plus
{
  public static final class PlusOptions
  {
    final ArrayList<String> zzbAw = new ArrayList<>();
  }
}
