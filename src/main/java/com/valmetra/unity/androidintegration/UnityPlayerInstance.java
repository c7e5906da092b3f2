/*
 * Thin UnityPlayer subclass whose package-private constructor limits creation to this package,
 * where the manager makes it.
 */
package com.valmetra.unity.androidintegration;

import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerInstance extends UnityPlayer {

    UnityPlayerInstance(Context context) {
        super(context);
    }
}
