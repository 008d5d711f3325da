// Stands for Retrofit's Call under another name.
package app.io;

public interface PendingCall {
}
