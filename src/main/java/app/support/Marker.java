/*
 * Empty final class whose only declared trait is implementing Support.Callback; it adds no
 * members.
 */
package app.support;

import app.support.lib.Support;

public final class Marker implements Support.Callback {
}
