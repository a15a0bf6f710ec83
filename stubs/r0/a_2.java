// Stand-in for Jetpack Compose's HapticFeedback (the value of LocalHapticFeedback is an r0.b_2).
package r0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
