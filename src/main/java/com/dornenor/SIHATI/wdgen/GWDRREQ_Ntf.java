/*
 * Describes a fixed read query over the single data file Xntf that returns all twelve of its
 * columns under their own names, with no filter or ordering. The accessors give the query's SQL
 * text, its raw-resource id, its file names and its logical name. initArbre rebuilds the same
 * query as a clause tree: a select list of the twelve columns, a from clause on Xntf, and a limit
 * clause.
 */
package com.dornenor.SIHATI.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Ntf
  extends WDDescRequeteWDR
{
  /**
   * Maps a file index in the query to that file's alias. Index 0 is the only file, so any other
   * index returns null.
   */
  public String getAliasFichier(int p_num)
  {
    switch (p_num) {
    case 0: 
      return "Xntf";
    }
    return null;
  }
  
  public String getCodeSQLOriginal()
  {
    // The columns appear here in the same order that initArbre adds its Rubrique entries, and each
    // alias equals its column name.
    return " SELECT  Xntf.IDXntf AS IDXntf,\t Xntf.Date AS Date,\t Xntf.Ntf AS Ntf,\t Xntf.Ntf_AR AS Ntf_AR,\t Xntf.Ttre AS Ttre,\t Xntf.ttre_AR AS ttre_AR,\t Xntf.Ntf_EN AS Ntf_EN,\t Xntf.Ttre_EN AS Ttre_EN,\t Xntf.Ntf_04 AS Ntf_04,\t Xntf.Ttre_04 AS Ttre_04,\t Xntf.Ntf_05 AS Ntf_05,\t Xntf.Ttre_05 AS Ttre_05  FROM  Xntf";
  }
  
  public int getIdWDR()
  {
    // Links this description to the Android raw resource req_ntf through the generated R class.
    return com.dornenor.SIHATI.R.raw.req_ntf;
  }
  
  /**
   * Uses the same index mapping as getAliasFichier. Because the file's name and alias are both
   * Xntf, the two methods return the same value for every index.
   */
  public String getNomFichier(int p_num)
  {
    switch (p_num) {
    case 0: 
      return "Xntf";
    }
    return null;
  }
  
  public String getNomFichierWDR()
  {
    return "req_ntf";
  }
  
  public String getNomLogique()
  {
    return "REQ_Ntf";
  }
  
  public Requete initArbre()
    throws WDInvalidSQLException
  {
    // The select list is filled first. Each Rubrique names one column, its output alias, and the
    // file name and alias it comes from, which are the same Xntf values given to the Fichier in
    // the from clause.
    Select select1 = new Select();
    select1.setType(1);
    

    Rubrique select1_rubrique1 = new Rubrique();
    select1_rubrique1.setNom("IDXntf");
    select1_rubrique1.setAlias("IDXntf");
    select1_rubrique1.setNomFichier("Xntf");
    select1_rubrique1.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique1);
    

    Rubrique select1_rubrique2 = new Rubrique();
    select1_rubrique2.setNom("DATE");
    select1_rubrique2.setAlias("DATE");
    select1_rubrique2.setNomFichier("Xntf");
    select1_rubrique2.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique2);
    

    Rubrique select1_rubrique3 = new Rubrique();
    select1_rubrique3.setNom("Ntf");
    select1_rubrique3.setAlias("Ntf");
    select1_rubrique3.setNomFichier("Xntf");
    select1_rubrique3.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique3);
    

    Rubrique select1_rubrique4 = new Rubrique();
    select1_rubrique4.setNom("Ntf_AR");
    select1_rubrique4.setAlias("Ntf_AR");
    select1_rubrique4.setNomFichier("Xntf");
    select1_rubrique4.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique4);
    

    Rubrique select1_rubrique5 = new Rubrique();
    select1_rubrique5.setNom("Ttre");
    select1_rubrique5.setAlias("Ttre");
    select1_rubrique5.setNomFichier("Xntf");
    select1_rubrique5.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique5);
    

    Rubrique select1_rubrique6 = new Rubrique();
    select1_rubrique6.setNom("ttre_AR");
    select1_rubrique6.setAlias("ttre_AR");
    select1_rubrique6.setNomFichier("Xntf");
    select1_rubrique6.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique6);
    

    Rubrique select1_rubrique7 = new Rubrique();
    select1_rubrique7.setNom("Ntf_EN");
    select1_rubrique7.setAlias("Ntf_EN");
    select1_rubrique7.setNomFichier("Xntf");
    select1_rubrique7.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique7);
    

    Rubrique select1_rubrique8 = new Rubrique();
    select1_rubrique8.setNom("Ttre_EN");
    select1_rubrique8.setAlias("Ttre_EN");
    select1_rubrique8.setNomFichier("Xntf");
    select1_rubrique8.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique8);
    

    Rubrique select1_rubrique9 = new Rubrique();
    select1_rubrique9.setNom("Ntf_04");
    select1_rubrique9.setAlias("Ntf_04");
    select1_rubrique9.setNomFichier("Xntf");
    select1_rubrique9.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique9);
    

    Rubrique select1_rubrique10 = new Rubrique();
    select1_rubrique10.setNom("Ttre_04");
    select1_rubrique10.setAlias("Ttre_04");
    select1_rubrique10.setNomFichier("Xntf");
    select1_rubrique10.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique10);
    

    Rubrique select1_rubrique11 = new Rubrique();
    select1_rubrique11.setNom("Ntf_05");
    select1_rubrique11.setAlias("Ntf_05");
    select1_rubrique11.setNomFichier("Xntf");
    select1_rubrique11.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique11);
    

    // This is the last of the twelve columns. Adding or removing an entry here should be mirrored
    // in getCodeSQLOriginal so that both forms list the same columns.
    Rubrique select1_rubrique12 = new Rubrique();
    select1_rubrique12.setNom("Ttre_05");
    select1_rubrique12.setAlias("Ttre_05");
    select1_rubrique12.setNomFichier("Xntf");
    select1_rubrique12.setAliasFichier("Xntf");
    select1.ajouterElement(select1_rubrique12);
    
    From from1 = new From();
    

    // The from clause holds a single file entry, matching index 0 of getNomFichier and
    // getAliasFichier.
    Fichier from1_fichier1 = new Fichier();
    from1_fichier1.setNom("Xntf");
    from1_fichier1.setAlias("Xntf");
    from1.ajouterElement(from1_fichier1);
    
    // Clauses are added in select, from, limit order, following the order of clauses in SQL.
    Requete requete1 = new Requete(1);
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);
    
    Limit limit1 = new Limit();
    limit1.setType(0);
    limit1.setNbEnregs(0);
    limit1.setOffset(0);
    requete1.ajouterClause(limit1);
    
    // A new tree is built on every call, because no field caches it.
    return requete1;
  }
}
