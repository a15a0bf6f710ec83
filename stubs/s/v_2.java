// Stand-in for Compose's Easing: maps a time fraction to a progress fraction.
package s;

public interface v_2 {
    float a(float fraction);
}
