// Stands for the renamed condition type that qb.e_2.a(type) is checked against; callers only pass it on.
package Ga;

public interface f_2 {
}
