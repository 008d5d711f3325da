// Stands for a Firebase Performance trace event built by a ProcessStateSource.
package model;

public class ProcessStateEvent {
}
