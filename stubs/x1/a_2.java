// Stand-in for androidx.fragment's BackStackRecord: e = add(containerId, fragment, tag), d = commit (run by the manager's pending actions).
package x1;

import androidx.fragment.app.Fragment;

public final class a_2 {
    private final p_2 manager;
    Fragment fragment;
    String tag;

    public a_2(p_2 manager) {
        this.manager = manager;
    }

    /**
     * The container id is ignored, where androidx places the fragment's view in it.
     */
    public void e(int containerViewId, Fragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    public int d(boolean allowStateLoss) {
        if (!allowStateLoss && manager.stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        manager.pending.add(this);
        return -1;
    }
}
