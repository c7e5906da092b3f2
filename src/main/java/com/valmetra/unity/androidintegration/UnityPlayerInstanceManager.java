/*
 * Process-wide singleton that holds one shared player and attaches it to whichever host activates.
 * The player is created lazily on the first activation and reused for every later host, so all
 * hosts drive the same instance.
 */
package com.valmetra.unity.androidintegration;

public class UnityPlayerInstanceManager {

    private static final UnityPlayerInstanceManager instance = new UnityPlayerInstanceManager();

    private UnityPlayerInstance player;

    public static UnityPlayerInstanceManager getInstance() {
        return instance;
    }

    /**
     * The host is activated before the player is looked up, and it receives the player and a fresh
     * holder before its surface is read.
     */
    public void activate(UnityPlayerHost host) {
        host.activate();
        if (player == null) {
            // Later hosts' contexts are ignored; the player keeps the first host's context.
            player = new UnityPlayerInstance(host.context);
        }
        host.setPlayerInstance(player);
        host.setPlayerHolder(new UnityPlayerHolder());
        player.displayChanged(0, host.getSurfaceHolder().getSurface());
        // A host that is not visible still gets the surface, but the player is not resumed for it.
        if (host.isVisible()) {
            player.resume();
        }
    }
}
