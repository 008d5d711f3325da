// Stands for a Firebase Performance trace builder: build makes its event.
package model;

public class ProcessStateSource {
    public Object build() {
        return new ProcessStateEvent();
    }
}
