/*
 * Builds unstarted threads for a ThreadFactory user, giving each one the name and daemon flag
 * fixed at construction.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

import wd.Intrinsics;

public final class NamedDaemonThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String string, boolean daemon) {
        this.name = string;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Intrinsics.f("$name", this.name);
        // Every thread from one factory gets the same name, so the name cannot tell those threads
        // apart.
        final Thread thread = new Thread(runnable, this.name);
        thread.setDaemon(daemon);
        return thread;
    }
}
