// Stand-in for the Unity player: it draws nothing and records only whether it runs.
package com.unity3d.player;

import android.content.Context;
import android.view.Surface;

/**
 * Unlike Unity, the constructor starts nothing and displayChanged ignores its surface; the added
 * running flag tracks resume and pause.
 */
public class UnityPlayer {
    public boolean running;

    public UnityPlayer(Context context) { }

    public void displayChanged(int index, Surface surface) { }

    public void resume() { running = true; }

    public void pause() { running = false; }
}
