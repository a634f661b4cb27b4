/*
 * Declares an empty class that the session record carries as its extras field.
 */
package com.google.android.gms.plus.internal;

public class PlusCommonExtras
{
}
