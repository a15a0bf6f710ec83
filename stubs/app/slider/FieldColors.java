// Stand-in for Jetpack Compose material3's TextFieldColors (readable name).
package app.slider;

public final class FieldColors extends N.f0_2 {
    public FieldColors(long... colors) {
        super(colors);
    }
}
