// Part of the Compose stand-in: a remembered value told when it enters and leaves the composition (RememberObserver).
package compose;

/**
 * Unlike Compose's RememberObserver, there is no onAbandoned.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
