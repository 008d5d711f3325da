// Stands for a Google Mobile Ads SDK internal configuration value (what a tf provider yields).
package t5;

public interface Config {
}
