/** Stand-in for simple-stack-extensions' DefaultServiceProvider (zc.a_2 under its real name). */
package com.zhuinden.simplestackextensions.services;

public class DefaultServiceProvider extends zc.a_2 {
    public DefaultServiceProvider() {
    }
}
