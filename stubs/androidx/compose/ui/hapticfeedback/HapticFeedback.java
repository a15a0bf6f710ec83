// Stand-in for Compose's HapticFeedback under its real name (the values are r0.b_2, cast back to it where performed).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
}
