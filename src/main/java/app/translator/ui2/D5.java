package app.translator.ui2;

/**
 * The root message type that ObjectEncoderRegistry encodes and MultiKindProvider registers an
 * encoder for.
 */
public final class D5 {
}
