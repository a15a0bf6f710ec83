// Stand-in for Jetpack Compose material3's TextFieldColors (nothing is drawn; the colours are kept).
package N;

public class f0_2 {
    public final long[] colors;

    public f0_2(long... colors) {
        this.colors = colors;
    }
}
