/*
 * Empty type; the manager hands every host it activates a newly created instance.
 */
package com.valmetra.unity.androidintegration;

public class UnityPlayerHolder {
}
