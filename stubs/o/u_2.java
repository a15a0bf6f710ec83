// Stand-in for androidx.biometric's BiometricViewModel: client executor (b), callback (c), prompt info (d), crypto (e), negative text (i), flags.
package o;

import java.util.concurrent.Executor;

public final class u_2 extends androidx.lifecycle.ViewModel {
    public Executor b;
    public m.d_2 c;
    public A.g0_2 d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n;
}
