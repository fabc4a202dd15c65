// Stand-in for the outside density that ModifierState is resolved with.
package E1;

public interface d_2 {
    float getDensity();
}
