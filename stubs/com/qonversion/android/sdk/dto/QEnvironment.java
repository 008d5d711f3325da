// Stands for the Qonversion SDK's QEnvironment.
package com.qonversion.android.sdk.dto;

public enum QEnvironment {
    Sandbox,
    Production
}
