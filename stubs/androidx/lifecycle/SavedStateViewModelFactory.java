// Stand-in for lifecycle-viewmodel-savedstate's SavedStateViewModelFactory (not in the desktop jar): creates view models through the real NewInstanceFactory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Only no-argument constructors work here; the library's factory also supplies Application
        // and SavedStateHandle constructors.
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass, extras);
    }
}
