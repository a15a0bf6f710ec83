// Stand-in for Jetpack Compose's ImageVectorCache.Key(theme, id).
package G0;

public record b_2(Object theme, int id) {
}
