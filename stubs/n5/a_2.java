// Stands for the Google Mobile Ads SDK's AdapterStatus.
package n5;

public interface a_2 {
    String getDescription();
}
