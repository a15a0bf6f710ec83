// Stand-in for Jetpack Compose's PressInteraction.Press parameter type of the interaction-emit copy.
package a0;

public interface r_2 extends x.j_2 {
}
