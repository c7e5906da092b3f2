/*
 * Abstract host that the player manager drives. The manager reads the context field to build the
 * shared player and calls activate. It then passes in the player and a holder, and finally reads
 * the surface and the visibility.
 */
package com.valmetra.unity.androidintegration;

import android.content.ContextWrapper;
import android.view.SurfaceHolder;

public abstract class UnityPlayerHost {

    /**
     * Read directly by the manager, which builds the player from it only on the first activation.
     */
    final ContextWrapper context;

    public UnityPlayerHost(ContextWrapper context) {
        this.context = context;
    }

    public abstract SurfaceHolder getSurfaceHolder();

    public abstract boolean isVisible();

    public abstract void initInstances();

    public abstract void activate();

    public abstract void setPlayerInstance(UnityPlayerInstance playerInstance);

    public abstract void setPlayerHolder(UnityPlayerHolder holder);
}
