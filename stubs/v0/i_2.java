// Stand-in for Jetpack Compose's PointerEventPass.
package v0;

public enum i_2 {
    Initial, Main, Final
}
