/*
 * Declares two empty callback interfaces, which the client record carries as fields.
 */
package com.google.android.gms.common.api;

public interface GoogleApiClient
{
  interface ConnectionCallbacks
  {
  }
  
  interface OnConnectionFailedListener
  {
  }
}
