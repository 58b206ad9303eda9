package com.ixvobex.igs.code;

/**
 * Un pack payant : ses limites de recherche, de telechargement et d'export, son prix et sa duree.
 */
public class ModelPack {
    public int id;
    public String name;
    public int limite_search;
    public int limite_download;
    public int limite_export;
    /**
     * prix is a long and duree an int. Both go into string_pay_1 in AdapteurSlide.
     */
    public long prix;
    public int duree;

    public ModelPack(int id, String name, int limite_search, int limite_download, int limite_export, long prix, int duree) {
        this.id = id;
        this.name = name;
        this.limite_search = limite_search;
        this.limite_download = limite_download;
        this.limite_export = limite_export;
        this.prix = prix;
        this.duree = duree;
    }
}
