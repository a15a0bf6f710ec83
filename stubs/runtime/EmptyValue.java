// Stand-in for the type of Jetpack Compose's Composer.Empty (readable name).
package runtime;

public interface EmptyValue {
}
