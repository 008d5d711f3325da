// Stands for an obfuscated holder of the main-thread Handler (Y) that the review flow's result
// receiver posts on.
package com.google.android.gms.internal.measurement;

public class R1 {
    public Object Y;
}
