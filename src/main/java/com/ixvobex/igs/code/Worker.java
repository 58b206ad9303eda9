package com.ixvobex.igs.code;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Fil d'execution qui lance les taches ajoutees l'une apres l'autre.
 */
public class Worker extends Thread {
    private final LinkedBlockingQueue<Runnable> taches = new LinkedBlockingQueue<>();

    public Worker() {
        // A daemon thread, so it does not keep the process alive. Nothing runs until start() is
        // called.
        setDaemon(true);
    }

    public void add(Runnable tache) {
        taches.add(tache);
    }

    @Override
    public void run() {
        try {
            while (!isInterrupted()) {
                // Blocks until a task arrives, and an interrupt ends the loop. Tasks must catch
                // their own exceptions: one that throws ends this thread.
                taches.take().run();
            }
        } catch (InterruptedException ignored) {
            // arret du fil
        }
    }
}
