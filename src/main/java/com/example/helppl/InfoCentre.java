/*
 * Plain holder for six package-visible values, five strings and one int, set only by its
 * constructor and carrying no logic.
 */
package com.example.helppl;

public class InfoCentre {

    String nom, info, adresse , horaire , numTel ;
    int imageId;

    public InfoCentre(String nom, String info, String adresse , String horaire , String numTel , int imageId) {
        this.nom = nom;
        this.info = info;
        this.adresse = adresse;
        this.horaire = horaire;
        this.numTel = numTel ;
        this.imageId = imageId;
    }


}
