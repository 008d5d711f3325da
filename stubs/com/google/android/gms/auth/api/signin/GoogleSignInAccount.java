/* Stands for Play services' GoogleSignInAccount (not served): the renamed L5.t_2 under its own name. */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount extends L5.t_2 {
}
