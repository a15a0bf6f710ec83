// Part of the Compose stand-in: BackHandler's callback, on the activity's back dispatcher while composed (on the composition's own list when the context is no ComponentActivity).
package compose;

public final class BackCallback extends androidx.activity.OnBackPressedCallback implements Remembered {
    private final Composition composition;
    Object onBack;

    BackCallback(Composition composition) {
        super(true);
        this.composition = composition;
    }

    @Override
    public void handleOnBackPressed() {
        Fn.call(onBack);
    }

    @Override
    public void onRemembered() {
        // Compose's BackHandler fails when no OnBackPressedDispatcherOwner is provided. This stub
        // instead keeps the callback on the composition's own list, and Screen.back calls that
        // list from its end.
        if (composition.context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) composition.context).getOnBackPressedDispatcher().addCallback(this);
        } else {
            composition.backHandlers.add(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
        composition.backHandlers.remove(this);
    }
}
