// Stand-in for Jetpack Compose's MutableFloatState: g() = getFloatValue().
package Q;

public interface c0_2 {
    float g();
}
