// Stand-in for androidx.fragment's Fragment: attached to its activity by the manager.
package androidx.fragment.app;

public class Fragment {
    private FragmentActivity activity;
    private String tag;

    /** The manager adds the fragment: it gets its activity and tag, then onAttach runs. */
    public final void attach(FragmentActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
        onAttach(activity);
    }

    protected void onAttach(FragmentActivity activity) {
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public final String getTag() {
        return tag;
    }
}
