/*
 * Starts the app: onCreate composes MainScreenContent as the content, and getViewModel returns one
 * WalletViewModel. The model is created on first read and kept in the activity's ViewModel store,
 * so every later call returns the same instance.
 */
package com.lorlevex.celo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.deals.ui.ActivityProvider;
import app.deals.ui.MainScreenContent;
import app.gate.WalletViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The start: hosts the composition (it is its context) and the BiometricPrompt fragments, and keeps one
 * WalletViewModel for its life (by viewModels, through the SavedStateViewModelFactory ActivityProvider builds).
 */
public final class MainActivity extends FragmentActivity {
    public static int stableFlags;

    /**
     * ViewModelLazy takes store, factory and extras producers in that order, so ActivityProvider
     * kinds 0, 3 and 2 fill those roles.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(WalletViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 3), new ActivityProvider(this, 2));

    public final WalletViewModel getViewModel() {
        return (WalletViewModel) this.viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new MainScreenContent(this, 1));
    }
}
