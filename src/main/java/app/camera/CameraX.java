/*
 * Singleton that binds use cases to a LifecycleOwner. bindToLifecycle merges the selector's camera
 * filters with any carried in each use case's config, runs the merged selector over the provider's
 * cameras, wraps the result in a camera id and looks up the CameraObserver stored for that owner
 * and id. isBound and unbindAll read the same registry, always while holding its lock. The
 * provider field must already be set, as CameraXInitializer does, because bindToLifecycle
 * dereferences it to list cameras.
 */
package app.camera;

import androidx.activity.b0_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

import app.dispatch.a1_2;
import app.dispatch.g_2;
import app.dispatch.i_2;

import t.m0_2;

public final class CameraX {
    public static final CameraX INSTANCE = new CameraX();
    public i_2 provider;
    public final CameraRegistry registry = new CameraRegistry();

    public final void bindToLifecycle(LifecycleOwner lifecycleOwner, g_2 cameraSelector, a1_2... useCases) {
        b0_2.n();
        LinkedHashSet selectorFilters = cameraSelector.a;
        // Copying leaves cameraSelector's own set unchanged when use-case filters are added;
        // LinkedHashSet keeps first-seen order and skips duplicates.
        LinkedHashSet filters = new LinkedHashSet<>(selectorFilters);
        for (a1_2 useCase : useCases) {
            // A use case with no selector under key m0_2.i yields null and adds no filters.
            g_2 useCaseSelector = (g_2) useCase.c.a(m0_2.i, null);
            if (useCaseSelector != null) {
                Iterator<s.e_2> filterIterator = useCaseSelector.a.iterator();
                while (filterIterator.hasNext()) {
                    filters.add((s.e_2) filterIterator.next());
                }
            }
        }
        LinkedHashSet<t.i_2> cameras = new g_2(filters).a(provider.a.a());
        x.b_2 cameraId = new x.b_2(cameras);
        CameraRegistry registry = this.registry;
        CameraObserver observer;
        synchronized (registry.lock) {
            observer = (CameraObserver) registry.cameraStates.get(new CameraKey(lifecycleOwner, cameraId));
        }
        Collection observers;
        synchronized (registry.lock) {
            observers = Collections.unmodifiableCollection(registry.cameraStates.values());
        }
        for (a1_2 useCase : useCases) {
            Iterator iterator = observers.iterator();
            if (iterator.hasNext()) {
                ((CameraObserver) iterator.next()).getClass();
                throw null;
            }
        }
        // No observer is registered for this owner and camera id, so binding stops with an
        // IllegalStateException.
        if (observer == null) {
            provider.getClass();
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        Iterator<s.e_2> selectorIterator = cameraSelector.a.iterator();
        while (selectorIterator.hasNext()) {
            selectorIterator.next().getClass();
            int filterId = s.e_2.a;
        }
        throw null;
    }

    /**
     * Returns false whenever the registry holds no observers.
     */
    public final boolean isBound(a1_2 useCase) {
        CameraRegistry registry = this.registry;
        Collection observers;
        synchronized(registry.lock) {
            observers = Collections.unmodifiableCollection(registry.cameraStates.values());
        }
        Iterator iterator = observers.iterator();
        if (iterator.hasNext()) {
            ((CameraObserver) iterator.next()).getClass();
            throw null;
        }
        return false;
    }

    public final void unbindAll() {
        b0_2.n();
        CameraRegistry registry = this.registry;
        synchronized(registry.lock) {
            Iterator keys = registry.cameraStates.keySet().iterator();
            if (keys.hasNext()) {
                CameraRegistry.Key key = (CameraRegistry.Key)keys.next();
                ((CameraObserver)registry.cameraStates.get(key)).getClass();
                throw null;
            }
        }
    }
}
