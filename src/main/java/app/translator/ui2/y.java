package app.translator.ui2;

import java.io.OutputStream;
import java.util.HashMap;

/**
 * The encoding context of ObjectEncoderRegistry (the protobuf data encoder context): the output
 * stream, the object and value encoders by type, and the fallback encoder.
 */
public final class y implements p8.e_2 {
    public final OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final x_2 fallbackEncoder;

    public y(OutputStream output, HashMap objectEncoders, HashMap valueEncoders, x_2 fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
