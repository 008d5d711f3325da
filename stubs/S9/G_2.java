/* An ML Kit telemetry message type that EncoderRegistry registers under this renamed name (ML Kit is
   not served; see app.core.util.TelemetryMessages). */
package S9;

public final class G_2 {
}
