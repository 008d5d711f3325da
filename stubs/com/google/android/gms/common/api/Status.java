/* Stands for Play services' Status (not served): the renamed L5.s_2 under its own name. */
package com.google.android.gms.common.api;

public class Status extends L5.s_2 {
}
