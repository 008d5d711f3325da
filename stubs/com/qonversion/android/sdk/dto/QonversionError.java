// Stands for the Qonversion SDK's QonversionError (code, description, additional message).
package com.qonversion.android.sdk.dto;

/**
 * The error code is a plain string in this stub, unlike the Qonversion SDK, which gives a
 * QonversionErrorCode enum.
 */
public final class QonversionError {
    private final String code;
    private final String description;
    private final String additionalMessage;

    public QonversionError(String code, String description, String additionalMessage) {
        this.code = code;
        this.description = description;
        this.additionalMessage = additionalMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getAdditionalMessage() {
        return additionalMessage;
    }
}
