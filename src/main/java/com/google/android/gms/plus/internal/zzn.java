/*
 * Groups an account name, string arrays, package names, app name and extras into one record.
 */
package com.google.android.gms.plus.internal;

public record zzn(String accountName, String[] scopes, String[] options, String[] otherOptions, String packageName, String callerPackageName, String appName, PlusCommonExtras extras)
{
}
