package com.ixvobex.igs.code;

/**
 * Rappel sans argument : toutes les fonctions de retour de l'application sont des Salve.
 */
@FunctionalInterface
public interface Salve {
    /**
     * Takes and returns nothing, so any lambda without arguments fits.
     */
    void salve();
}
