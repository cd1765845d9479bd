/** Stand-in for kotlinx-coroutines-play-services' direct executor under its shortened name: a runs each task on the calling thread. */
package qg;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor a = Runnable::run;

    private a_2() {
    }
}
