/*
 * Pairs an account with a set of strings in one record.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import java.util.Set;

public record zzq(Account zzrj, Set<String> zzrm)
{
}
