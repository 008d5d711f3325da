// Stands for Firebase Performance's ApplicationProcessState.
package model;

public enum ProcessState {
    FOREGROUND_BACKGROUND
}
