/*
 * Bundles a context, looper, settings, session and two callbacks into one record that implements
 * the marker interface from Api, so the test can read its session back.
 */
package com.google.android.gms.plus.internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzq;

public record zzh(Context context, Looper looper, zzq settings, zzn session, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener)
  implements Api.zze
{
}
