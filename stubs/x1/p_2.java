// Stand-in for androidx.fragment's FragmentManager: G = isStateSaved, y = findFragmentByTag, u = execPendingActions.
package x1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();
    final List<a_2> pending = new ArrayList<>();
    public boolean stateSaved;

    public p_2(FragmentActivity host) {
        this.host = host;
    }

    public boolean G() {
        return stateSaved;
    }

    public Fragment y(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).getTag())) {
                return added.get(i);
            }
        }
        // Pending records are searched too; androidx finds a fragment only after its transaction
        // runs.
        for (a_2 record : pending) {
            if (record.fragment != null && tag != null && tag.equals(record.tag)) {
                return record.fragment;
            }
        }
        return null;
    }

    public boolean u(boolean allowStateLoss) {
        boolean did = !pending.isEmpty();
        while (!pending.isEmpty()) {
            a_2 record = pending.remove(0);
            if (record.fragment != null && !added.contains(record.fragment)) {
                added.add(record.fragment);
                record.fragment.attach(host, record.tag);
            }
        }
        return did;
    }
}
