// Stand-in for Jetpack Compose's PointerInputScope (the stand-in's is compose.PointerScope).
package v0;

public interface A_2 {
}
