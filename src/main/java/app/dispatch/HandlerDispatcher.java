/*
 * Abstract dispatcher base whose Y passes delay, runnable and context unchanged to h0_2.a_2.a and
 * returns its result.
 */
package app.dispatch;

import kotlinx.coroutines.h0_2;
import kotlinx.coroutines.j1_2;
import kotlinx.coroutines.m0_2;

public abstract class HandlerDispatcher extends j1_2 implements h0_2 {
    @Override
    public m0_2 Y(long delay, Runnable runnable, od.f_2 context) {
        return h0_2.a_2.a(delay, runnable, context);
    }
}
