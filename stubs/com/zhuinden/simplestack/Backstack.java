/** Stand-in for simple-stack's Backstack (wc.d_2 / wc.Backstack under its real name). */
package com.zhuinden.simplestack;

public class Backstack extends wc.Backstack {
    public Backstack() {
    }
}
