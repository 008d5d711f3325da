// Stands for the Google HTTP client's JsonParser under its renamed name (the parsers a c7.b_2
// factory makes).
package c7;

public abstract class c_2 {
}
