// Stand-in for Jetpack Compose material3's TextFieldColors under its real name.
package androidx.compose.material3;

public final class TextFieldColors extends N.f0_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
