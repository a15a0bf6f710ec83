// Stand-in for androidx.fragment's FragmentController: f is the host callback.
package androidx.fragment.app;

public final class FragmentController {
    public final x1.h_2 f;

    public FragmentController(x1.h_2 f) {
        this.f = f;
    }
}
