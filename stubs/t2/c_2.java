// Stand-in for a renamed library name: kotlinx.coroutines.sync.MutexImpl, whose unlock(owner) the code calls d.
package t2;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void d(Object owner) {
        unlock(owner);
    }
}
