// Stand-in for Compose's HapticFeedback (readable spelling; the values are r0.b_2, cast back to it where performed).
package result;

public interface ApprovalState {
}
