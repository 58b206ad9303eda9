package com.ixvobex.igs.code;

/**
 * Un message de la discussion : id 1 la bulle de l'utilisateur, 2 l'attente, sinon l'autre partie.
 */
public class Message {
    public int id;
    public String name;
    /**
     * Selection flag for each message, false when it is created.
     */
    public boolean selected = false;

    public Message(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
