/*
 * Builds a client from options, a stub context and account settings, then checks the values in its
 * session.
 */
package com.google.android.gms.plus;

import static org.junit.Assert.assertEquals;

import android.accounts.Account;
import android.content.ContextWrapper;
import com.google.android.gms.common.internal.zzq;
import com.google.android.gms.plus.internal.zzh;
import org.junit.Test;

public class zzcTest
{
  @Test
  public void buildsClient()
  {
    var localOptions = new Plus.PlusOptions();
    localOptions.zzbAw.add("a");
    // The base context is null, so getPackageName is overridden to return a fixed value.
    var localContext = new ContextWrapper(null)
    {
      @Override
      public String getPackageName()
      {
        return "p";
      }
    };
    // The result is cast to zzh to reach its session, and the looper and both callbacks are passed
    // as null.
    var localzzn = ((zzh)new zzc().zza(localContext, null, new zzq(new Account("n", "t"), java.util.Set.of("s")), localOptions, null, null)).session();
    assertEquals("n", localzzn.accountName());
    assertEquals("s", localzzn.scopes()[0]);
    assertEquals("a", localzzn.options()[0]);
    assertEquals("p", localzzn.packageName());
  }
}
