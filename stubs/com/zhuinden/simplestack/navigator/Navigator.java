/** Stand-in for simple-stack's Navigator: installs a Backstack into an activity (kept across configuration changes) and finds it again from any context of that activity. */
package com.zhuinden.simplestack.navigator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.GlobalServices;
import com.zhuinden.simplestack.StateChanger;

import java.util.List;

public final class Navigator {
    private Navigator() {
    }

    /** Keeps the activity's back stack in its ViewModelStore, so it outlives a configuration change. */
    public static final class BackstackHolder extends ViewModel {
        Backstack backstack;

        public BackstackHolder() {
        }
    }

    public static Installer configure() {
        return new Installer();
    }

    public static Backstack getBackstack(Context context) {
        Backstack backstack = holder(findActivity(context)).backstack;
        if (backstack == null) {
            throw new IllegalStateException("No back stack was installed in " + findActivity(context));
        }
        return backstack;
    }

    private static BackstackHolder holder(Activity activity) {
        return new ViewModelProvider((ViewModelStoreOwner) activity).get(BackstackHolder.class);
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity around " + context);
    }

    public static final class Installer {
        private GlobalServices globalServices;
        private wc.r_2 scopedServices;
        private StateChanger stateChanger;

        Installer() {
        }

        public Installer setGlobalServices(GlobalServices globalServices) {
            this.globalServices = globalServices;
            return this;
        }

        public Installer setScopedServices(wc.r_2 scopedServices) {
            this.scopedServices = scopedServices;
            return this;
        }

        public Installer setStateChanger(StateChanger stateChanger) {
            this.stateChanger = stateChanger;
            return this;
        }

        /**
         * The first install makes the back stack with the initial keys; a later one (the activity made again)
         * finds the same back stack. The state changer gets the history at once and is let go when the
         * activity is destroyed. The container is the state changer's business.
         */
        public Backstack install(Activity activity, ViewGroup container, List<?> initialKeys) {
            BackstackHolder holder = holder(activity);
            Backstack backstack = holder.backstack;
            if (backstack == null) {
                backstack = new Backstack();
                if (globalServices != null) {
                    backstack.setGlobalServices(globalServices);
                }
                if (scopedServices != null) {
                    backstack.setScopedServices(scopedServices);
                }
                backstack.setup(initialKeys);
                holder.backstack = backstack;
            }
            // Without a state changer nothing handles changes and the container goes unused, where
            // simple-stack's Navigator falls back to a DefaultStateChanger over that container.
            if (stateChanger != null) {
                final Backstack installed = backstack;
                installed.setStateChanger(stateChanger);
                ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(@NonNull LifecycleOwner owner) {
                        installed.removeStateChanger();
                    }
                });
            }
            return backstack;
        }
    }
}
