// Stand-in for Jetpack Compose's PressInteraction.Press(pressPosition).
package x;

public final class m_2 implements j_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
