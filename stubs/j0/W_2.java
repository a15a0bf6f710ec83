// Stand-in for Compose's SolidColor brush.
package j0;

public final class W_2 extends q_2 {
    public final long a;

    public W_2(long a) {
        this.a = a;
    }
}
