/*
 * Produces a MainActivity-scoped object on demand, chosen by the kind fixed at construction. Kinds
 * 0 to 2 forward to the activity's g, e and a methods. Kind 3 builds a SavedStateViewModelFactory
 * from the activity's application, the activity itself and its intent extras. Kind 4 calls
 * reportFullyDrawn. Kind 5 builds a b.r_2 that holds a separate kind-4 instance. Any other kind
 * builds an A_2 around a b.d_2 and, on API 33 and above, registers a b.g_2 observer with the
 * activity.
 */
package app.deals.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import b.A_2;

import com.lorlevex.celo.MainActivity;

public final class ActivityProvider extends c2.k_2 implements b2.Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.activity.g();
            }

            case 1: {
                return this.activity.e();
            }

            case 2: {
                return this.activity.a();
            }

            case 3: {
                MainActivity activity = this.activity;
                Application application = activity.getApplication();
                // A missing intent gives null extras instead of an exception, so the factory is
                // then built with no default arguments.
                Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                return new SavedStateViewModelFactory(application, activity, extras);
            }

            case 4: {
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }

            case 5: {
                MainActivity activity = this.activity;
                // The b.r_2 gets its own kind-4 instance, whose invoke calls reportFullyDrawn and
                // returns Unit.
                ActivityProvider onFullyDrawn = new ActivityProvider(activity, 4);
                return new b.r_2(activity.j, onFullyDrawn);
            }

            default: {
                MainActivity activity = this.activity;
                b.d_2 fallback = new b.d_2(activity, 1);
                A_2 dispatcher = new A_2(fallback);
                // Below API 33 nothing is registered, and the dispatcher is returned as is.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        // Off the main thread the registration is posted instead of run inline, so
                        // the dispatcher can be returned before the posted D1.g_2 has run.
                        new Handler(mainLooper).post(new D1.g_2(activity, 1, dispatcher));
                    } else {
                        b.g_2 observer = new b.g_2(dispatcher, activity);
                        activity.e.a(observer);
                    }
                }

                return dispatcher;
            }
        }
    }
}
