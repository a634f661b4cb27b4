/*
 * Creates the client for this API from connection settings and optional Plus.PlusOptions, wrapping
 * a zzn built from those settings in a zzh client.
 */
package com.google.android.gms.plus;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzq;
import com.google.android.gms.common.util.zzu;
import com.google.android.gms.plus.internal.PlusCommonExtras;
import com.google.android.gms.plus.internal.zzh;
import com.google.android.gms.plus.internal.zzn;

final class zzc
  extends Api.zza<zzh, Plus.PlusOptions>
{
  @Override
  public final int getPriority()
  {
    return 2;
  }
  
  /**
   * Returns a zzh client that carries the caller's callbacks, looper and paramzzq along with a zzn
   * built here.
   */
  public final Api.zze zza(Context paramContext, Looper paramLooper, zzq paramzzq, Object paramObject, GoogleApiClient.ConnectionCallbacks paramConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener paramOnConnectionFailedListener)
  {
    // A null paramObject casts to null without error, while an object of another type throws
    // ClassCastException here.
    Plus.PlusOptions localPlusOptions = (Plus.PlusOptions)paramObject;
    // The call below reads options through paramObject, so it sees either the caller's options or
    // the defaults.
    // Fall back to default options when none were supplied
    if (localPlusOptions == null) {
      paramObject = new Plus.PlusOptions();
    }
    // zzn receives the strings in zzbAw as an array, an empty second array, the app's package name
    // twice, null, and a fresh PlusCommonExtras.
    return new zzh(paramContext, paramLooper, paramzzq, new zzn(paramzzq.zzrj().name, zzu.zzc(paramzzq.zzrm()), ((Plus.PlusOptions)paramObject).zzbAw.toArray(new String[0]), new String[0], paramContext.getPackageName(), paramContext.getPackageName(), null, new PlusCommonExtras()), paramConnectionCallbacks, paramOnConnectionFailedListener);
  }
}
