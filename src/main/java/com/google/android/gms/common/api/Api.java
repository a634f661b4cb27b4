/*
 * Declares an abstract type that exposes only a priority and is bounded by a marker interface.
 */
package com.google.android.gms.common.api;

public final class Api
{
  public static abstract class zza<T extends zze, O>
  {
    public abstract int getPriority();
  }
  
  public interface zze
  {
  }
}
