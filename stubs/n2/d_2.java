// Stand-in for a renamed library name: kotlinx.coroutines' BufferedChannel, whose onUndeliveredElement hook the code reads as f.
package n2;

public final class d_2 {
    public final b2.Function1 f;

    public d_2(b2.Function1 onUndeliveredElement) {
        this.f = onUndeliveredElement;
    }
}
