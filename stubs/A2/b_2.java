// Stand-in for an R8-merged class: lifecycle's ViewModelProvider(owner).get (handed on to the real provider) and Compose's DrawTransform.translate.
package A2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class b_2 {
    private final ViewModelProvider provider;
    public float translateX;
    public float translateY;

    public b_2(ViewModelStoreOwner owner) {
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory = hasDefaults
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        CreationExtras extras = hasDefaults
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        provider = ViewModelProvider.create(owner, factory, extras);
    }

    public ViewModel o(KClass modelClass) {
        return provider.get(modelClass);
    }

    /** DrawTransform.translate(dx, dy). */
    public void w(float dx, float dy) {
        // Here translate only adds the offsets to translateX and translateY; Compose's
        // DrawTransform.translate moves the canvas for what is drawn next.
        translateX += dx;
        translateY += dy;
    }
}
