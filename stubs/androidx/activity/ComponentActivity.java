// Stand-in for androidx.activity's ComponentActivity on the platform Activity: view-model store, lifecycle observers, back dispatch.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ComponentActivity extends android.app.Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The lifecycle registry; a = addObserver. */
    public final Registry e = new Registry(this);
    /** The reportFullyDrawn executor. */
    public final Executor j = Runnable::run;
    /**
     * New per instance, so view models don't survive recreation; the library restores the store
     * from the last non-configuration instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ViewModelProvider.Factory factory;
    private b.A_2 onBackPressedDispatcher;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (factory == null) {
            factory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return factory;
    }

    public final ViewModelStore g() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    /** setContent: mounts a composable (composer, changed) lambda as this activity's composition root. */
    public final compose.Screen setContent(Object content) {
        return compose.Screen.setContent(this, content);
    }

    public final b.A_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new b.A_2(new b.d_2(this, 1));
            e.a(new b.g_2(onBackPressedDispatcher, this));
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The platform's own back behaviour, the dispatcher's fallback. */
    public final void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e.move(Registry.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.move(Registry.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.move(Registry.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.move(Registry.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.move(Registry.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e.move(Registry.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Lifecycle events reach each observer in order; a late observer is brought up to the current event. */
    public static final class Registry {
        public static final int ON_CREATE = 1;
        public static final int ON_START = 2;
        public static final int ON_RESUME = 3;
        public static final int ON_PAUSE = 4;
        public static final int ON_STOP = 5;
        public static final int ON_DESTROY = 6;
        private final ComponentActivity owner;
        private final List<Observer> observers = new ArrayList<>();
        private int last;

        Registry(ComponentActivity owner) {
            this.owner = owner;
        }

        public void a(Observer observer) {
            observers.add(observer);
            // Replays nothing once last reaches ON_PAUSE; the library's registry still brings a
            // late observer up to its current state.
            for (int event = ON_CREATE; event <= last && last < ON_PAUSE; event++) {
                observer.onStateChanged(owner, event);
            }
        }

        void move(int event) {
            last = event;
            for (Observer o : new ArrayList<>(observers)) {
                o.onStateChanged(owner, event);
            }
        }
    }

    /** LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(ComponentActivity source, int event);
    }
}
