// Stand-in for androidx.fragment's FragmentHostCallback: the host activity and its fragment manager (l).
package x1;

import androidx.fragment.app.FragmentActivity;

public final class h_2 {
    public final FragmentActivity activity;
    public final p_2 l;

    public h_2(FragmentActivity activity) {
        this.activity = activity;
        this.l = new p_2(activity);
    }
}
